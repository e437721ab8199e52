/*
 * Concrete binding for dialog_supplier_settings that finds its views once and has no expressions
 * to evaluate. The constructor maps the views into a five-slot array, passes the slots to the
 * parent's fields, then marks itself dirty and requests a rebind. A rebind only clears the dirty
 * flag, so hasPendingBindings stays true from construction until the first executeBindings run.
 */
package com.jalnetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public class DialogSupplierSettingsBindingImpl extends DialogSupplierSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to a slot: image 1, title 2, sure 3, continue 4. The container
        // reaches the constructor as bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_supplier_settings_image, 1);
        sViewsWithIds.put(R.id.dialog_supplier_settings_text_title, 2);
        sViewsWithIds.put(R.id.dialog_supplier_settings_button_sure, 3);
        sViewsWithIds.put(R.id.dialog_supplier_settings_button_continue, 4);
    }

    public DialogSupplierSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots starting from root: the container plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSupplierSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is slot 4 (continue) and the second is slot 3 (sure), matching the
        // parent's parameter order. Exchanging them would swap the two buttons without any compile
        // error.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[4]
            , (AppCompatButton) bindings[3]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Sets the container's tag to null once its view is held in a field.
        this.dialogSupplierSettingsContainer.setTag(null);
        // setRootTag links this binding to root, so a later lookup on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; requestRebind then schedules
                // executeBindings.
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
            // The value is ignored and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields, no change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared and no view is written, which ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
