/*
 * Adds no behaviour of its own to TextInputLayout; each constructor passes its arguments up
 * unchanged, covering creation from code, inflation from a layout, and inflation with a default
 * style attribute.
 */
package com.jalnetia.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The input layout that holds a CCustomAutoCompleteView in the document forms' layouts.
 */
public class CCustomTextInputLayout extends TextInputLayout {

    public CCustomTextInputLayout(Context context) {
        super(context);
    }

    public CCustomTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CCustomTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
