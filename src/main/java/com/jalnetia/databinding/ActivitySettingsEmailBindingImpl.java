/*
 * Binds the email settings screen, including an included toolbar layout whose binding it owns and
 * keeps in step. The static tables tell mapBindings that the root LinearLayout at slot 0 includes
 * layout_toolbar at slot 1, and where the other nine views go. Two dirty bits share mDirtyFlags:
 * 0x1 is set when the toolbar binding reports a change, and 0x2 is set by invalidateAll.
 * Invalidation, pending-binding checks, the lifecycle owner and executeBindings are all forwarded
 * to the toolbar as well, so the child stays in step with the parent.
 */
package com.jalnetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnetia.R;

public class ActivitySettingsEmailBindingImpl extends ActivitySettingsEmailBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the bindings array. setIncludes(0, ...) states that the view in slot 0
        // contains an include tagged layout_toolbar, whose binding goes in slot 1 and is inflated
        // from R.layout.layout_toolbar.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        // Slots 2 to 10 hold the views kept directly. Slot 1 is taken by the include and slot 0 by
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_setting_payment_reminder_text_type, 2);
        sViewsWithIds.put(R.id.settings_invoice, 3);
        sViewsWithIds.put(R.id.settings_invoice_image, 4);
        sViewsWithIds.put(R.id.settings_email_layout_copy_email, 5);
        sViewsWithIds.put(R.id.settings_email_text_email_copy, 6);
        sViewsWithIds.put(R.id.settings_email_edit_email_copy, 7);
        sViewsWithIds.put(R.id.settings_email_layout_email_blindcopy, 8);
        sViewsWithIds.put(R.id.settings_email_text_email_blindcopy, 9);
        sViewsWithIds.put(R.id.settings_email_edit_email_blindcopy, 10);
    }
    /**
     * Holds all ones until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The root LinearLayout is kept only so its tag can be cleared; it has no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingsEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the toolbar binding, which is why
        // onFieldChange handles id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.jalnetia.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks toolbar as contained by this binding, so rebinds it requests are routed through
        // this parent.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so the next pass rebinds both bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no dirty bits of its own, the parent still reports pending work if the toolbar
        // has some.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so anything it observes follows this screen's
        // lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the toolbar, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalnetia.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalnetia.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // BR._all means the toolbar changed as a whole. The change is recorded in bit 0x1 and
            // true is returned so the base class schedules a rebind. Any other field id returns
            // false.
            case com.jalnetia.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the work starts, so a change arriving
            // during the pass sets new bits and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's own pending bindings now, as part of this pass.
        executeBindingsOn(toolbar);
    }
}
