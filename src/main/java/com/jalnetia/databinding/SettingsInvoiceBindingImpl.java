/*
 * Gives the settings_invoice screen typed access to its 39 views without ever writing to them. The
 * static table maps 38 view ids to array slots. The public constructor lets mapBindings walk the
 * inflated tree and fill an array by those slots, and the private constructor hands each slot,
 * cast to its widget type, to the superclass. A single dirty-flag long, guarded by the instance's
 * monitor, is set by invalidateAll and cleared by executeBindings, and that is the whole binding
 * cycle here.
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
 * Binding for layout settings_invoice. The layout declares no variables or expressions, so binding
 * never changes any view; it only hands out the views.
 */
public class SettingsInvoiceBindingImpl extends SettingsInvoiceBinding {

    /**
     * Null because no included layout carries a binding of its own, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Read only by mapBindings: a view whose id is a key lands in the array slot given by the
     * value, so R.id.toolbar ends up in bindings[1] and R.id.settings_order_status_spinner in
     * bindings[38].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.settings_invoice_detial_title1, 3);
        sViewsWithIds.put(R.id.settings_invoice_numbering, 4);
        sViewsWithIds.put(R.id.settings_invoice_texts, 5);
        sViewsWithIds.put(R.id.settings_invoice_template, 6);
        sViewsWithIds.put(R.id.settings_invoice_template_spinner, 7);
        sViewsWithIds.put(R.id.settings_invoice_template_adjustments, 8);
        sViewsWithIds.put(R.id.settings_invoice_layout_custom_labels, 9);
        sViewsWithIds.put(R.id.settings_invoice_color, 10);
        sViewsWithIds.put(R.id.settings_invoice_color_view, 11);
        sViewsWithIds.put(R.id.settings_invoice_image_color_arrow, 12);
        sViewsWithIds.put(R.id.settings_invoice_locale, 13);
        sViewsWithIds.put(R.id.settings_invoice_language_spinner, 14);
        sViewsWithIds.put(R.id.settings_invoice_settings1, 15);
        sViewsWithIds.put(R.id.settins_invoice_currency, 16);
        sViewsWithIds.put(R.id.new_invoice_purchaser_name_label, 17);
        sViewsWithIds.put(R.id.choosen_currency_spinner, 18);
        sViewsWithIds.put(R.id.settins_invoice_payment_type, 19);
        sViewsWithIds.put(R.id.settings_invoice_payment_type_value, 20);
        sViewsWithIds.put(R.id.settings_invoice_due_date, 21);
        sViewsWithIds.put(R.id.settings_invoice_due_date_value, 22);
        sViewsWithIds.put(R.id.settings_invoice_constant_symbol, 23);
        sViewsWithIds.put(R.id.settings_invoice_constant_symbol_value, 24);
        sViewsWithIds.put(R.id.settings_invoice_var_symbol_as_sn, 25);
        sViewsWithIds.put(R.id.settings_invoice_var_symbol_as_serial_number, 26);
        sViewsWithIds.put(R.id.settings_invoice_rounding_row, 27);
        sViewsWithIds.put(R.id.settings_invoice_rounding, 28);
        sViewsWithIds.put(R.id.settings_invoice_layout_delivery_date, 29);
        sViewsWithIds.put(R.id.settings_invoice_text_delivery_date, 30);
        sViewsWithIds.put(R.id.settings_invoice_layout_estimate_settings, 31);
        sViewsWithIds.put(R.id.settings_invoice_layout_estimate_type, 32);
        sViewsWithIds.put(R.id.settings_invoice_spinner_estimate_type, 33);
        sViewsWithIds.put(R.id.settings_invoice_image_estimate_type_arrow, 34);
        sViewsWithIds.put(R.id.text_order_settings_header, 35);
        sViewsWithIds.put(R.id.settings_order_status, 36);
        sViewsWithIds.put(R.id.settings_order_status_icon, 37);
        sViewsWithIds.put(R.id.settings_order_status_spinner, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SettingsInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 39 is the 38 id slots plus slot 0. A view whose id is absent from the
        // inflated tree leaves its slot null, and the cast in the private constructor passes that
        // null on unchanged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private SettingsInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange has nothing to handle. The views follow the superclass constructor's
        // parameter order, not slot order, so bindings[18], the choosen_currency_spinner view,
        // comes first. A reorder here must match that constructor exactly, and a layout view whose
        // type differs from its cast throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Switch) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Switch) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.Spinner) bindings[38]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is kept in this class rather than passed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that mapBindings matched the root by; this is safe to drop only
        // because that lookup has already run in the this(...) call.
        this.mboundView0.setTag(null);
        // Stores this binding on root under a keyed tag, so DataBindingUtil.getBinding(root) can
        // return it later; this keyed tag is separate from the plain tag cleared above.
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The long is read and written only under this lock, because Java does not guarantee
        // atomic writes of a non-volatile long, and callers and the scheduled rebind may be on
        // different threads.
        synchronized(this) {
                // 0x1 is the only flag bit in use. It overwrites whatever value was there,
                // including the all-ones value the field starts with.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so the flag stays at 1 until that
        // pass happens.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending; there are no included bindings whose state
            // would also need checking.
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
            // The variable is never stored, so a later executeBindings has nothing to apply from
            // it.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can require a rebind, and false is
        // returned for every field id.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass. With no expressions no view is touched, and
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
