/*
 * Concrete binding for the settings layout. The public constructor walks the inflated views once
 * with mapBindings, uses the two static tables to place each view in a 21-slot array, and passes
 * those slots to SettingsBinding. It keeps no variables of its own; its only observed state is the
 * included layout's binding, tracked as local field 0. A change there sets a dirty bit and
 * schedules a rebind, and executeBindings clears the bits and runs the included binding's pending
 * work.
 */
package com.talvilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.talvilin.BR;
import com.talvilin.R;

public class SettingsBindingImpl extends SettingsBinding {

    /**
     * Records that the view in slot 0, the root, contains an include of
     * layout_progress_transparent whose binding is stored in slot 1.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count: slot 0 holds the root, slot 1 the include, and slots 2 to 20
        // the views whose ids are listed below.
        sIncludes = new IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_transparent"},
            new int[] {1},
            new int[] {R.layout.layout_progress_transparent});
        // Maps each view id to its slot. A view whose id is missing here gets no slot, and so no
        // field is filled for it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.settings_my_company, 3);
        sViewsWithIds.put(R.id.settings_my_company_ico, 4);
        sViewsWithIds.put(R.id.settings_invoice, 5);
        sViewsWithIds.put(R.id.settings_image_documents, 6);
        sViewsWithIds.put(R.id.settings_email, 7);
        sViewsWithIds.put(R.id.settings_image_email, 8);
        sViewsWithIds.put(R.id.settings_layout_vat, 9);
        sViewsWithIds.put(R.id.settings_image_vat, 10);
        sViewsWithIds.put(R.id.settings_text_vat_label, 11);
        sViewsWithIds.put(R.id.settings_account_header, 12);
        sViewsWithIds.put(R.id.settings_language, 13);
        sViewsWithIds.put(R.id.settings_image_language, 14);
        sViewsWithIds.put(R.id.settings_security, 15);
        sViewsWithIds.put(R.id.settings_image_security, 16);
        sViewsWithIds.put(R.id.settings_invite_friends, 17);
        sViewsWithIds.put(R.id.settings_image_invite_friends, 18);
        sViewsWithIds.put(R.id.settings_rate_us, 19);
        sViewsWithIds.put(R.id.settings_image_rate_us, 20);
    }

    /**
     * mapBindings returns the filled 21-element array, which the private constructor then unpacks.
     */
    public SettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering layoutTransparent only. Slot numbers differ
        // from argument order: header comes from slot 2, settingsLayout from slot 0 and
        // settingsTextVatLabel from slot 11, and each cast must match the view stored at its slot.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.talvilin.databinding.LayoutProgressTransparentBinding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Registers the included binding as local field 0, so changes in it reach onFieldChange
        // below.
        setContainedBinding(this.layoutTransparent);
        // Drops the tag left on the root container now that mapping is done; setRootTag then
        // stores this binding on the root so it can be looked up from the view.
        this.settingsLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 1 alone, invalidates the included binding as well, then requests
     * a rebind. Bit 0 is set only when the included binding reports a change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutTransparent.invalidateAll();
        requestRebind();
    }

    /**
     * The binding counts as pending when its own flags, read under the lock, are non-zero, or when
     * the included binding still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTransparent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables are held here: the value is discarded and true is returned for every
     * variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Forwards the owner so the included binding follows the same lifecycle when it schedules its
     * own rebinds.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTransparent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is handled; any other id returns false and causes
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTransparent((com.talvilin.databinding.LayoutProgressTransparentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all signals that the whole included binding changed, so bit 0 is set and true is
     * returned, which makes the base class request a rebind. Any other fieldId returns false.
     */
    private boolean onChangeLayoutTransparent(com.talvilin.databinding.LayoutProgressTransparentBinding LayoutTransparent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are reset under the lock before any work is done, so a change that arrives during
     * execution sets them again and is not lost; then the included binding runs its pending
     * bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTransparent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTransparent
        flag 1 (0x2L): null
    flag mapping end*/
}
