/*
 * Hands out the views of the invoice summary block. mapBindings collects fourteen slots in one
 * walk of the inflated tree, and the private constructor passes thirteen of them to the base class
 * and keeps the root LinearLayout for itself. It then tags the root and marks the binding dirty.
 * executeBindings has no view to update and only resets mDirtyFlags.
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
 * Binding for layout invoice_summary_items. The layout declares no variables or expressions, so
 * binding never changes any view; it only hands out the views.
 */
public class InvoiceSummaryItemsBindingImpl extends InvoiceSummaryItemsBinding {

    /**
     * The layout has no include tags, so mapBindings resolves only the root tag and the ids below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offer_summary_layout_my_company, 1);
        sViewsWithIds.put(R.id.offer_summary_my_company_label, 2);
        sViewsWithIds.put(R.id.offer_summary_client_label, 3);
        sViewsWithIds.put(R.id.offer_summary_guideline_center, 4);
        sViewsWithIds.put(R.id.offer_summary_my_invoice_label, 5);
        sViewsWithIds.put(R.id.offer_summary_invoice_number, 6);
        sViewsWithIds.put(R.id.offer_summary_issue_date_label, 7);
        sViewsWithIds.put(R.id.offer_summary_issue_date, 8);
        sViewsWithIds.put(R.id.offer_summary_due_date_label, 9);
        sViewsWithIds.put(R.id.offer_summary_text_due_date_value, 10);
        sViewsWithIds.put(R.id.layout_offer_summary_info_separator, 11);
        sViewsWithIds.put(R.id.offer_summary_invoice_state, 12);
        sViewsWithIds.put(R.id.offer_summary_text_pay_label, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InvoiceSummaryItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are the root at 0 plus ids 1 to 13, and a mapped id missing from the
        // inflated tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private InvoiceSummaryItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the observed-field count. The arguments follow the base class field
        // order, so the separator at slot 11 comes first, and the Guideline at slot 4 is cast to
        // the constraint layout type.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // The root is not a base class field, so it is held here, and clearing its tag drops the
        // marker mapBindings used to find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets a lookup on the root view return this binding.
        setRootTag(root);
        // Sets flag 0x1 and requests a rebind, so the binding starts out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that guards every write to mDirtyFlags.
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

    /**
     * No observed fields exist, so every change report is declined.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
