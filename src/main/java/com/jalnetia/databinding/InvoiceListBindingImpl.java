/*
 * Concrete binding for the invoice list layout. Its constructor walks the inflated view tree once
 * to collect the views into a 19-slot array, hands them to InvoiceListBinding, tags the root and
 * schedules a first pass. executeBindings applies nothing, so the cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears mDirtyFlags. setVariable and
 * onFieldChange do no work.
 */
package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnetia.R;

public class InvoiceListBindingImpl extends InvoiceListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps each view id to its slot in the bindings array. Slot 0 is left for the root
        // layout, so numbering starts at 1 and the 18 ids plus the root need 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.invoice_list_layout_filter, 2);
        sViewsWithIds.put(R.id.invoice_list_text_filter_name, 3);
        sViewsWithIds.put(R.id.invoice_list_image_arrow_filter, 4);
        sViewsWithIds.put(R.id.invoice_list_text_sum, 5);
        sViewsWithIds.put(R.id.invoice_list_new, 6);
        sViewsWithIds.put(R.id.invoice_list_layout_searchbar, 7);
        sViewsWithIds.put(R.id.invoice_list_edit_search, 8);
        sViewsWithIds.put(R.id.invoice_list_image_erase_search, 9);
        sViewsWithIds.put(R.id.invoice_list_filter, 10);
        sViewsWithIds.put(R.id.invoice_list_swipe_refresh_layout, 11);
        sViewsWithIds.put(R.id.invoice_list_view_animator, 12);
        sViewsWithIds.put(R.id.invoices_list_recycler_view, 13);
        sViewsWithIds.put(R.id.invoice_list_layout_no_data, 14);
        sViewsWithIds.put(R.id.invoice_list_text_no_invoices, 15);
        sViewsWithIds.put(R.id.invoice_list_text_create_invoice, 16);
        sViewsWithIds.put(R.id.invoice_list_image_invoice, 17);
        sViewsWithIds.put(R.id.invoice_list_button_create_invoice, 18);
    }

    public InvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs as an argument to this(...), so the views are collected before the
        // private constructor passes them to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private InvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast index here
        // must match the slot given in sViewsWithIds; for example, the edit search field is id
        // slot 8 and is cast from bindings[8].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ViewAnimator) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // This clears the root layout's plain tag; setRootTag then attaches this binding to the
        // root view so later lookups by view return it.
        this.invoiceListLayout.setTag(null);
        setRootTag(root);
        // This runs after field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with 1 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this object's lock.
        synchronized(this) {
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
        boolean variableSet = true;
            // This stores nothing and reports true for every variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0 passed to super), so no field change ever
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so a pass only resets the flags to 0, and
            // hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts with every bit set. Its initializer runs after super returns and before the
     * constructor body, so the constructor's invalidateAll then lowers it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
