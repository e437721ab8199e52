/*
 * Exposes the views of the invoice_texts layout together with one bindable InvoiceTypeConstants
 * variable. The views are a toolbar plus header labels and editable headline and note fields for
 * invoices, offers, orders, proforma invoices and delivery notes. Callers get an instance through
 * inflate or bind, which go through ViewDataBinding with the default component or a given one, and
 * then call setInvoiceType. The setter is abstract, so the subclass decides how the type is
 * applied to the views. This class only holds the value in mInvoiceType and returns it from
 * getInvoiceType.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

import eu.caldato.InvoiceTypeConstants;

public abstract class InvoiceTextsBinding extends ViewDataBinding {
  @NonNull
  public final TextView invoiceTextsDeliveryNoteHeader;

  @NonNull
  public final TextView invoiceTextsDeliveryNoteNoteHeader;

  @NonNull
  public final EditText invoiceTextsEditDeliveryNoteHeadline;

  @NonNull
  public final EditText invoiceTextsEditDeliveryNoteNote;

  @NonNull
  public final EditText invoiceTextsEditInvoiceHeadline;

  @NonNull
  public final EditText invoiceTextsEditInvoiceNote;

  @NonNull
  public final EditText invoiceTextsEditOfferHeadline;

  @NonNull
  public final EditText invoiceTextsEditOfferNote;

  @NonNull
  public final EditText invoiceTextsEditOrderHeadline;

  @NonNull
  public final EditText invoiceTextsEditOrderNote;

  @NonNull
  public final EditText invoiceTextsEditProformaHeadline;

  @NonNull
  public final EditText invoiceTextsEditProformaNote;

  @NonNull
  public final TextView invoiceTextsInvoiceHeader;

  @NonNull
  public final TextView invoiceTextsInvoiceNoteHeader;

  @NonNull
  public final TextView invoiceTextsOfferHeader;

  @NonNull
  public final TextView invoiceTextsOfferNoteHeader;

  @NonNull
  public final TextView invoiceTextsOrderHeader;

  @NonNull
  public final TextView invoiceTextsOrderNoteHeader;

  @NonNull
  public final TextView invoiceTextsProformaHeader;

  @NonNull
  public final TextView invoiceTextsProformaNoteHeader;

  @Bindable
  protected InvoiceTypeConstants mInvoiceType;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives every view already resolved by the subclass and stores each one unchanged; the
   * toolbar comes last, after the ten TextViews and ten EditTexts.
   */
  protected InvoiceTextsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView invoiceTextsDeliveryNoteHeader, TextView invoiceTextsDeliveryNoteNoteHeader,
      EditText invoiceTextsEditDeliveryNoteHeadline, EditText invoiceTextsEditDeliveryNoteNote,
      EditText invoiceTextsEditInvoiceHeadline, EditText invoiceTextsEditInvoiceNote,
      EditText invoiceTextsEditOfferHeadline, EditText invoiceTextsEditOfferNote,
      EditText invoiceTextsEditOrderHeadline, EditText invoiceTextsEditOrderNote,
      EditText invoiceTextsEditProformaHeadline, EditText invoiceTextsEditProformaNote,
      TextView invoiceTextsInvoiceHeader, TextView invoiceTextsInvoiceNoteHeader,
      TextView invoiceTextsOfferHeader, TextView invoiceTextsOfferNoteHeader,
      TextView invoiceTextsOrderHeader, TextView invoiceTextsOrderNoteHeader,
      TextView invoiceTextsProformaHeader, TextView invoiceTextsProformaNoteHeader,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceTextsDeliveryNoteHeader = invoiceTextsDeliveryNoteHeader;
    this.invoiceTextsDeliveryNoteNoteHeader = invoiceTextsDeliveryNoteNoteHeader;
    this.invoiceTextsEditDeliveryNoteHeadline = invoiceTextsEditDeliveryNoteHeadline;
    this.invoiceTextsEditDeliveryNoteNote = invoiceTextsEditDeliveryNoteNote;
    this.invoiceTextsEditInvoiceHeadline = invoiceTextsEditInvoiceHeadline;
    this.invoiceTextsEditInvoiceNote = invoiceTextsEditInvoiceNote;
    this.invoiceTextsEditOfferHeadline = invoiceTextsEditOfferHeadline;
    this.invoiceTextsEditOfferNote = invoiceTextsEditOfferNote;
    this.invoiceTextsEditOrderHeadline = invoiceTextsEditOrderHeadline;
    this.invoiceTextsEditOrderNote = invoiceTextsEditOrderNote;
    this.invoiceTextsEditProformaHeadline = invoiceTextsEditProformaHeadline;
    this.invoiceTextsEditProformaNote = invoiceTextsEditProformaNote;
    this.invoiceTextsInvoiceHeader = invoiceTextsInvoiceHeader;
    this.invoiceTextsInvoiceNoteHeader = invoiceTextsInvoiceNoteHeader;
    this.invoiceTextsOfferHeader = invoiceTextsOfferHeader;
    this.invoiceTextsOfferNoteHeader = invoiceTextsOfferNoteHeader;
    this.invoiceTextsOrderHeader = invoiceTextsOrderHeader;
    this.invoiceTextsOrderNoteHeader = invoiceTextsOrderNoteHeader;
    this.invoiceTextsProformaHeader = invoiceTextsProformaHeader;
    this.invoiceTextsProformaNoteHeader = invoiceTextsProformaNoteHeader;
    this.toolbar = toolbar;
  }

  /**
   * getInvoiceType reads mInvoiceType directly, so an implementation has to write the field for
   * the getter to return the new type; null is allowed.
   */
  public abstract void setInvoiceType(@Nullable InvoiceTypeConstants invoiceType);

  /**
   * Returns the type last stored by the setter, or null if none has been set.
   */
  @Nullable
  public InvoiceTypeConstants getInvoiceType() {
    return mInvoiceType;
  }

  /**
   * With a parent and attachToRoot false, the inflater uses the parent's layout parameters but
   * leaves the view detached.
   */
  @NonNull
  public static InvoiceTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceTextsBinding>inflateInternal(inflater, R.layout.invoice_texts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root in a
   * container itself.
   */
  @NonNull
  public static InvoiceTextsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InvoiceTextsBinding>inflateInternal(inflater, R.layout.invoice_texts, null, false, component);
  }

  /**
   * Wraps an existing invoice_texts view instead of inflating one. As with inflate, the returned
   * binding still needs setInvoiceType to receive its type.
   */
  public static InvoiceTextsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceTextsBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvoiceTextsBinding)bind(component, view, R.layout.invoice_texts);
  }
}
