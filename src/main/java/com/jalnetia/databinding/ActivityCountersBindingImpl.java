/*
 * Turns the current invoice type into view visibility for the counters screen: each counter row or
 * label is shown for its own invoice type and set to GONE otherwise. setInvoiceType stores the
 * value, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later copies and clears those bits under a lock and applies the visibilities.
 * The constructor takes every view from the array filled by mapBindings, keeps the views without
 * public fields privately, and forces a first pass through invalidateAll.
 */
package com.jalnetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public class ActivityCountersBindingImpl extends ActivityCountersBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the slot in the bindings array that the constructor reads it from.
        // Slots 0 to 8 are not listed here, but the constructor still reads them from the same
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.toolbar_title, 10);
        sViewsWithIds.put(R.id.invoice_counter_next_number_label, 11);
        sViewsWithIds.put(R.id.invoice_counter_next_number, 12);
        sViewsWithIds.put(R.id.settings_email_text_email_copy, 13);
        sViewsWithIds.put(R.id.offer_counter_next_number, 14);
        sViewsWithIds.put(R.id.invoice_counter_proforma_next_number_label, 15);
        sViewsWithIds.put(R.id.invoice_counter_proforma_next_number, 16);
        sViewsWithIds.put(R.id.invoice_counter_order_next_number_label, 17);
        sViewsWithIds.put(R.id.invoice_counter_order_next_number, 18);
        sViewsWithIds.put(R.id.invoice_counter_delivery_note_next_number_row, 19);
        sViewsWithIds.put(R.id.invoice_counter_delivery_note_next_number_label, 20);
        sViewsWithIds.put(R.id.invoice_counter_delivery_note_next_number, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 to mboundView7 are the labels and rows without public fields whose visibility
     * executeBindings sets. There is no mboundView6 because slot 6 holds the public proforma row.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityCountersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 22-slot array, finding each view
        // by its layout tag or by its id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCountersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is tracked. Each cast assumes the
        // layout puts that widget type in that slot; otherwise a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Views located through their layout tags have those tags cleared once the binding holds
        // direct references to them.
        this.invoiceCounterOrderNextNumberRow.setTag(null);
        this.invoiceCounterProformaNextNumberRow.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so later lookups of a binding for that view find
        // this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // executeBindings, so visibilities are applied even if setInvoiceType is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. executeBindings treats it the same as 0x1 because both
                // bits fall inside its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll or setInvoiceType, means executeBindings has not run
            // since that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id setInvoiceType passes to notifyPropertyChanged. Any other id is
        // ignored and false is returned, telling the caller the variable doesn't belong to this
        // layout.
        if (2 == variableId) {
            setInvoiceType((eu.caldato.InvoiceTypeConstants) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInvoiceType(@Nullable eu.caldato.InvoiceTypeConstants InvoiceType) {
        // The field is written before the dirty bit is set and the rebind is requested, so the
        // next binding pass reads the new value.
        this.mInvoiceType = InvoiceType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding observes no fields, so no field change can make it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock. A setInvoiceType that arrives during the
        // pass therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        eu.caldato.InvoiceTypeConstants invoiceType = mInvoiceType;
        boolean invoiceTypeOrder = false;
        boolean invoiceTypeProforma = false;
        boolean invoiceTypeEstimate = false;
        int invoiceTypeOrderViewVISIBLEViewGONE = 0;
        boolean invoiceTypeInvoice = false;
        int invoiceTypeProformaViewVISIBLEViewGONE = 0;
        int invoiceTypeEstimateViewVISIBLEViewGONE = 0;

        // Each type flag is a plain equals test against the constant. A null invoiceType makes all
        // four false, so every type-specific view ends up GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                invoiceTypeOrder = eu.caldato.InvoiceTypeConstants.ORDER.equals(invoiceType);
                invoiceTypeProforma = eu.caldato.InvoiceTypeConstants.PROFORMA_INVOICE.equals(invoiceType);
                invoiceTypeEstimate = eu.caldato.InvoiceTypeConstants.ESTIMATE.equals(invoiceType);
                invoiceTypeInvoice = eu.caldato.InvoiceTypeConstants.INVOICE.equals(invoiceType);
            if((dirtyFlags & 0x3L) != 0) {
                if(invoiceTypeOrder) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(invoiceTypeProforma) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(invoiceTypeEstimate) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(invoiceTypeInvoice) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // Example: for ORDER the order row and mboundView7 get VISIBLE, while the proforma
                // and estimate views get GONE.
                invoiceTypeOrderViewVISIBLEViewGONE = invoiceTypeOrder ? android.view.View.VISIBLE : android.view.View.GONE;
                invoiceTypeProformaViewVISIBLEViewGONE = invoiceTypeProforma ? android.view.View.VISIBLE : android.view.View.GONE;
                invoiceTypeEstimateViewVISIBLEViewGONE = invoiceTypeEstimate ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        int invoiceTypeInvoiceViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // the invoice counter is shown for both invoices and proformas
                if (invoiceTypeInvoice) {
                        // This reuses invoiceTypeProforma after its own visibility value was
                        // already taken above. For INVOICE, then, the proforma row and mboundView5
                        // stay GONE while mboundView1 and mboundView2 become VISIBLE.
                        invoiceTypeProforma = true;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(invoiceTypeProforma) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // For PROFORMA_INVOICE the flag is already true, so the invoice views show too.
                // For ORDER, ESTIMATE or null they are GONE.
                invoiceTypeInvoiceViewVISIBLEViewGONE = invoiceTypeProforma ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Views are changed only when a dirty bit was set. mboundView1 and mboundView2 share one
        // value, as do mboundView3 and mboundView4.
        if ((dirtyFlags & 0x3L) != 0) {

            this.invoiceCounterOrderNextNumberRow.setVisibility(invoiceTypeOrderViewVISIBLEViewGONE);
            this.invoiceCounterProformaNextNumberRow.setVisibility(invoiceTypeProformaViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(invoiceTypeInvoiceViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(invoiceTypeInvoiceViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(invoiceTypeEstimateViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(invoiceTypeEstimateViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(invoiceTypeProformaViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(invoiceTypeOrderViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
