/*
 * Implements the progress binding: it locates the five views once, stores the show-done flag and,
 * on each rebind, turns that flag into the visibility of the done image. Setting the flag marks
 * dirty bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2. executeBindings reads
 * and clears the flags under the lock, then applies the visibility only when either bit is set.
 */
package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public class LayoutProgressBindingImpl extends LayoutProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are found by resource id. Slots 0 and 1 have no entry here, so they are
        // found by their tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_progress_layout_image, 2);
        sViewsWithIds.put(R.id.layout_progress_progress_bar, 3);
        sViewsWithIds.put(R.id.layout_progress_text_progress, 4);
    }
    public LayoutProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one for each view passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.layoutProgress.setTag(null);
        this.layoutProgressImageDone.setTag(null);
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
        // Only variable id 3 is handled. Any other id returns false, so the caller knows nothing
        // was set.
        if (3 == variableId) {
            setShowDoneImage((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDoneImage(@Nullable Boolean ShowDoneImage) {
        this.mShowDoneImage = ShowDoneImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first, then the rebind that applies the new value is scheduled.
        notifyPropertyChanged(3);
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
            // Copying and clearing under the lock means a setter call during binding leaves a
            // fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDoneImage = mShowDoneImage;
        int showDoneImageViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // safeUnbox turns null into false, so true gives VISIBLE and false or null gives
                // GONE. For example, after setShowDoneImage(true) the flags are 0x1; 0x1 & 0x3 is
                // nonzero, so the image becomes VISIBLE.
                showDoneImageViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showDoneImage))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.layoutProgressImageDone.setVisibility(showDoneImageViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDoneImage
        flag 1 (0x2L): null
    flag mapping end*/
}
