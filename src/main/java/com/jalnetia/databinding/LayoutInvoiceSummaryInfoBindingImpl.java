/*
 * Binds the invoice summary info layout, which has more than one root view, so construction and
 * root tagging work on an array of roots. Eleven slots are mapped. The id table fills slots 2 to
 * 10, slots 0 and 1 hold the two containers whose tags the constructor clears, and fields with no
 * slot receive null. The nested summary items binding is tracked as local field 0. A full change
 * to it sets dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings only clears both bits
 * because no view is written.
 */
package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public class LayoutInvoiceSummaryInfoBindingImpl extends LayoutInvoiceSummaryInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are not listed here; they hold the two views whose tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invoice_summary_text_initials, 2);
        sViewsWithIds.put(R.id.invoice_summary_my_company_value, 3);
        sViewsWithIds.put(R.id.invoice_summary_client_email, 4);
        sViewsWithIds.put(R.id.invoice_summary_client_phone_number, 5);
        sViewsWithIds.put(R.id.invoice_summary_client_image_arrow, 6);
        sViewsWithIds.put(R.id.invoice_summary_issue_date_label, 7);
        sViewsWithIds.put(R.id.invoice_summary_issue_date_value, 8);
        sViewsWithIds.put(R.id.invoice_summary_due_date_label, 9);
        sViewsWithIds.put(R.id.invoice_summary_due_date_value, 10);
    }

    public LayoutInvoiceSummaryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count of 11 must be greater than the highest slot in the id table, which is 10.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 11, sIncludes, sViewsWithIds));
    }
    private LayoutInvoiceSummaryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the superclass root. The local field count of 1 reserves the slot that
        // onFieldChange handles as case 0. Null is passed for every field without a mapped slot,
        // including summaryItems, so reading those fields returns null.
        super(bindingComponent, roots[0], 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) null
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) null
            , (android.widget.TextView) null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) null
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) null
            , (android.view.View) null
            , (com.jalnetia.databinding.LayoutSummaryItemsBinding) null
            );
        this.invoiceSummaryDetails.setTag(null);
        this.invoiceSummaryMyCompany.setTag(null);
        // Tags each root in the array with this binding, not only roots[0].
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, leaving bit 0x1 for changes to summaryItems.
                mDirtyFlags = 0x2L;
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, summaryItems, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSummaryItems((com.jalnetia.databinding.LayoutSummaryItemsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSummaryItems(com.jalnetia.databinding.LayoutSummaryItemsBinding SummaryItems, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears both bits under the lock; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): summaryItems
        flag 1 (0x2L): null
    flag mapping end*/
}
