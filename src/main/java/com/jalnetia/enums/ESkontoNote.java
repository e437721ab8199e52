/*
 * Each constant links one tag of the skonto note to the string resource that holds the tag's text;
 * getTagResId hands that id to the code that looks for the tag in the note and puts the value in
 * its place.
 */
package com.jalnetia.enums;

import com.jalnetia.R;

/**
 * The tags that the skonto note text (R.string.skonto_note) may hold; the invoice HTML writer
 * replaces each tag found in the note with its value.
 */
public enum ESkontoNote {
    /** number of skonto days, with its day/days suffix */
    DAY_COUNT(R.string.skonto_tag_day_count),
    /** last day of the skonto period */
    SKONTO_DUE_DATE(R.string.skonto_tag_skonto_due_date),
    /** skonto percentage */
    SKONTO_VALUE(R.string.skonto_tag_skonto_value),
    /** amount to pay with the skonto */
    SKONTO_TOTAL(R.string.skonto_tag_skonto_total),
    /** the document's due date */
    DUE_DATE(R.string.skonto_tag_due_date);

    /**
     * A string resource id, so the tag's text is read through a Context by whoever uses it.
     */
    private final int mTagResId;

    ESkontoNote(int tagResId) {
        mTagResId = tagResId;
    }

    public int getTagResId() {
        return mTagResId;
    }
}
