/*
 * Gives the views of the new-item layout as typed fields: a toolbar and header title, a scroll
 * view, and rows of labels, EditTexts, TextInputLayouts and two RadioGroups. The public
 * constructor walks the inflated tree once to fill thirty-eight slots, and the private one casts
 * each slot into its superclass field. No variable or expression exists, so the flag methods only
 * record whether the first, empty rebind has run, and that rebind leaves every view as it is.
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
 * Binding for layout fragment_new_item. The layout declares no variables or expressions, so
 * binding never changes any view; it only hands out the views.
 */
public class FragmentNewItemBindingImpl extends FragmentNewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so no child binding is created and none needs forwarding.
        sIncludes = null;
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 37 in order. Every slot must be unique and below the 38 passed to
        // mapBindings, or a view lands in the wrong field.
        sViewsWithIds.put(R.id.new_item_toolbar, 1);
        sViewsWithIds.put(R.id.header_title, 2);
        sViewsWithIds.put(R.id.new_item_scroll_view, 3);
        sViewsWithIds.put(R.id.new_item_layout_parent_item_fields, 4);
        sViewsWithIds.put(R.id.new_item_layout_item_name, 5);
        sViewsWithIds.put(R.id.new_item_layout_item_name_input_layout, 6);
        sViewsWithIds.put(R.id.new_item_item_name_label, 7);
        sViewsWithIds.put(R.id.new_item_layout_item_description, 8);
        sViewsWithIds.put(R.id.new_item_item_desc_label, 9);
        sViewsWithIds.put(R.id.new_item_layout_option1, 10);
        sViewsWithIds.put(R.id.new_item_text_option1_label, 11);
        sViewsWithIds.put(R.id.new_item_layout_item_option1_input_layout, 12);
        sViewsWithIds.put(R.id.new_item_edit_option1, 13);
        sViewsWithIds.put(R.id.new_item_layout_option2, 14);
        sViewsWithIds.put(R.id.new_item_text_option2_label, 15);
        sViewsWithIds.put(R.id.new_item_layout_item_option2_input_layout, 16);
        sViewsWithIds.put(R.id.new_item_edit_option2, 17);
        sViewsWithIds.put(R.id.new_item_layout_option3, 18);
        sViewsWithIds.put(R.id.new_item_text_option3_label, 19);
        sViewsWithIds.put(R.id.new_item_layout_item_option3_input_layout, 20);
        sViewsWithIds.put(R.id.new_item_edit_option3, 21);
        sViewsWithIds.put(R.id.new_item_layout_quantity, 22);
        sViewsWithIds.put(R.id.new_item_items_count, 23);
        sViewsWithIds.put(R.id.new_item_layout_unit, 24);
        sViewsWithIds.put(R.id.new_item_edit_unit, 25);
        sViewsWithIds.put(R.id.new_item_layout_price, 26);
        sViewsWithIds.put(R.id.new_item_item_price, 27);
        sViewsWithIds.put(R.id.new_item_layout_item_discount, 28);
        sViewsWithIds.put(R.id.new_item_edit_item_discount_value, 29);
        sViewsWithIds.put(R.id.new_item_layout_vat, 30);
        sViewsWithIds.put(R.id.new_item_vat_label, 31);
        sViewsWithIds.put(R.id.new_item_radio_group_tax, 32);
        sViewsWithIds.put(R.id.new_item_layout_vat2, 33);
        sViewsWithIds.put(R.id.new_item_vat2_label, 34);
        sViewsWithIds.put(R.id.new_item_radio_group2_tax, 35);
        sViewsWithIds.put(R.id.new_item_layout_sum, 36);
        sViewsWithIds.put(R.id.new_item_item_sum, 37);
    }

    public FragmentNewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 counts the root at slot 0 plus the thirty-seven ids above. Adding an id to this map
        // means raising this count and adding a matching argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentNewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor, not slot order: the root comes first, then
        // slot 2, then slot 29 before slot 13. Each cast throws ClassCastException if the view at
        // that slot is of another type. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[23]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            );
        // The root is exposed as fragmentNewItemLayout; removing its tag only undoes what
        // mapBindings needed.
        this.fragmentNewItemLayout.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Queues the first rebind; executeBindings will only clear the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since there is nothing else to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll.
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
        // There are no observed fields, so no change can ever make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Runs under the same lock as invalidateAll, so a clear cannot split an update made on
            // another thread.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
