/*
 * Implements the subject-and-message binding: the four views are found by tag, the visibility flag
 * is stored by its setter, and each rebind shows or hides the title, subject and message views
 * together. Setting the flag marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings copies
 * and clears the flags under the lock, then applies the visibility when either bit is set.
 */
package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutSubjectMessageBindingImpl extends LayoutSubjectMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id lookups, so every bound view, including the root, is located through its
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public LayoutSubjectMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, the title at 1, the subject at 2 and the message
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSubjectMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags are cleared once the views are found, and setRootTag then marks the root as
        // belonging to this binding.
        this.layoutEmailEditMessage.setTag(null);
        this.layoutEmailEditSubject.setTag(null);
        this.layoutEmailTextTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 4 is accepted. Any other id returns false.
        if (4 == variableId) {
            setViewVisibility((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewVisibility(@Nullable Boolean ViewVisibility) {
        this.mViewVisibility = ViewVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable, so listeners of that property hear of the change before
        // the rebind runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewVisibility = mViewVisibility;
        int viewVisibilityViewVISIBLEViewGONE = 0;

        // null or false unboxes to false and gives GONE, while true gives VISIBLE. For example,
        // after setViewVisibility(false) the flags are 0x1; 0x1 & 0x3 is nonzero, so all three
        // views become GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                viewVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The root LinearLayout is left alone; only these three children change.
        if ((dirtyFlags & 0x3L) != 0) {

            this.layoutEmailEditMessage.setVisibility(viewVisibilityViewVISIBLEViewGONE);
            this.layoutEmailEditSubject.setVisibility(viewVisibilityViewVISIBLEViewGONE);
            this.layoutEmailTextTitle.setVisibility(viewVisibilityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewVisibility
        flag 1 (0x2L): null
    flag mapping end*/
}
