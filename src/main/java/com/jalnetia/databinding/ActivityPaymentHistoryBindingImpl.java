/*
 * Holds the views of an inflated payment-history screen: toolbar, amount and date rows, note field
 * and delete button. The only state is a dirty-flag word. invalidateAll sets it and requests a
 * pass, hasPendingBindings reports it and executeBindings clears it, and no view content is set by
 * binding.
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
 * Binding for layout activity_payment_history. The layout declares no variables or expressions, so
 * binding never changes any view; it only hands out the views.
 */
public class ActivityPaymentHistoryBindingImpl extends ActivityPaymentHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; mapBindings finds views only through the id table.
        sIncludes = null;
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        // Slots 2 to 5 are the amount row and its parts, and slots 6 to 8 the date row. The
        // constructor reads each slot back with a matching cast.
        sViewsWithIds.put(R.id.item_payment_data_layout_amount, 2);
        sViewsWithIds.put(R.id.item_payment_data_text_amount, 3);
        sViewsWithIds.put(R.id.item_payment_data_edit_amount, 4);
        sViewsWithIds.put(R.id.item_payment_data_text_currency, 5);
        sViewsWithIds.put(R.id.item_payment_data_layout_date, 6);
        sViewsWithIds.put(R.id.item_payment_data_text_date, 7);
        sViewsWithIds.put(R.id.item_payment_data_text_date_value, 8);
        sViewsWithIds.put(R.id.item_payment_data_edit_note, 9);
        // Slot 10, the highest, is cast to AppCompatButton below, so the layout must declare that
        // widget type.
        sViewsWithIds.put(R.id.activity_add_payment_button_delete, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPaymentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the root at 0 and ids 1 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The base constructor's parameter order puts the button
        // at bindings[10] first and the toolbar at bindings[1] last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initial flags become 0x1 here, and a pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit covers the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers take.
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
        // With no observed fields, change notices never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flags; afterwards hasPendingBindings returns false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
