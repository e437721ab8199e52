/*
 * Binds the new-invoice layout's views to typed fields and nests the sum_panel binding as a child
 * that refreshes with this one. Static tables tell mapBindings where each view lands in a 23-slot
 * array, and the private constructor casts those slots into the parent's fields. State lives in
 * mDirtyFlags, guarded by this object's monitor: invalidateAll and child change callbacks set
 * bits, and executeBindings clears them and then rebinds the child. Lifecycle owner, pending
 * checks and invalidation all reach the child too, so both stay in step.
 */
package com.jalnetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public class NewInvoiceBindingImpl extends NewInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included sum_panel goes in slot 2 and hangs under the view at slot 1. The size 23
        // matches the array passed to mapBindings, so every index here and below must stay under
        // it.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"sum_panel"},
            new int[] {2},
            new int[] {R.layout.sum_panel});
        // Maps view ids to slots 3 through 22. Slots 0 and 1, the root and the include container,
        // are found by their tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_new_invoice_toolbar, 3);
        sViewsWithIds.put(R.id.new_invoice_text_banner, 4);
        sViewsWithIds.put(R.id.new_invoice_main, 5);
        sViewsWithIds.put(R.id.activity_new_invoice_layout_header, 6);
        sViewsWithIds.put(R.id.new_invoice_text_document_number_label, 7);
        sViewsWithIds.put(R.id.new_invoice_text_document_number, 8);
        sViewsWithIds.put(R.id.new_invoice_layout_client, 9);
        sViewsWithIds.put(R.id.new_invoice_client_arrow, 10);
        sViewsWithIds.put(R.id.new_invoice_client_delete, 11);
        sViewsWithIds.put(R.id.new_invoice_purchaser_name_label, 12);
        sViewsWithIds.put(R.id.new_invoice_purchaser_name_value, 13);
        sViewsWithIds.put(R.id.new_invoice_layout_details, 14);
        sViewsWithIds.put(R.id.new_invoice_text_details_label, 15);
        sViewsWithIds.put(R.id.new_invoice_items, 16);
        sViewsWithIds.put(R.id.new_invoice_layout_items, 17);
        sViewsWithIds.put(R.id.new_invoice_add_item, 18);
        sViewsWithIds.put(R.id.new_invoice_item_label, 19);
        sViewsWithIds.put(R.id.new_invoice_arrow_add_item, 20);
        sViewsWithIds.put(R.id.new_invoice_recycler_view, 21);
        sViewsWithIds.put(R.id.new_invoice_edit_note, 22);
    }

    public NewInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.new_invoice_recycler_view maps to 21, so mapBindings stores that
        // RecyclerView at bindings[21], and the private constructor casts it for the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private NewInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, with the child binding as field 0. The
        // argument order must match the parent constructor, because a misplaced slot gives a
        // ClassCastException or the wrong view in a field.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.jalnetia.databinding.SumPanelBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The root and the include container were located by tag; their tags are cleared once
        // their slots are filled.
        this.newInvoiceLayout.setTag(null);
        this.newInvoiceSum.setTag(null);
        // Registers the child so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.newInvoiceSummary);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x2 alone means a full refresh and drops
                // any pending child bit, since executeBindings rebinds the child either way.
                mDirtyFlags = 0x2L;
        }
        newInvoiceSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, work queued in the included panel still
        // counts as pending.
        if (newInvoiceSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        newInvoiceSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included panel, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNewInvoiceSummary((com.jalnetia.databinding.SumPanelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewInvoiceSummary(com.jalnetia.databinding.SumPanelBinding NewInvoiceSummary, int fieldId) {
        // 0 marks a change of the whole contained binding
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps a pending full-refresh bit alongside the child bit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored here, and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so a change that arrives during the child's
            // rebind sets a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(newInvoiceSummary);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NewInvoiceSummary
        flag 1 (0x2L): null
    flag mapping end*/
}
