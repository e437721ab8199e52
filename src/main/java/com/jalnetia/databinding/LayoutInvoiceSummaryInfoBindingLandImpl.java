/*
 * Binds a layout whose views arrive as an array of roots and which includes layout_summary_items
 * through a nested binding. The constructor maps all fifteen binding slots once, passes the typed
 * views to the base class and clears the lookup tags on the two RelativeLayouts it keeps. This
 * class has no variables of its own, so a rebind only clears its dirty flags and then runs the
 * included binding's pending work. Invalidation, pending checks and the lifecycle owner are all
 * forwarded to that child as well.
 */
package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public class LayoutInvoiceSummaryInfoBindingLandImpl extends LayoutInvoiceSummaryInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots match the count given to mapBindings. The include entry records that the
        // view in slot 1 holds layout_summary_items, and that its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_summary_items"},
            new int[] {2},
            new int[] {R.layout.layout_summary_items});
        // Views listed here are found by resource id rather than by tag. Each number is the slot
        // the constructor casts it from, so moving an entry to another slot means changing the
        // constructor too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invoice_summary_my_company, 3);
        sViewsWithIds.put(R.id.invoice_summary_guideline_center, 4);
        sViewsWithIds.put(R.id.invoice_summary_my_invoice_label, 5);
        sViewsWithIds.put(R.id.invoice_summary_invoice_number, 6);
        sViewsWithIds.put(R.id.invoice_summary_issue_date_label, 7);
        sViewsWithIds.put(R.id.invoice_summary_issue_date_value, 8);
        sViewsWithIds.put(R.id.layout_invoice_summary_info_separator, 9);
        sViewsWithIds.put(R.id.invoice_summary_client_label, 10);
        sViewsWithIds.put(R.id.invoice_summary_my_company_value, 11);
        sViewsWithIds.put(R.id.invoice_summary_due_date_label, 12);
        sViewsWithIds.put(R.id.invoice_summary_due_date_value, 13);
        sViewsWithIds.put(R.id.invoice_summary_text_pay_label, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public LayoutInvoiceSummaryInfoBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks every root and fills a 15-slot array, which the private constructor
        // then unpacks into typed fields.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 15, sIncludes, sViewsWithIds));
    }
    private LayoutInvoiceSummaryInfoBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 1 is the local field count: the included binding is observed as local field 0, as
        // onFieldChange shows. Null fills the base-class view fields that this class maps to no
        // slot.
        super(bindingComponent, roots[0], 1
            , null
            , null
            , (android.widget.TextView) bindings[10]
            , null
            , null
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , null
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[9]
            , (com.jalnetia.databinding.LayoutSummaryItemsBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as a child, so its field changes reach onFieldChange
        // here.
        setContainedBinding(this.summaryItems);
        // Tags the roots with this binding so a later bind() on these views finds it again.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 0x2 marks a full rebind. The child is invalidated too, because executeBindings here
        // does nothing but forward to it.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        summaryItems.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty flag or the included binding has pending work of
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (summaryItems.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        summaryItems.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed. Any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSummaryItems((com.jalnetia.databinding.LayoutSummaryItemsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSummaryItems(com.jalnetia.databinding.LayoutSummaryItemsBinding SummaryItems, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets flag 0x1 and returns true, which asks for a rebind. Any other fieldId
            // returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables to apply, the flags are simply cleared before the child's pending
        // bindings run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(summaryItems);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): summaryItems
        flag 1 (0x2L): null
    flag mapping end*/
}
