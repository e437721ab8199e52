/*
 * Hands out the thirteen id'd views of the item list screen and keeps its root LinearLayout for
 * itself. Construction maps fourteen slots in one walk of the tree, tags the root with this
 * binding and leaves a rebind pending. executeBindings only clears mDirtyFlags, because no view
 * has an expression.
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
 * Binding for layout item_list. The layout declares no variables or expressions, so binding never
 * changes any view; it only hands out the views.
 */
public class ItemListBindingImpl extends ItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so only the ids and the root tag are resolved.
        sIncludes = null;
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.item_list_radiogroup, 2);
        sViewsWithIds.put(R.id.item_list_radiobutton_products, 3);
        sViewsWithIds.put(R.id.item_list_radiobutton_services, 4);
        sViewsWithIds.put(R.id.item_list_button_new_item, 5);
        sViewsWithIds.put(R.id.item_list_layout_searchbar, 6);
        sViewsWithIds.put(R.id.item_list_edit_search, 7);
        sViewsWithIds.put(R.id.item_list_image_erase_search, 8);
        sViewsWithIds.put(R.id.item_list_swipe_refresh_layout, 9);
        sViewsWithIds.put(R.id.item_list_view_animator, 10);
        sViewsWithIds.put(R.id.list_recycler_view, 11);
        sViewsWithIds.put(R.id.item_list_text_no_items, 12);
        sViewsWithIds.put(R.id.item_list_layout_progress, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are the root at 0 and ids 1 to 13 in the order they are put above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The casts follow the base class field order, so the
        // toolbar at slot 1 leads and the progress layout at slot 13 comes fifth, and a layout
        // view of another type makes its cast throw.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ViewAnimator) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // The root is not a base class field, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Its marker tag is cleared once it has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules a rebind, and hasPendingBindings stays true until the rebind
        // runs.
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
            // Reads the flags under the lock that guards their writes.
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
        // No observed fields exist, so no change makes this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
