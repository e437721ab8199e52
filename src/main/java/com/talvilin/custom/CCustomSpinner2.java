/*
 * Both setSelection overloads check whether the position is unchanged before the framework updates
 * the selection. If it is unchanged, they call the listener themselves, because the framework
 * reports only changes.
 */
package com.talvilin.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * A spinner that reports a selection to its listener also when the item picked is the one already
 * selected, so picking the first entry of a fresh list counts as a choice.
 */
public class CCustomSpinner2 extends AppCompatSpinner {

    public CCustomSpinner2(Context context) {
        super(context);
    }

    public CCustomSpinner2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CCustomSpinner2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setSelection(int position) {
        // Must be read before super.setSelection, which makes the selected position equal to
        // position in every case.
        final boolean sameSelected = position == getSelectedItemPosition();
        super.setSelection(position);
        if (sameSelected) {
            notifySameSelection(position);
        }
    }

    @Override
    public void setSelection(int position, boolean animate) {
        final boolean sameSelected = position == getSelectedItemPosition();
        super.setSelection(position, animate);
        if (sameSelected) {
            notifySameSelection(position);
        }
    }

    private void notifySameSelection(int position) {
        final OnItemSelectedListener listener = getOnItemSelectedListener();
        // Skips INVALID_POSITION (-1), a missing adapter and positions past the end, such as
        // position 3 with 3 items.
        if (listener != null && position >= 0 && getAdapter() != null && position < getAdapter().getCount()) {
            listener.onItemSelected(this, getSelectedView(), position, getSelectedItemId());
        }
    }
}
