/*
 * Holds the views of an inflated counter-format invoice screen and hands them to callers. There
 * are no variables or observed fields, so the only state is one dirty-flag word: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.jalnetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Binding for layout activity_counter_format_invoice. The layout declares no variables or
 * expressions, so binding never changes any view; it only hands out the views.
 */
public class ActivityCounterFormatInvoiceBindingImpl extends ActivityCounterFormatInvoiceBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and uses only the id table
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        // Each value is the array slot that receives the view with that id, and the constructor
        // reads the same numbers back; changing a slot here means changing the matching cast
        // below.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.invoice_counter_format_layout, 2);
        sViewsWithIds.put(R.id.text_view3, 3);
        sViewsWithIds.put(R.id.offer_counter_spinner_selected_value, 4);
        sViewsWithIds.put(R.id.invoice_counter_format_spinner, 5);
        sViewsWithIds.put(R.id.invoice_counter_custom_format_row, 6);
        sViewsWithIds.put(R.id.invoice_counter_custom_format_label, 7);
        sViewsWithIds.put(R.id.invoice_counter_custom_format, 8);
        sViewsWithIds.put(R.id.activity_counter_format_invoice_text_info, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCounterFormatInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is the root slot plus the nine id slots, so the highest slot, 9,
        // still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCounterFormatInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no fields are observed. The views are passed in the base
        // constructor's parameter order, not slot order, which is why bindings[9] comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout marker tag has already been used by mapBindings and is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer's all-ones value is in place; this call replaces it
        // with 0x1 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; every id is reported as accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can ever trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This reset takes the same lock as invalidateAll, so a set and a reset never
            // interleave.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
