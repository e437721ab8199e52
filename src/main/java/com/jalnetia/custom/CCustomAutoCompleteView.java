/*
 * Adds no behaviour of its own to AppCompatAutoCompleteTextView; the three constructors only pass
 * their arguments up, so layouts can inflate it with or without a default style attribute and code
 * can create it directly.
 */
package com.jalnetia.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/**
 * The name field with suggestions (client company, item name) of the document forms' layouts.
 */
public class CCustomAutoCompleteView extends AppCompatAutoCompleteTextView {

    public CCustomAutoCompleteView(Context context) {
        super(context);
    }

    public CCustomAutoCompleteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CCustomAutoCompleteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
