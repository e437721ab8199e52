/*
 * Form helpers that work on the views and lists passed in and keep no state of their own. Both
 * required-field methods use isEmpty, so a field counts as filled in the same way for the check
 * and for the marking.
 */
package com.talvilin.util;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

/**
 * Helpers of the forms: required fields, keyboard, snackbar and sizes.
 */
public class ViewUtils {

    private ViewUtils() {
    }

    /** True when every layout's field holds text other than spaces. */
    public static boolean areAllRequieredFieldsFilledIn(@NonNull List<TextInputLayout> requiredFields) {
        for (TextInputLayout field : requiredFields) {
            if (isEmpty(field)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Marks each empty required field with an error (and clears the mark of the filled ones), then
     * scrolls to the first empty one.
     */
    public static void showEmptyRequieredFields(@NonNull Context context, @NonNull ScrollView scrollView, @NonNull List<TextInputLayout> requiredFields) {
        TextInputLayout firstEmpty = null;
        for (TextInputLayout field : requiredFields) {
            if (isEmpty(field)) {
                // Any non-null error puts the layout in its error state, and the single space
                // keeps the message itself blank.
                field.setError(" ");
                if (firstEmpty == null) {
                    firstEmpty = field;
                }
            } else {
                field.setError(null);
                // Turning the error off after clearing it hides the error line of a field that has
                // been filled in since the last check.
                field.setErrorEnabled(false);
            }
        }
        if (firstEmpty != null) {
            final View target = firstEmpty;
            // Posting runs the scroll after pending layout, so the marked field's position is
            // current. getTop is measured from the field's own parent, so the scroll lands on the
            // field when that parent is the scroll view's content.
            scrollView.post(() -> scrollView.smoothScrollTo(0, target.getTop()));
            if (firstEmpty.getEditText() != null) {
                firstEmpty.getEditText().requestFocus();
            }
        }
    }

    @NonNull
    public static Snackbar createSnackbar(@NonNull View view, @NonNull String message) {
        return Snackbar.make(view, message, Snackbar.LENGTH_LONG);
    }

    /**
     * A null context is ignored instead of failing, and the keyboard is hidden for the window that
     * holds the view.
     */
    public static void hideKeyboard(@Nullable Context context, @NonNull View view) {
        if (context == null) {
            return;
        }
        final InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(@Nullable Context context, @NonNull EditText editText) {
        if (context == null) {
            return;
        }
        final InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static float convertDpToPx(@NonNull Context context, int dp) {
        // Scales by screen density: 16 dp at a density of 2.0 gives 32.0 px, and the result is not
        // rounded.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    private static boolean isEmpty(@NonNull TextInputLayout field) {
        final EditText editText = field.getEditText();
        // Trimming makes a field holding only spaces count as empty.
        return editText == null || editText.getText().toString().trim().isEmpty();
    }
}
