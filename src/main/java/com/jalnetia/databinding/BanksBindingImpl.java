/*
 * Exposes the views of the banks layout as typed fields: a toolbar, its title, and many EditText,
 * TextView, RelativeLayout and ImageView views. The public constructor collects all twenty-nine
 * views in one walk of the inflated tree, and the private one casts them into the superclass
 * fields. Nothing is ever bound, so the dirty flag only records whether the single initial rebind
 * has run.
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
 * Binding for layout banks. The layout declares no variables or expressions, so binding never
 * changes any view; it only hands out the views.
 */
public class BanksBindingImpl extends BanksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so mapBindings creates no child bindings.
        sIncludes = null;
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 28 in the order given. The root takes slot 0, which is why the count
        // passed below is 29.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.banks_bank_account_holder_layout, 3);
        sViewsWithIds.put(R.id.banks_bank_account_holder, 4);
        sViewsWithIds.put(R.id.banks_bank_address1_name, 5);
        sViewsWithIds.put(R.id.banks_bank_name1, 6);
        sViewsWithIds.put(R.id.banks_bank_address1, 7);
        sViewsWithIds.put(R.id.banks_bank_account1_prefix_layout, 8);
        sViewsWithIds.put(R.id.banks_account_prefix1, 9);
        sViewsWithIds.put(R.id.banks_account_number1, 10);
        sViewsWithIds.put(R.id.banks_layout_bank_code, 11);
        sViewsWithIds.put(R.id.banks_layout_inner_bank_code, 12);
        sViewsWithIds.put(R.id.banks_bank_code_label1, 13);
        sViewsWithIds.put(R.id.banks_image_bank_code_edit, 14);
        sViewsWithIds.put(R.id.banks_bank_code_separator, 15);
        sViewsWithIds.put(R.id.banks_bank_code1, 16);
        sViewsWithIds.put(R.id.banks_iban1, 17);
        sViewsWithIds.put(R.id.banks_swift1, 18);
        sViewsWithIds.put(R.id.banks_bank_account2_bankaddress, 19);
        sViewsWithIds.put(R.id.banks_bank_name2, 20);
        sViewsWithIds.put(R.id.banks_bankaddress2, 21);
        sViewsWithIds.put(R.id.banks_bank_account2_prefix_layout, 22);
        sViewsWithIds.put(R.id.banks_account_prefix2, 23);
        sViewsWithIds.put(R.id.banks_account_number2, 24);
        sViewsWithIds.put(R.id.banks_bank_code_label2, 25);
        sViewsWithIds.put(R.id.banks_bank_code2, 26);
        sViewsWithIds.put(R.id.banks_iban2, 27);
        sViewsWithIds.put(R.id.banks_swift2, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BanksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Any mapped id missing from the inflated tree leaves its slot null, and that null is
        // passed on into the superclass field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private BanksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, so the slot numbers jump around.
        // A cast fails with ClassCastException if the view at that slot is not of the stated type.
        // 0 is the count of observed fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[23]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Unlike the other views, the root LinearLayout is kept only in this private field rather
        // than handed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the one pending bit and schedules a rebind. The rebind changes no view and only
        // clears the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. With only one flag in use, the outcome is always
                // 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll.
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
            // Uses the same lock as invalidateAll, so a clear and a set coming from different
            // threads cannot interleave.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
