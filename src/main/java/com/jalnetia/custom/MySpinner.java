/*
 * Extends AppCompatSpinner only to repeat the item-selected callback when the same position is set
 * again; all other behaviour comes from the base class.
 */
package com.jalnetia.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * A spinner that reports a pick of the item already selected too (a plain Spinner stays silent
 * then), so that an entry such as "custom date" can be picked again.
 */
public class MySpinner extends AppCompatSpinner {

    public MySpinner(Context context) {
        super(context);
    }

    public MySpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Called by the spinner's list when the user picks an item.
     */
    @Override
    public void setSelection(int position) {
        // Read before super.setSelection, since afterwards the selected position always equals the
        // argument and every pick would look repeated.
        final boolean sameSelected = position == getSelectedItemPosition();
        super.setSelection(position);
        final OnItemSelectedListener listener = getOnItemSelectedListener();
        // A different position is left to the base spinner to report, so the listener hears each
        // pick once.
        if (sameSelected && listener != null) {
            listener.onItemSelected(this, getSelectedView(), position, getSelectedItemId());
        }
    }
}
