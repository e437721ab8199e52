/*
 * Shows the label of the chosen ETimeFilter in the layout's single root text view. setFilterValue,
 * and setVariable with id 1, store the value and set bit 0x1 in the dirty flags, while
 * invalidateAll sets bit 0x2. On the next binding pass, executeBindings copies and clears the
 * flags under the lock. If either bit was set, it writes the filter's name resource id into the
 * text view.
 */
package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.enums.ETimeFilter;

public class ItemTimeFilterBindingImpl extends ItemTimeFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings only fills slot 0, the root, in an array of size 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemTimeFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTimeFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidation bit 0x2. executeBindings tests it together with the
                // filter bit through mask 0x3.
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
        boolean variableSet = true;
        // variable id 1 is filterValue
        if (1 == variableId) {
            setFilterValue((ETimeFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterValue(@Nullable ETimeFilter FilterValue) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mFilterValue = FilterValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property id 1 are notified before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter running during this pass
            // sets fresh flags for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalnetia.enums.ETimeFilter filterValue = mFilterValue;
        // Stays 0 when filterValue is null.
        int filterValueFilterNameResId = 0;

        // For example, after setFilterValue alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // the id is read. With flags at 0, nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {
                if (filterValue != null) {
                    // read filterValue.filterNameResId
                    filterValueFilterNameResId = filterValue.getFilterNameResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The int overload of setText treats the value as a string resource id, not as a
            // number to display.
            this.mboundView0.setText(filterValueFilterNameResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterValue
        flag 1 (0x2L): null
    flag mapping end*/
}
