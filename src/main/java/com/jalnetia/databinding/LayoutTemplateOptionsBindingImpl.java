/*
 * Finds the layout_template_options views once and hands them to the parent class. These are six
 * option rows, each a RelativeLayout holding a label TextView, sometimes a description TextView,
 * and a Switch, all under a root LinearLayout. The binding never reads or sets the switches.
 * Construction and invalidateAll set one dirty flag and request a rebind, and executeBindings only
 * clears it. hasPendingBindings reports whether that clear is still outstanding.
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
 * Binding for layout layout_template_options. The layout declares no variables or expressions, so
 * binding never changes any view; it only hands out the views.
 */
public class LayoutTemplateOptionsBindingImpl extends LayoutTemplateOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        // Each row takes consecutive slots: container, label, optional description, switch. The
        // first three rows have descriptions (4 slots each) and the last three do not (3 slots
        // each), so 3×4 + 3×3 = 21 slots, ending at 21.
        sViewsWithIds.put(R.id.layout_template_options_layout_product_code, 1);
        sViewsWithIds.put(R.id.layout_template_options_product_code_label, 2);
        sViewsWithIds.put(R.id.layout_template_options_product_code_description, 3);
        sViewsWithIds.put(R.id.layout_template_options_product_code_switch, 4);
        sViewsWithIds.put(R.id.layout_template_options_layout_quantity_and_rate, 5);
        sViewsWithIds.put(R.id.layout_template_options_quantity_and_rate_label, 6);
        sViewsWithIds.put(R.id.layout_template_options_quantity_and_rate_description, 7);
        sViewsWithIds.put(R.id.layout_template_options_quantity_and_rate_switch, 8);
        sViewsWithIds.put(R.id.layout_template_options_layout_tax_column, 9);
        sViewsWithIds.put(R.id.layout_template_options_tax_column_label, 10);
        sViewsWithIds.put(R.id.layout_template_options_tax_column_description, 11);
        sViewsWithIds.put(R.id.layout_template_options_tax_column_switch, 12);
        sViewsWithIds.put(R.id.layout_template_options_layout_discount_on_item, 13);
        sViewsWithIds.put(R.id.layout_template_options_discount_on_item_label, 14);
        sViewsWithIds.put(R.id.layout_template_options_discount_on_item_switch, 15);
        // The rows from here down have no description view, which is why each uses only three
        // slots.
        sViewsWithIds.put(R.id.layout_template_options_layout_due_date, 16);
        sViewsWithIds.put(R.id.layout_template_options_due_date_label, 17);
        sViewsWithIds.put(R.id.layout_template_options_due_date_switch, 18);
        sViewsWithIds.put(R.id.layout_template_options_layout_payment_method, 19);
        sViewsWithIds.put(R.id.layout_template_options_payment_method_label, 20);
        // Slot 21 is the highest, so the count given to mapBindings must be 22.
        sViewsWithIds.put(R.id.layout_template_options_payment_method_switch, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTemplateOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count below 22 would leave no room for slot 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The discount
        // and due date views come first, then the six row containers (13, 16, 19, 1, 5, 9), then
        // the payment method views, then the product code, quantity-and-rate and tax column views.
        // Moving any argument would cast a view to the wrong type or assign it to the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.Switch) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Switch) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Switch) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Switch) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Switch) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout is held privately in mboundView0. Its tag is cleared once
        // mapBindings no longer needs it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from that view.
        setRootTag(root);
        // Runs after every field is set, because the rebind it schedules belongs to a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag; requestRebind then schedules the bind for later.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has cleared the flag.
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
        // Switch changes never reach this binding, because no local field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire bind; no switch state is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
