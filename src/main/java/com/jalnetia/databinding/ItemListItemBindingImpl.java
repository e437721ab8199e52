/*
 * Hands out the views of an item list row, where the root RelativeLayout is itself the base class
 * field itemListItemLayout. Construction maps ten slots, clears the root's marker tag, stores this
 * binding on the root and leaves a rebind pending. executeBindings only resets mDirtyFlags,
 * because no view carries an expression.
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
 * Binding for layout item_list_item. The layout declares no variables or expressions, so binding
 * never changes any view; it only hands out the views.
 */
public class ItemListItemBindingImpl extends ItemListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layout.
        sIncludes = null;
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_list_item_check_marked, 1);
        sViewsWithIds.put(R.id.item_list_item_image_arrow, 2);
        sViewsWithIds.put(R.id.item_list_item_text_item_name, 3);
        sViewsWithIds.put(R.id.item_list_item_text_item_price, 4);
        sViewsWithIds.put(R.id.item_list_item_text_item_description, 5);
        sViewsWithIds.put(R.id.item_list_item_layout_price_variants, 6);
        sViewsWithIds.put(R.id.item_list_item_text_item_variants_count, 7);
        sViewsWithIds.put(R.id.item_list_item_text_item_stock_count, 8);
        sViewsWithIds.put(R.id.item_list_item_date, 9);
    }

    public ItemListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the root at 0 and ids 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class field order: the check box at slot 1 comes first,
        // then the date at slot 9, with the root at slot 0 fourth. The 0 means nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The root arrives through super, so its tag is cleared through that field.
        this.itemListItemLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x1 and schedules a rebind.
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
        synchronized(this) {
            // Any set bit means executeBindings still has to run.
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
        // Always false, because no field is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings is false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
