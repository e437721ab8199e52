/*
 * Holds the views of an inflated payment-settings screen with a toolbar, two selectable rows with
 * check images and a note. One dirty-flag word is the whole state: invalidateAll sets it and
 * requests a pass, hasPendingBindings reads it and executeBindings resets it, and binding never
 * touches a view.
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
 * Binding for layout activity_payment_settings. The layout declares no variables or expressions,
 * so binding never changes any view; it only hands out the views.
 */
public class ActivityPaymentSettingsBindingImpl extends ActivityPaymentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings gets no include table, only the id table below.
        sIncludes = null;
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 are what the constructor reads back. Each row's layout, text and check
        // image use consecutive slots: 2 to 4 for one row and 5 to 7 for the other.
        sViewsWithIds.put(R.id.activity_booking_price_toolbar, 1);
        sViewsWithIds.put(R.id.activity_payment_settings_layout_mandatory, 2);
        sViewsWithIds.put(R.id.activity_payment_settings_text_mandatory, 3);
        sViewsWithIds.put(R.id.activity_payment_settings_image_check_mandatory, 4);
        sViewsWithIds.put(R.id.activity_payment_settings_layout_optional, 5);
        sViewsWithIds.put(R.id.activity_payment_settings_text_optional, 6);
        sViewsWithIds.put(R.id.activity_payment_settings_image_check_optional, 7);
        sViewsWithIds.put(R.id.activity_payment_settings_text_note, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPaymentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are the root at 0 plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields (0). Arguments follow the base constructor's order, so the two check
        // images at 4 and 7 come right after the toolbar.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's marker tag has served mapBindings and is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and schedules the first, empty pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag bit this layout has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flags, including the start value, mean a pass is still due.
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
        // Nothing is observed, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the shared lock completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
