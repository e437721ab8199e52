/*
 * Binds a client header row that wraps an included item_client layout, whose child binding
 * mapBindings creates at slot 1. This binding registers the child as contained and forwards
 * invalidation, the lifecycle owner and pending checks to it. On rebind it clears its own flags
 * and then runs the child's pending bindings. A whole-object change reported by the child sets
 * flag 0 and asks for a rebind.
 */
package com.jalnetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalnetia.BR;
import com.jalnetia.R;

/**
 * Binding for layout item_client_header. The layout declares no variables, so binding work is
 * limited to keeping the included binding in step with this one.
 */
public class ItemClientHeaderBindingImpl extends ItemClientHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 3 matches the slot count. Slot 0, the root, holds the include, whose binding goes to
        // slot 1 using layout item_client.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_client"},
            new int[] {1},
            new int[] {R.layout.item_client});
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_client_header_text_letter, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemClientHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the root, 1 for the included binding and 2 for the letter text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClientHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observed-field slot, and onFieldChange treats local field 0 as the
        // included binding.
        super(bindingComponent, root, 1
            , (com.jalnetia.databinding.ItemClientBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Makes the child send its rebind requests through this binding instead of scheduling its
        // own.
        setContainedBinding(this.itemClientHeaderLayoutClient);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1, the bit for a full rebind, and leaves flag 0 for changes reported
                // by the child.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so both bindings refresh on the next pass.
        itemClientHeaderLayoutClient.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when mDirtyFlags is 0.
        if (itemClientHeaderLayoutClient.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemClientHeaderLayoutClient.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemClientHeaderLayoutClient((com.jalnetia.databinding.ItemClientBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemClientHeaderLayoutClient(com.jalnetia.databinding.ItemClientBinding ItemClientHeaderLayoutClient, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty, and a change to a single
        // field of the child returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the child's pending bindings settle within the same
        // pass.
        executeBindingsOn(itemClientHeaderLayoutClient);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClientHeaderLayoutClient
        flag 1 (0x2L): null
    flag mapping end*/
}
