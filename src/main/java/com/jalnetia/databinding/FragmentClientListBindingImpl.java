/*
 * Binds the client-list layout together with an included list_view_animator layout and keeps the
 * two bindings in step. The public constructor maps nine slots, one of them the child binding. The
 * private constructor links the child so that its rebind requests and change reports reach this
 * binding. Invalidation, pending checks, the lifecycle owner and rebinding are all passed through
 * to the child.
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
 * Binding for layout fragment_client_list. The layout declares no variables, so binding work is
 * limited to keeping the included binding in step with this one.
 */
public class FragmentClientListBindingImpl extends FragmentClientListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the nine binding slots. The view in slot 1 holds one include tagged
        // list_view_animator, and its binding goes in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"list_view_animator"},
            new int[] {2},
            new int[] {R.layout.list_view_animator});
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        // Ids start at 3 because slots 0 to 2 are taken by the root, the view holding the include,
        // and the include itself.
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.fragment_client_list_toolbar_title, 4);
        sViewsWithIds.put(R.id.client_list_button_add_client, 5);
        sViewsWithIds.put(R.id.client_list_layout_searchbar, 6);
        sViewsWithIds.put(R.id.client_list_edit_search, 7);
        sViewsWithIds.put(R.id.client_list_image_erase_search, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentClientListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentClientListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, local field id 0, which onFieldChange routes to
        // the included binding. Casts follow the superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.jalnetia.databinding.ListViewAnimatorBinding) bindings[2]
            );
        // Links the child so it routes its rebind requests through this binding instead of
        // scheduling its own.
        setContainedBinding(this.list);
        // Slot 1 is also a superclass field; only its mapping tag is removed here.
        this.clientListSwipeRefreshLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind. Bit 0x1 is set only when the child reports a
                // change.
                mDirtyFlags = 0x2L;
        }
        // Because the child is invalidated too, hasPendingBindings stays true until both bindings
        // have rebound.
        list.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here even when this binding's own flags are clear.
        if (list.hasPendingBindings()) {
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
        // Forwards the owner so the child's lifecycle-aware observers follow the same owner.
        list.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only observed field. Any other id falls through and returns
                // false.
                return onChangeList((com.jalnetia.databinding.ListViewAnimatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(com.jalnetia.databinding.ListViewAnimatorBinding List, int fieldId) {
        // Only a BR._all report from the child sets a dirty bit. For example, flags at 0x2 after
        // invalidateAll become 0x3 after such a report, and the next rebind clears both.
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
        // The child rebinds after this binding's flags are cleared. This binding's own step
        // changes no view, so the child's pending work is the only real work done here.
        executeBindingsOn(list);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): null
    flag mapping end*/
}
