/*
 * Ties the new_supplier form's 75 views with ids, and one included progress overlay, to the fields
 * of NewSupplierBinding, and keeps the overlay's binding in step with this one. mapBindings fills
 * a 77-slot array once. The constructor casts each slot into the parent, registers the overlay as
 * a contained binding and marks everything dirty. From then on invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also act on the overlay, and a whole-object change
 * reported by the overlay through onFieldChange sets flag 0x1, so that a new pass runs.
 */
package com.talvilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talvilin.BR;
import com.talvilin.R;

/**
 * Binding for layout new_supplier. The layout declares no variables, so binding work is limited to
 * keeping the included binding in step with this one.
 */
public class NewSupplierBindingImpl extends NewSupplierBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 77 slots are 0 for the root, 1 for the included overlay, and 2 through 76 for the
        // views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(77);
        // The include sits directly under slot 0, the root, and its binding is stored in slot 1.
        // The three arrays must stay the same length.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_transparent"},
            new int[] {1},
            new int[] {R.layout.layout_progress_transparent});
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the constructor casts. Changing one side only
        // puts the wrong view in a field or throws a ClassCastException.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.header_title, 3);
        sViewsWithIds.put(R.id.new_supplier_scroll_view, 4);
        sViewsWithIds.put(R.id.new_supplier_company_input_layout, 5);
        sViewsWithIds.put(R.id.new_supplier_company, 6);
        sViewsWithIds.put(R.id.new_supplier_fullname, 7);
        sViewsWithIds.put(R.id.new_supplier_fullname_value, 8);
        sViewsWithIds.put(R.id.new_supplier_text_address, 9);
        sViewsWithIds.put(R.id.new_supplier_street, 10);
        sViewsWithIds.put(R.id.new_supplier_street1_input_layout, 11);
        sViewsWithIds.put(R.id.new_supplier_street1_value, 12);
        sViewsWithIds.put(R.id.new_supplier_street2, 13);
        sViewsWithIds.put(R.id.new_supplier_street2_value, 14);
        sViewsWithIds.put(R.id.new_supplier_psc, 15);
        sViewsWithIds.put(R.id.new_supplier_psc_value, 16);
        sViewsWithIds.put(R.id.new_supplier_city, 17);
        sViewsWithIds.put(R.id.new_supplier_city_input_layout, 18);
        sViewsWithIds.put(R.id.new_supplier_city_value, 19);
        sViewsWithIds.put(R.id.new_supplier_image_erase_city, 20);
        sViewsWithIds.put(R.id.new_supplier_province, 21);
        sViewsWithIds.put(R.id.new_supplier_province_spinner_value, 22);
        sViewsWithIds.put(R.id.new_supplier_province_spinner, 23);
        sViewsWithIds.put(R.id.new_supplier_image_erase_province, 24);
        sViewsWithIds.put(R.id.new_supplier_country, 25);
        sViewsWithIds.put(R.id.new_supplier_country_spinner_value, 26);
        sViewsWithIds.put(R.id.new_supplier_country_spinner, 27);
        sViewsWithIds.put(R.id.new_supplier_text_identification, 28);
        sViewsWithIds.put(R.id.new_supplier_ico, 29);
        sViewsWithIds.put(R.id.new_supplier_layout_ico, 30);
        sViewsWithIds.put(R.id.new_supplier_ico_label, 31);
        sViewsWithIds.put(R.id.new_supplier_image_ico_edit, 32);
        sViewsWithIds.put(R.id.new_supplier_ico_separator, 33);
        sViewsWithIds.put(R.id.new_supplier_ico_value, 34);
        sViewsWithIds.put(R.id.new_supplier_dic, 35);
        sViewsWithIds.put(R.id.new_supplier_layout_dic, 36);
        sViewsWithIds.put(R.id.new_supplier_dic_label, 37);
        sViewsWithIds.put(R.id.new_supplier_image_dic_edit, 38);
        sViewsWithIds.put(R.id.new_supplier_dic_separator, 39);
        sViewsWithIds.put(R.id.new_supplier_dic_value, 40);
        sViewsWithIds.put(R.id.new_supplier_icdph, 41);
        sViewsWithIds.put(R.id.new_supplier_layout_icdph, 42);
        sViewsWithIds.put(R.id.new_supplier_icdph_label, 43);
        sViewsWithIds.put(R.id.new_supplier_image_icdph_edit, 44);
        sViewsWithIds.put(R.id.new_supplier_icdph_separator, 45);
        sViewsWithIds.put(R.id.new_supplier_icdph_value, 46);
        sViewsWithIds.put(R.id.new_supplier_view_animator_vat, 47);
        sViewsWithIds.put(R.id.new_supplier_payer_layout_spinner, 48);
        sViewsWithIds.put(R.id.new_supplier_payment_text_type, 49);
        sViewsWithIds.put(R.id.new_supplier_payer_layout_switch, 50);
        sViewsWithIds.put(R.id.new_supplier_text_use_dph, 51);
        sViewsWithIds.put(R.id.new_supplier_vat_switch, 52);
        sViewsWithIds.put(R.id.new_supplier_text_trade_register, 53);
        sViewsWithIds.put(R.id.new_supplier_document_number, 54);
        sViewsWithIds.put(R.id.new_supplier_document_number_value, 55);
        sViewsWithIds.put(R.id.new_supplier_text_contact_information, 56);
        sViewsWithIds.put(R.id.new_supplier_telephone, 57);
        sViewsWithIds.put(R.id.new_supplier_telephone_value, 58);
        sViewsWithIds.put(R.id.new_supplier_mobil, 59);
        sViewsWithIds.put(R.id.new_supplier_mobil_value, 60);
        sViewsWithIds.put(R.id.new_supplier_fax, 61);
        sViewsWithIds.put(R.id.new_supplier_fax_value, 62);
        sViewsWithIds.put(R.id.new_supplier_email, 63);
        sViewsWithIds.put(R.id.new_supplier_email_label, 64);
        sViewsWithIds.put(R.id.new_supplier_email_input_layout, 65);
        sViewsWithIds.put(R.id.new_supplier_email_value, 66);
        sViewsWithIds.put(R.id.new_supplier_web, 67);
        sViewsWithIds.put(R.id.new_supplier_web_value, 68);
        sViewsWithIds.put(R.id.new_supplier_payment_options, 69);
        sViewsWithIds.put(R.id.new_invoice_purchaser_name_label, 70);
        sViewsWithIds.put(R.id.new_supplier_image_payment_options, 71);
        sViewsWithIds.put(R.id.new_supplier_logo, 72);
        sViewsWithIds.put(R.id.new_invoice_item_label, 73);
        sViewsWithIds.put(R.id.new_supplier_image_logo, 74);
        sViewsWithIds.put(R.id.new_supplier_signature, 75);
        sViewsWithIds.put(R.id.new_supplier_image_signature, 76);
    }

    public NewSupplierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // This 77 must equal the size given to IncludedLayouts above, or mapBindings and the
        // include table disagree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    private NewSupplierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: there is one observed object, the overlay binding,
        // watched as local field 0. Slot 1 holds that binding, not a view, and slot 0, the root,
        // becomes newSupplierLayout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.talvilin.databinding.LayoutProgressTransparentBinding) bindings[1]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[70]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.EditText) bindings[37]
            , (android.view.View) bindings[39]
            , (android.widget.EditText) bindings[40]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.EditText) bindings[55]
            , (android.widget.RelativeLayout) bindings[63]
            , (com.google.android.material.textfield.TextInputLayout) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (android.widget.EditText) bindings[66]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.EditText) bindings[62]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.EditText) bindings[43]
            , (android.view.View) bindings[45]
            , (android.widget.EditText) bindings[46]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.EditText) bindings[31]
            , (android.view.View) bindings[33]
            , (android.widget.EditText) bindings[34]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.EditText) bindings[60]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.Spinner) bindings[49]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.talvilin.custom.CCustomSpinner2) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.EditText) bindings[58]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.Switch) bindings[52]
            , (android.widget.ViewAnimator) bindings[47]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.EditText) bindings[68]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Links the overlay to this binding, so its rebind requests are routed here and its pass
        // runs inside this one.
        setContainedBinding(this.layoutProgressTransparent);
        // Only the root's tag is cleared; the overlay's own binding handles the overlay's views.
        this.newSupplierLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind flag; flag 0 (0x1) is kept for changes in the
                // overlay.
                mDirtyFlags = 0x2L;
        }
        // The overlay is invalidated first, so both bindings are dirty before requestRebind
        // schedules the pass.
        layoutProgressTransparent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the overlay counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (layoutProgressTransparent.hasPendingBindings()) {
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
        // Forwarded so that the overlay observes with the same owner as the form.
        layoutProgressTransparent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, so any other id falls through to
                // false.
                return onChangeLayoutProgressTransparent((com.talvilin.databinding.LayoutProgressTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutProgressTransparent(com.talvilin.databinding.LayoutProgressTransparentBinding LayoutProgressTransparent, int fieldId) {
        // Only a change to the whole overlay (BR._all) marks this binding. A change to a single
        // field returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR-ed in so that a pending full rebind is kept; for example 0x2 becomes 0x3,
                    // and executeBindings later resets both.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the overlay runs, so a change it raises while binding
            // sets a flag again instead of being lost.
            mDirtyFlags = 0;
        }
        // Nothing else in this layout needs binding; the pass only drives the overlay.
        executeBindingsOn(layoutProgressTransparent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutProgressTransparent
        flag 1 (0x2L): null
    flag mapping end*/
}
