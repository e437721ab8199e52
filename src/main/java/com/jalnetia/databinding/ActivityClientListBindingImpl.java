/*
 * Ties activity_client_list to its binding: slot 1 holds the included list_view_animator binding,
 * and the others hold the toolbar, title, new-client button and search bar views. Invalidation,
 * pending checks, the lifecycle owner and execution are all passed on to that included binding,
 * and a change it reports marks flag 0 dirty.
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
 * Binding for layout activity_client_list. The layout declares no variables, so binding work is
 * limited to keeping the included binding in step with this one.
 */
public class ActivityClientListBindingImpl extends ActivityClientListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 slots in all; the include sits under the root (slot 0) and is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"list_view_animator"},
            new int[] {1},
            new int[] {R.layout.list_view_animator});
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.activity_client_list_button_new_client, 4);
        sViewsWithIds.put(R.id.add_purchaser_layout_searchbar, 5);
        sViewsWithIds.put(R.id.add_purchaser_edit_search, 6);
        sViewsWithIds.put(R.id.add_purchaser_image_erase_search, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityClientListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 = the root, the included binding, and the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityClientListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the included binding, numbered 0 and handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.jalnetia.databinding.ListViewAnimatorBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Links the included binding to this one as its container, so it can be driven from here.
        setContainedBinding(this.animator);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 only; flag 0 is kept for changes reported by the included binding.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include as well means a full rebind also refreshes list_view_animator's
        // views.
        animator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's own pending work counts as pending for this binding.
        if (animator.hasPendingBindings()) {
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
        // Passed on so the included binding observes with the same lifecycle as this one.
        animator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; any other id is ignored.
                return onChangeAnimator((com.jalnetia.databinding.ListViewAnimatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnimator(com.jalnetia.databinding.ListViewAnimatorBinding Animator, int fieldId) {
        // BR._all signals that the whole included binding changed; only then is flag 0 set and
        // true returned, which asks for a rebind.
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
        // The flags are cleared first, then the included binding's pending bindings run now, in
        // the same pass as this one's.
        executeBindingsOn(animator);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): animator
        flag 1 (0x2L): null
    flag mapping end*/
}
