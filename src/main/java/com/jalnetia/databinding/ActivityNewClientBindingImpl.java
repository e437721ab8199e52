/*
 * Binds the new-client screen's views to typed fields without binding any data. The static id
 * table maps each view id in the layout to a slot number. The public constructor has
 * ViewDataBinding.mapBindings walk the view tree into a 76-slot array, and the private constructor
 * casts each slot and passes it to the superclass fields. No variables or observable fields are
 * bound, so the binding methods do no view work. mDirtyFlags only records whether a rebind is
 * pending, and every access to it is guarded by synchronizing on the instance.
 */
package com.jalnetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public class ActivityNewClientBindingImpl extends ActivityNewClientBinding  {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view resource id to its slot in the bindings array. Slot 0 is not listed because
        // it holds the root view, which the constructor casts to RelativeLayout. Slots 1 to 75
        // plus the root make 76, the count passed to mapBindings. Adding a view means giving it a
        // new slot and raising that count. For example, R.id.toolbar maps to slot 1, and
        // bindings[1] is cast to Toolbar as the last constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.header_title, 2);
        sViewsWithIds.put(R.id.new_client_scroll_view, 3);
        sViewsWithIds.put(R.id.new_purchaser_choose_from_phone, 4);
        sViewsWithIds.put(R.id.new_purchaser_company, 5);
        sViewsWithIds.put(R.id.new_supplier_company_input_layout, 6);
        sViewsWithIds.put(R.id.new_purchaser_company_value_edittext, 7);
        sViewsWithIds.put(R.id.new_purchaser_email, 8);
        sViewsWithIds.put(R.id.new_purchaser_email_value, 9);
        sViewsWithIds.put(R.id.new_purchaser_layout_other_fields, 10);
        sViewsWithIds.put(R.id.new_purchaser_address_title, 11);
        sViewsWithIds.put(R.id.new_purchaser_state, 12);
        sViewsWithIds.put(R.id.new_purchaser_state_spinner_value, 13);
        sViewsWithIds.put(R.id.new_purchaser_state_input, 14);
        sViewsWithIds.put(R.id.new_purchaser_street, 15);
        sViewsWithIds.put(R.id.new_purchaser_street_value, 16);
        sViewsWithIds.put(R.id.new_purchaser_street2, 17);
        sViewsWithIds.put(R.id.new_purchaser_street2_value, 18);
        sViewsWithIds.put(R.id.new_purchaser_zip, 19);
        sViewsWithIds.put(R.id.new_purchaser_zip_value, 20);
        sViewsWithIds.put(R.id.new_purchaser_city, 21);
        sViewsWithIds.put(R.id.new_purchaser_city_value, 22);
        sViewsWithIds.put(R.id.new_purchaser_province, 23);
        sViewsWithIds.put(R.id.new_purchaser_province_spinner_value, 24);
        sViewsWithIds.put(R.id.new_purchaser_province_spinner, 25);
        sViewsWithIds.put(R.id.new_purchaser_image_erase_province, 26);
        sViewsWithIds.put(R.id.new_purchaser_identification_hint, 27);
        sViewsWithIds.put(R.id.new_purchaser_ico, 28);
        sViewsWithIds.put(R.id.new_purchaser_layout_ico, 29);
        sViewsWithIds.put(R.id.new_purchaser_ico_label, 30);
        sViewsWithIds.put(R.id.new_supplier_image_ico_edit, 31);
        sViewsWithIds.put(R.id.new_purchaser_ico_separator, 32);
        sViewsWithIds.put(R.id.new_purchaser_ico_value, 33);
        sViewsWithIds.put(R.id.new_purchaser_dic_layout, 34);
        sViewsWithIds.put(R.id.new_purchaser_layout_dic, 35);
        sViewsWithIds.put(R.id.new_purchaser_dic_label, 36);
        sViewsWithIds.put(R.id.new_supplier_image_dic_edit, 37);
        sViewsWithIds.put(R.id.new_purchaser_dic_separator, 38);
        sViewsWithIds.put(R.id.new_purchaser_dic_value, 39);
        sViewsWithIds.put(R.id.new_purchaser_icdph, 40);
        sViewsWithIds.put(R.id.new_purchaser_layout_icdph, 41);
        sViewsWithIds.put(R.id.new_purchaser_icdph_label, 42);
        sViewsWithIds.put(R.id.new_supplier_image_icdph_edit, 43);
        sViewsWithIds.put(R.id.new_purchaser_icdph_separator, 44);
        sViewsWithIds.put(R.id.new_purchaser_icdph_value, 45);
        sViewsWithIds.put(R.id.new_purchaser_contact_hint, 46);
        sViewsWithIds.put(R.id.new_purchaser_contact, 47);
        sViewsWithIds.put(R.id.new_purchaser_contact_value, 48);
        sViewsWithIds.put(R.id.new_purchaser_phone, 49);
        sViewsWithIds.put(R.id.new_purchaser_phone_value, 50);
        sViewsWithIds.put(R.id.new_purchaser_fax, 51);
        sViewsWithIds.put(R.id.new_purchaser_fax_value, 52);
        sViewsWithIds.put(R.id.new_purchaser_mobile, 53);
        sViewsWithIds.put(R.id.new_purchaser_mobile_value, 54);
        sViewsWithIds.put(R.id.new_purchaser_web, 55);
        sViewsWithIds.put(R.id.new_purchaser_web_value, 56);
        sViewsWithIds.put(R.id.new_purchaser_shipping_adress_hint, 57);
        sViewsWithIds.put(R.id.new_purchaser_shipping_company_name, 58);
        sViewsWithIds.put(R.id.new_purchaser_shipping_company_value, 59);
        sViewsWithIds.put(R.id.new_purchaser_shipping_state, 60);
        sViewsWithIds.put(R.id.new_purchaser_shipping_state_spinner_value, 61);
        sViewsWithIds.put(R.id.new_purchaser_shipping_state_input, 62);
        sViewsWithIds.put(R.id.new_purchaser_image_button_delete_country, 63);
        sViewsWithIds.put(R.id.new_purchaser_shipping_street, 64);
        sViewsWithIds.put(R.id.new_purchaser_shipping_street_value, 65);
        sViewsWithIds.put(R.id.new_purchaser_shipping_street2, 66);
        sViewsWithIds.put(R.id.new_purchaser_shipping_street2_value, 67);
        sViewsWithIds.put(R.id.new_purchaser_shipping_zip, 68);
        sViewsWithIds.put(R.id.new_purchaser_shipping_zip_value, 69);
        sViewsWithIds.put(R.id.new_purchaser_shipping_city, 70);
        sViewsWithIds.put(R.id.new_purchaser_shipping_city_value, 71);
        sViewsWithIds.put(R.id.new_purchaser_shipping_province, 72);
        sViewsWithIds.put(R.id.new_purchaser_shipping_province_spinner_value, 73);
        sViewsWithIds.put(R.id.new_purchaser_shipping_province_spinner, 74);
        sViewsWithIds.put(R.id.new_purchaser_delete_btn, 75);
    }

    /**
     * Entry point used with an already inflated root view; it resolves all views once and
     * delegates to the private constructor.
     */
    public ActivityNewClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 76 is the array size, slots 0 through 75, so it must be one more than the highest index
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass constructor's parameter order, not slot order, so each cast
     * must match the widget at that slot. A mismatched cast throws ClassCastException when the
     * binding is built. The 0 passed to super is the local field count, meaning no observable
     * fields are tracked.
     */
    private ActivityNewClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[48]
            , (androidx.appcompat.widget.AppCompatButton) bindings[75]
            , (android.widget.EditText) bindings[36]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.view.View) bindings[38]
            , (android.widget.EditText) bindings[39]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.EditText) bindings[52]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.EditText) bindings[42]
            , (android.view.View) bindings[44]
            , (android.widget.EditText) bindings[45]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.EditText) bindings[30]
            , (android.view.View) bindings[32]
            , (android.widget.EditText) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.EditText) bindings[54]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.EditText) bindings[50]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[57]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.EditText) bindings[71]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.EditText) bindings[59]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.Spinner) bindings[74]
            , (android.widget.TextView) bindings[73]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.Spinner) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.AutoCompleteTextView) bindings[67]
            , (android.widget.AutoCompleteTextView) bindings[65]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.EditText) bindings[69]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.EditText) bindings[56]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the view tag on the root layout, bindings[0]. The next call then attaches this
        // binding to the root view.
        this.newClientLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // the first executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets bit 0x1, the only flag this binding uses. requestRebind is called after the lock is
     * released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or any invalidateAll call until executeBindings resets the
     * flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and ignores the value; it always reports success because the layout
     * declares no variables to store.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags, because there are no expressions to evaluate or views to
     * update.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
