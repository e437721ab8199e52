/*
 * Declares typed handles for the views of the counters screen layout, the invoice-type variable
 * that drives them, and the static ways to create a binding. Callers get an instance from inflate
 * or bind. Both go through the data binding library with R.layout.activity_counters and return the
 * concrete subclass, whose constructor fills the final view fields. The invoice type is stored in
 * mInvoiceType and read with getInvoiceType. Changing it goes through the abstract setInvoiceType
 * so the subclass can mark its bindings dirty and schedule a refresh.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

import eu.caldato.InvoiceTypeConstants;

public abstract class ActivityCountersBinding extends ViewDataBinding {

    /**
     * Each view field is set once by the constructor from the view the subclass resolves and is
     * never reassigned, so it refers to the same inflated view for the binding's whole life.
     */
    @NonNull
    public final EditText invoiceCounterDeliveryNoteNextNumber;

    @NonNull
    public final TextView invoiceCounterDeliveryNoteNextNumberLabel;

    @NonNull
    public final RelativeLayout invoiceCounterDeliveryNoteNextNumberRow;

    @NonNull
    public final EditText invoiceCounterNextNumber;

    @NonNull
    public final TextView invoiceCounterNextNumberLabel;

    @NonNull
    public final EditText invoiceCounterOrderNextNumber;

    @NonNull
    public final TextView invoiceCounterOrderNextNumberLabel;

    @NonNull
    public final RelativeLayout invoiceCounterOrderNextNumberRow;

    @NonNull
    public final EditText invoiceCounterProformaNextNumber;

    @NonNull
    public final TextView invoiceCounterProformaNextNumberLabel;

    @NonNull
    public final RelativeLayout invoiceCounterProformaNextNumberRow;

    @NonNull
    public final EditText offerCounterNextNumber;

    @NonNull
    public final TextView settingsEmailTextEmailCopy;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @Bindable
    protected InvoiceTypeConstants mInvoiceType;

    /**
     * _localFieldCount tells the base class how many observable local fields the subclass tracks.
     * The views are stored in the order the subclass passes them.
     */
    protected ActivityCountersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText invoiceCounterDeliveryNoteNextNumber, TextView invoiceCounterDeliveryNoteNextNumberLabel,
        RelativeLayout invoiceCounterDeliveryNoteNextNumberRow, EditText invoiceCounterNextNumber,
        TextView invoiceCounterNextNumberLabel, EditText invoiceCounterOrderNextNumber,
        TextView invoiceCounterOrderNextNumberLabel, RelativeLayout invoiceCounterOrderNextNumberRow,
        EditText invoiceCounterProformaNextNumber, TextView invoiceCounterProformaNextNumberLabel,
        RelativeLayout invoiceCounterProformaNextNumberRow, EditText offerCounterNextNumber,
        TextView settingsEmailTextEmailCopy, Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.invoiceCounterDeliveryNoteNextNumber = invoiceCounterDeliveryNoteNextNumber;
        this.invoiceCounterDeliveryNoteNextNumberLabel = invoiceCounterDeliveryNoteNextNumberLabel;
        this.invoiceCounterDeliveryNoteNextNumberRow = invoiceCounterDeliveryNoteNextNumberRow;
        this.invoiceCounterNextNumber = invoiceCounterNextNumber;
        this.invoiceCounterNextNumberLabel = invoiceCounterNextNumberLabel;
        this.invoiceCounterOrderNextNumber = invoiceCounterOrderNextNumber;
        this.invoiceCounterOrderNextNumberLabel = invoiceCounterOrderNextNumberLabel;
        this.invoiceCounterOrderNextNumberRow = invoiceCounterOrderNextNumberRow;
        this.invoiceCounterProformaNextNumber = invoiceCounterProformaNextNumber;
        this.invoiceCounterProformaNextNumberLabel = invoiceCounterProformaNextNumberLabel;
        this.invoiceCounterProformaNextNumberRow = invoiceCounterProformaNextNumberRow;
        this.offerCounterNextNumber = offerCounterNextNumber;
        this.settingsEmailTextEmailCopy = settingsEmailTextEmailCopy;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * The only public way to change mInvoiceType, since the field is protected. Implementations
     * also flag the bindings as needing a rebind.
     */
    public abstract void setInvoiceType(@Nullable InvoiceTypeConstants invoiceType);

    @Nullable
    public InvoiceTypeConstants getInvoiceType() {
        // Returns the last value given to setInvoiceType, or null before any call.
        return mInvoiceType;
    }

    @NonNull
    public static ActivityCountersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default binding component, then defers to the overload that
        // inflates the layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCountersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_counters, attaches it to root only when
        // attachToRoot is true, and returns the binding created for the inflated view.
        return ViewDataBinding.<ActivityCountersBinding>inflateInternal(inflater, R.layout.activity_counters, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCountersBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCountersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, so nothing is attached and the caller must add getRoot()
        // to a container itself.
        return ViewDataBinding.<ActivityCountersBinding>inflateInternal(inflater, R.layout.activity_counters, null, false, component);
    }

    public static ActivityCountersBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCountersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.activity_counters, which is the
        // layout id passed here.
        return (ActivityCountersBinding)bind(component, view, R.layout.activity_counters);
    }
}
