/*
 * Binds the new-invoice-client screen's views to typed fields. The layout has no bound variables
 * and no observed fields. The static table gives each view id a slot. The public constructor has
 * mapBindings walk the root view and fill a 42-slot array, and the private constructor hands that
 * array to the superclass field by field. After construction, invalidateAll sets a dirty bit and
 * asks for a rebind. executeBindings then only clears the flags, because no values are copied into
 * the views. mDirtyFlags is read and written only while holding the instance lock.
 */
package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnetia.R;

public class ActivityNewInvoiceClientBindingImpl extends ActivityNewInvoiceClientBinding  {

    /**
     * There are no included layouts, so this stays null and mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root
        // view, so the indices here run from 1 to 41, which matches the array size of 42 passed
        // below. Adding a view means adding an entry here, raising that size, and passing the new
        // slot to the superclass constructor in the matching parameter position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.header_title, 2);
        sViewsWithIds.put(R.id.new_client_scroll_view, 3);
        sViewsWithIds.put(R.id.new_purchaser_choose_from_phone, 4);
        sViewsWithIds.put(R.id.new_purchaser_company, 5);
        sViewsWithIds.put(R.id.new_supplier_company_input_layout, 6);
        sViewsWithIds.put(R.id.new_purchaser_company_value_edittext, 7);
        sViewsWithIds.put(R.id.new_purchaser_email, 8);
        sViewsWithIds.put(R.id.new_purchaser_email_value, 9);
        sViewsWithIds.put(R.id.new_purchaser_state, 10);
        sViewsWithIds.put(R.id.new_purchaser_state_spinner_value, 11);
        sViewsWithIds.put(R.id.new_purchaser_state_input, 12);
        sViewsWithIds.put(R.id.new_purchaser_street, 13);
        sViewsWithIds.put(R.id.new_purchaser_street_value, 14);
        sViewsWithIds.put(R.id.new_purchaser_street2, 15);
        sViewsWithIds.put(R.id.new_purchaser_street2_value, 16);
        sViewsWithIds.put(R.id.new_purchaser_zip, 17);
        sViewsWithIds.put(R.id.new_purchaser_zip_value, 18);
        sViewsWithIds.put(R.id.new_purchaser_city, 19);
        sViewsWithIds.put(R.id.new_purchaser_city_value, 20);
        sViewsWithIds.put(R.id.new_purchaser_province, 21);
        sViewsWithIds.put(R.id.new_purchaser_province_spinner_value, 22);
        sViewsWithIds.put(R.id.new_purchaser_province_spinner, 23);
        sViewsWithIds.put(R.id.new_purchaser_ico, 24);
        sViewsWithIds.put(R.id.new_purchaser_layout_ico, 25);
        sViewsWithIds.put(R.id.new_purchaser_ico_label, 26);
        sViewsWithIds.put(R.id.new_supplier_image_ico_edit, 27);
        sViewsWithIds.put(R.id.new_purchaser_ico_separator, 28);
        sViewsWithIds.put(R.id.new_purchaser_ico_value, 29);
        sViewsWithIds.put(R.id.new_purchaser_dic_layout, 30);
        sViewsWithIds.put(R.id.new_purchaser_layout_dic, 31);
        sViewsWithIds.put(R.id.new_purchaser_dic_label, 32);
        sViewsWithIds.put(R.id.new_supplier_image_dic_edit, 33);
        sViewsWithIds.put(R.id.new_purchaser_dic_separator, 34);
        sViewsWithIds.put(R.id.new_purchaser_dic_value, 35);
        sViewsWithIds.put(R.id.new_purchaser_icdph, 36);
        sViewsWithIds.put(R.id.new_purchaser_layout_icdph, 37);
        sViewsWithIds.put(R.id.new_purchaser_icdph_label, 38);
        sViewsWithIds.put(R.id.new_supplier_image_icdph_edit, 39);
        sViewsWithIds.put(R.id.new_purchaser_icdph_separator, 40);
        sViewsWithIds.put(R.id.new_purchaser_icdph_value, 41);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x1. A value of zero means nothing is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewInvoiceClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the tree under root and returns an array in which bindings[i] is
        // the view whose id maps to i in sViewsWithIds, with the root itself at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityNewInvoiceClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked. The views
        // follow in the order the superclass constructor declares them, not in slot order. For
        // example, the title TextView is slot 2 but comes first, and the RelativeLayout root from
        // slot 0 comes second. A cast to the wrong widget type here throws ClassCastException
        // during inflation.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.jalnetia.custom.CCustomAutoCompleteView) bindings[7]
            , (android.widget.EditText) bindings[32]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.view.View) bindings[34]
            , (android.widget.EditText) bindings[35]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.EditText) bindings[38]
            , (android.view.View) bindings[40]
            , (android.widget.EditText) bindings[41]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.EditText) bindings[26]
            , (android.view.View) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (com.jalnetia.custom.CCustomTextInputLayout) bindings[6]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tag that mapBindings used to recognise the root, so it is not read again as
        // binding data.
        this.newClientLayout.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this object
        // instead of binding it again.
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. The rebind is scheduled rather than run inline, so
        // executeBindings happens later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled: every call returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is ever registered, so there is no change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole job here because no expression writes into the
            // views. After this runs, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
