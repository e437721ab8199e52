/*
 * Holds the views of an inflated template-adjustments screen, including a nested binding for the
 * included options layout. The nested binding is registered as observed field 0, so its changes
 * set bit 0x1 here. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to the nested binding, so the pair always behaves as one unit.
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
 * Binding for layout activity_template_adjustments. The layout declares no variables, so binding
 * work is limited to keeping the included binding in step with this one.
 */
public class ActivityTemplateAdjustmentsBindingImpl extends ActivityTemplateAdjustmentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 5 is the size of the include table and matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the view at slot 1. Its binding goes into slot 2, matched by the
        // include tag name and inflated from R.layout.layout_template_options.
        sIncludes.setIncludes(1, 
            new String[] {"layout_template_options"},
            new int[] {2},
            new int[] {R.layout.layout_template_options});
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 come after the include's slot 2 and are the highest used, so 5 slots are
        // enough.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityTemplateAdjustmentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover the root (0), the include's parent (1), the included binding (2) and the
        // two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTemplateAdjustmentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local id 0, which onFieldChange maps to the included
        // binding.
        super(bindingComponent, root, 1
            , (com.jalnetia.databinding.LayoutTemplateOptionsBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Links the included binding to this one so that its rebind requests go through this
        // binding. This has to happen before invalidateAll below, which relies on
        // templateOptionsLayout already being set.
        setContainedBinding(this.templateOptionsLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The include's parent also carries a marker tag from the layout, and it is cleared here
        // like the root's.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout flag, kept separate from 0x1, which records a change in
                // the included binding.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too means one call marks everything pending.
        templateOptionsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are 0.
        if (templateOptionsLayout.hasPendingBindings()) {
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
        // Passes the same owner to the included binding so that both follow one lifecycle.
        templateOptionsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id is unknown and is reported as
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeTemplateOptionsLayout((com.jalnetia.databinding.LayoutTemplateOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemplateOptionsLayout(com.jalnetia.databinding.LayoutTemplateOptionsBinding TemplateOptionsLayout, int fieldId) {
        // Only BR._all marks a change. For example, a notice from the child with BR._all sets bit
        // 0x1 and returns true so a rebind follows, while any other field id returns false and
        // nothing is scheduled.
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
            // Flags are cleared before the child runs, so a change raised during the child's pass
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // This runs the included binding's pending work as part of this pass. It is the only
        // visible effect executeBindings has.
        executeBindingsOn(templateOptionsLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): templateOptionsLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
