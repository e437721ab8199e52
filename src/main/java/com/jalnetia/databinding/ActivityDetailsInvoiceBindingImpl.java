/*
 * Holds the views of an inflated invoice-details screen with 66 named views: number, dates,
 * payment, currency, language, delivery, symbols, discount, skonto and shipping rows. mapBindings
 * fills a 67-slot array from the id table, and the private constructor casts each slot to its
 * widget type and passes it to the base class. The root is itself a named view, so no separate
 * root field exists. One dirty-flag word tracks pending work: invalidateAll sets it and
 * executeBindings clears it, and binding changes no view.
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
 * Binding for layout activity_details_invoice. The layout declares no variables or expressions, so
 * binding never changes any view; it only hands out the views.
 */
public class ActivityDetailsInvoiceBindingImpl extends ActivityDetailsInvoiceBinding {

    /**
     * With no included layouts, mapBindings relies only on the id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 66 follow the views' order in the layout. Slot 0 has no entry because the
        // root is found by its marker tag, not by an id.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.invoice_detail_number, 3);
        sViewsWithIds.put(R.id.invoice_detail_number_title, 4);
        sViewsWithIds.put(R.id.invoice_detail_number_value, 5);
        sViewsWithIds.put(R.id.invoice_detail_image_edit, 6);
        sViewsWithIds.put(R.id.invoice_details_list_number, 7);
        sViewsWithIds.put(R.id.invoice_details_list_number_value, 8);
        sViewsWithIds.put(R.id.invoice_details_order_number, 9);
        sViewsWithIds.put(R.id.invoice_details_order_number_value, 10);
        sViewsWithIds.put(R.id.invoice_details_order_status, 11);
        sViewsWithIds.put(R.id.invoice_details_order_status_icon, 12);
        sViewsWithIds.put(R.id.invoice_details_order_text_status, 13);
        // Slots 14 to 16 hold the estimate-type row, its spinner and its arrow. The constructor
        // casts them to RelativeLayout, Spinner and ImageView in that order.
        sViewsWithIds.put(R.id.activity_details_invoice_layout_estimate_type, 14);
        sViewsWithIds.put(R.id.activity_details_offer_spinner_estimate_type, 15);
        sViewsWithIds.put(R.id.activity_details_offer_image_estimate_type_arrow, 16);
        sViewsWithIds.put(R.id.invoice_details_creation_date, 17);
        sViewsWithIds.put(R.id.invoice_details_issue_date_value, 18);
        sViewsWithIds.put(R.id.invoice_details_delivery_date, 19);
        sViewsWithIds.put(R.id.invoice_details_delivery_date_value, 20);
        // Both delete controls, here (slot 21) and at slot 24, are cast to ImageButton rather than
        // ImageView, so the layout must declare them as image buttons.
        sViewsWithIds.put(R.id.invoice_details_delivery_date_delete, 21);
        sViewsWithIds.put(R.id.invoice_details_execution_date, 22);
        sViewsWithIds.put(R.id.invoice_details_execution_date_value, 23);
        sViewsWithIds.put(R.id.invoice_details_execution_date_delete, 24);
        sViewsWithIds.put(R.id.invoice_details_valid_until, 25);
        sViewsWithIds.put(R.id.invoice_details_text_due_date_label, 26);
        sViewsWithIds.put(R.id.invoice_details_due_date_value, 27);
        // Slot 28 is cast to com.jalnetia.custom.MySpinner, not a plain Spinner; so is the skonto
        // spinner at slot 55.
        sViewsWithIds.put(R.id.invoice_details_due_date_spinner1, 28);
        sViewsWithIds.put(R.id.invoice_details_payment_type, 29);
        sViewsWithIds.put(R.id.invoice_details_payment_type_value, 30);
        sViewsWithIds.put(R.id.invoice_detail_payment_types_spinner, 31);
        sViewsWithIds.put(R.id.activity_details_invoice_image_payment_type_delete, 32);
        sViewsWithIds.put(R.id.invoice_details_currency, 33);
        sViewsWithIds.put(R.id.invoice_details_currency_spinner, 34);
        sViewsWithIds.put(R.id.invoice_details_language, 35);
        sViewsWithIds.put(R.id.invoice_details_language_spinner, 36);
        sViewsWithIds.put(R.id.invoice_details_delivery_type, 37);
        sViewsWithIds.put(R.id.invoice_details_delivery_type_icon, 38);
        sViewsWithIds.put(R.id.invoice_details_delivery_type_spinner, 39);
        sViewsWithIds.put(R.id.invoice_details_variable_symbol, 40);
        sViewsWithIds.put(R.id.invoice_details_variable_symbol_value, 41);
        sViewsWithIds.put(R.id.invoice_details_constant_symbol, 42);
        sViewsWithIds.put(R.id.invoice_details_constant_symbol_value, 43);
        sViewsWithIds.put(R.id.invoice_details_specific_symbol, 44);
        sViewsWithIds.put(R.id.invoice_details_specific_symbol_value, 45);
        sViewsWithIds.put(R.id.invoice_details_discount, 46);
        sViewsWithIds.put(R.id.invoice_details_text_discount_label, 47);
        sViewsWithIds.put(R.id.invoice_details_discount_value, 48);
        // The radio group at slot 49 holds the two buttons at 50 and 51. The constructor passes
        // the amount button (51) before the percent button (50).
        sViewsWithIds.put(R.id.activity_details_invoice_radiogroup_discount, 49);
        sViewsWithIds.put(R.id.activity_details_invoice_radiobutton_percent, 50);
        sViewsWithIds.put(R.id.activity_details_invoice_radiobutton_amount, 51);
        sViewsWithIds.put(R.id.skonto_layout, 52);
        sViewsWithIds.put(R.id.invoice_details_skonto_day_label, 53);
        sViewsWithIds.put(R.id.invoice_details_skonto_day_value1, 54);
        sViewsWithIds.put(R.id.invoice_details_skonto_day_spinner, 55);
        sViewsWithIds.put(R.id.invoice_details_skonto_day_label2, 56);
        sViewsWithIds.put(R.id.invoice_details_skonto_value, 57);
        sViewsWithIds.put(R.id.invoice_details_text_shipping_header, 58);
        // Slots 59 to 65 make up the shipping block. Slot 61 is a ConstraintLayout and slot 60 a
        // TableLayout, and each cast must match the layout or construction fails with
        // ClassCastException.
        sViewsWithIds.put(R.id.invoice_details_layout_shipping, 59);
        sViewsWithIds.put(R.id.invoice_details_layout_table_shipping, 60);
        sViewsWithIds.put(R.id.invoice_details_layout_shipping_label_edit, 61);
        sViewsWithIds.put(R.id.invoice_details_text_edit_shipping, 62);
        sViewsWithIds.put(R.id.invoice_details_edit_shipping_name, 63);
        sViewsWithIds.put(R.id.invoice_details_edit_shipping, 64);
        sViewsWithIds.put(R.id.invoice_details_edit_shipping_currency, 65);
        // Slot 66, the last, is cast to EditText. It sets the minimum array size of 67 used below.
        sViewsWithIds.put(R.id.invoice_texts_header_value, 66);
    }

    public ActivityDetailsInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 67 slots are the root at 0 plus ids 1 through 66. A smaller count would leave the
        // highest slots without room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Arguments follow the base constructor's parameter order,
        // not slot order, so bindings[32] comes first and the root bindings[0] second, stored by
        // the base class as activityDetailsInvoiceLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioGroup) bindings[49]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.EditText) bindings[43]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.EditText) bindings[48]
            , (com.jalnetia.custom.MySpinner) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.EditText) bindings[63]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.RelativeLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (android.widget.TableLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (com.jalnetia.custom.MySpinner) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[57]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.EditText) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[58]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[66]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is reached through the base-class field because it doubles as a named view. Its
        // marker tag is cleared once mapping is done.
        this.activityDetailsInvoiceLayout.setTag(null);
        // Records this binding on the root view so the binding can be found again from the view.
        setRootTag(root);
        // Replaces the field's all-ones start value with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this layout has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flags count as pending, including the initial all-ones value.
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
        // Since no fields are observed, there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the lock shared with invalidateAll. Because there are no expressions,
            // clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
