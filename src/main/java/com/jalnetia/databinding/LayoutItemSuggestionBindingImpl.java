/*
 * Finds the root RelativeLayout of layout_item_suggestion and its three TextViews once and hands
 * them to the parent class. The binding never writes to them. Construction and invalidateAll set
 * one dirty flag and request a rebind, and executeBindings clears the flag without touching any
 * view. hasPendingBindings reflects only whether that clear is still outstanding.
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
 * Binding for layout layout_item_suggestion. The layout declares no variables or expressions, so
 * binding never changes any view; it only hands out the views.
 */
public class LayoutItemSuggestionBindingImpl extends LayoutItemSuggestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_item_suggestion_text_item_name, 1);
        sViewsWithIds.put(R.id.layout_item_suggestion_text_item_price, 2);
        // Three id slots plus the root make four, the count given to mapBindings.
        sViewsWithIds.put(R.id.layout_item_suggestion_text_description, 3);
    }

    public LayoutItemSuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings comes back with slot 0 as the root and slots 1 to 3 as the views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemSuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // slot 3 (the description view) is passed second, ahead of slots 1 and 2. Reordering them
        // would cast the wrong view into the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is reachable through the parent's field layoutItemSuggestionLayout, taken from
        // slot 0. Its tag is cleared here once mapping is done.
        this.layoutItemSuggestionLayout.setTag(null);
        setRootTag(root);
        // Called after setRootTag so any scheduled rebind finds the binding fully set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag; requestRebind then schedules executePendingBindings
                // instead of binding immediately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means executeBindings has not yet run since the last invalidation.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing depends on any data, so resetting the flag is all the work.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
