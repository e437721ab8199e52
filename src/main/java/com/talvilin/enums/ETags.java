/*
 * Enumerates the placeholder tags of an e-mail template. Each constant keeps only the string
 * resource with the tag's text.
 */
package com.talvilin.enums;

import androidx.annotation.StringRes;

import com.talvilin.R;

/**
 * The tags an e-mail template may hold in its subject and text, each to be replaced by the value
 * of the document sent; the template editor highlights them.
 */
public enum ETags {
    DOCUMENT_NUMBER(R.string.email_tag_document_number),
    CLIENT(R.string.email_tag_client),
    SUPPLIER(R.string.email_tag_supplier),
    TOTAL(R.string.email_tag_total),
    DUE_DATE(R.string.email_tag_due_date);

    @StringRes
    private final int mTagNameResId;

    ETags(@StringRes int tagNameResId) {
        mTagNameResId = tagNameResId;
    }

    @StringRes
    public int getTagNameResId() {
        return mTagNameResId;
    }
}
