/*
 * Gives the sum_panel layout typed access to its 29 views and fills none of them with data.
 * mapBindings fills a 29-slot array from the id table, and the private constructor hands the cast
 * slots to the superclass. The dirty-flag long goes to 1 after invalidateAll and back to 0 after
 * executeBindings. Unlike settings_invoice, the slot-0 view is passed to the superclass as well,
 * not kept in a field of this class.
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
 * Binding for layout sum_panel. The layout declares no variables or expressions, so binding never
 * changes any view; it only hands out the views.
 */
public class SumPanelBindingImpl extends SumPanelBinding {

    /**
     * Null because no included layout carries a binding of its own, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The ids come in threes, row then title then value; for example, new_invoice_no_DPH_row,
     * _title and _value take slots 1, 2 and 3. The total-due separator at slot 25 is the only view
     * outside that pattern.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_invoice_no_DPH_row, 1);
        sViewsWithIds.put(R.id.new_invoice_no_DPH_title, 2);
        sViewsWithIds.put(R.id.new_invoice_no_DPH_value, 3);
        sViewsWithIds.put(R.id.new_invoice_discount_row, 4);
        sViewsWithIds.put(R.id.new_invoice_discount_title, 5);
        sViewsWithIds.put(R.id.new_invoice_discount_value, 6);
        sViewsWithIds.put(R.id.new_invoice_without_DPH_row, 7);
        sViewsWithIds.put(R.id.new_invoice_without_DPH_title, 8);
        sViewsWithIds.put(R.id.new_invoice_without_DPH_value, 9);
        sViewsWithIds.put(R.id.new_invoice_DPH_row, 10);
        sViewsWithIds.put(R.id.new_invoice_DPH_title, 11);
        sViewsWithIds.put(R.id.new_invoice_DPH_value, 12);
        sViewsWithIds.put(R.id.new_invoice_DPH_2_row, 13);
        sViewsWithIds.put(R.id.new_invoice_DPH_2_title, 14);
        sViewsWithIds.put(R.id.new_invoice_DPH_2_value, 15);
        sViewsWithIds.put(R.id.new_invoice_shipping_row, 16);
        sViewsWithIds.put(R.id.new_invoice_shipping_title, 17);
        sViewsWithIds.put(R.id.new_invoice_shipping_value, 18);
        sViewsWithIds.put(R.id.new_invoice_with_DPH_row, 19);
        sViewsWithIds.put(R.id.new_invoice_with_DPH_title, 20);
        sViewsWithIds.put(R.id.new_invoice_with_DPH_value, 21);
        sViewsWithIds.put(R.id.new_invoice_skonto_row, 22);
        sViewsWithIds.put(R.id.new_invoice_skonto_title, 23);
        sViewsWithIds.put(R.id.new_invoice_skonto_value, 24);
        sViewsWithIds.put(R.id.new_invoice_total_due_separator, 25);
        sViewsWithIds.put(R.id.new_invoice_total_due_row, 26);
        sViewsWithIds.put(R.id.new_invoice_total_due_title, 27);
        sViewsWithIds.put(R.id.new_invoice_total_due_value, 28);
    }

    public SumPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 29 covers the 28 id slots plus slot 0; any slot whose view is not found stays
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private SumPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (the 0). The views follow the superclass constructor's
        // parameter order, so bindings[13] comes first and bindings[0] is the nineteenth argument,
        // and any reorder must match that constructor. A view whose type differs from its cast
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the plain tag on newInvoiceSum, which the superclass holds; mapBindings has
        // already finished reading tags by this point.
        this.newInvoiceSum.setTag(null);
        // Registers this binding under root's keyed tag so DataBindingUtil.getBinding(root) can
        // find it.
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the monitor because a non-volatile long write is not guaranteed atomic across
        // threads.
        synchronized(this) {
                // 0x1 is the only flag bit and replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still scheduled.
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
            // Nothing is stored, so a later pass has nothing to apply.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
