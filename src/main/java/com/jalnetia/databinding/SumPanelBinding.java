/*
 * Holds typed references to the views of the sum_panel layout. These are a LinearLayout
 * newInvoiceSum and nine RelativeLayout rows (DPH2, DPH, Discount, NoDPH, Shipping, Skonto,
 * TotalDue, WithDPH and WithoutDPH), each paired with a title TextView and a value TextView, plus
 * one separator View named for the total-due entry. Instances come only from the static inflate
 * and bind methods, which route through ViewDataBinding with R.layout.sum_panel. The overloads
 * without a component substitute DataBindingUtil.getDefaultComponent() and call the deprecated
 * overloads.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Abstract with a protected constructor. The concrete instance is produced by the data binding
 * runtime from the sum_panel layout id.
 */
public abstract class SumPanelBinding extends ViewDataBinding {
  /**
   * Fields come in triples of Row, Title and Value for each entry. A new entry should follow that
   * pattern and sit in the constructor in the same position as its fields.
   */
  @NonNull
  public final RelativeLayout newInvoiceDPH2Row;

  @NonNull
  public final TextView newInvoiceDPH2Title;

  @NonNull
  public final TextView newInvoiceDPH2Value;

  @NonNull
  public final RelativeLayout newInvoiceDPHRow;

  @NonNull
  public final TextView newInvoiceDPHTitle;

  @NonNull
  public final TextView newInvoiceDPHValue;

  @NonNull
  public final RelativeLayout newInvoiceDiscountRow;

  @NonNull
  public final TextView newInvoiceDiscountTitle;

  @NonNull
  public final TextView newInvoiceDiscountValue;

  @NonNull
  public final RelativeLayout newInvoiceNoDPHRow;

  @NonNull
  public final TextView newInvoiceNoDPHTitle;

  @NonNull
  public final TextView newInvoiceNoDPHValue;

  @NonNull
  public final RelativeLayout newInvoiceShippingRow;

  @NonNull
  public final TextView newInvoiceShippingTitle;

  @NonNull
  public final TextView newInvoiceShippingValue;

  @NonNull
  public final RelativeLayout newInvoiceSkontoRow;

  @NonNull
  public final TextView newInvoiceSkontoTitle;

  @NonNull
  public final TextView newInvoiceSkontoValue;

  /**
   * The only LinearLayout among the fields, and the only entry without a title or value partner.
   */
  @NonNull
  public final LinearLayout newInvoiceSum;

  @NonNull
  public final RelativeLayout newInvoiceTotalDueRow;

  /**
   * A plain View rather than a TextView, so unlike the title and value of the total-due entry it
   * holds no text.
   */
  @NonNull
  public final View newInvoiceTotalDueSeparator;

  @NonNull
  public final TextView newInvoiceTotalDueTitle;

  @NonNull
  public final TextView newInvoiceTotalDueValue;

  @NonNull
  public final RelativeLayout newInvoiceWithDPHRow;

  @NonNull
  public final TextView newInvoiceWithDPHTitle;

  @NonNull
  public final TextView newInvoiceWithDPHValue;

  @NonNull
  public final RelativeLayout newInvoiceWithoutDPHRow;

  @NonNull
  public final TextView newInvoiceWithoutDPHTitle;

  @NonNull
  public final TextView newInvoiceWithoutDPHValue;

  /**
   * The arguments after the first three map one to one, by position, onto the fields. Most of them
   * are TextView, so swapping a title and a value still compiles but shows text in the wrong
   * place.
   */
  protected SumPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout newInvoiceDPH2Row, TextView newInvoiceDPH2Title, TextView newInvoiceDPH2Value,
      RelativeLayout newInvoiceDPHRow, TextView newInvoiceDPHTitle, TextView newInvoiceDPHValue,
      RelativeLayout newInvoiceDiscountRow, TextView newInvoiceDiscountTitle,
      TextView newInvoiceDiscountValue, RelativeLayout newInvoiceNoDPHRow,
      TextView newInvoiceNoDPHTitle, TextView newInvoiceNoDPHValue,
      RelativeLayout newInvoiceShippingRow, TextView newInvoiceShippingTitle,
      TextView newInvoiceShippingValue, RelativeLayout newInvoiceSkontoRow,
      TextView newInvoiceSkontoTitle, TextView newInvoiceSkontoValue, LinearLayout newInvoiceSum,
      RelativeLayout newInvoiceTotalDueRow, View newInvoiceTotalDueSeparator,
      TextView newInvoiceTotalDueTitle, TextView newInvoiceTotalDueValue,
      RelativeLayout newInvoiceWithDPHRow, TextView newInvoiceWithDPHTitle,
      TextView newInvoiceWithDPHValue, RelativeLayout newInvoiceWithoutDPHRow,
      TextView newInvoiceWithoutDPHTitle, TextView newInvoiceWithoutDPHValue) {
    // Java requires the superclass call first. The assignments after it only copy arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.newInvoiceDPH2Row = newInvoiceDPH2Row;
    this.newInvoiceDPH2Title = newInvoiceDPH2Title;
    this.newInvoiceDPH2Value = newInvoiceDPH2Value;
    this.newInvoiceDPHRow = newInvoiceDPHRow;
    this.newInvoiceDPHTitle = newInvoiceDPHTitle;
    this.newInvoiceDPHValue = newInvoiceDPHValue;
    this.newInvoiceDiscountRow = newInvoiceDiscountRow;
    this.newInvoiceDiscountTitle = newInvoiceDiscountTitle;
    this.newInvoiceDiscountValue = newInvoiceDiscountValue;
    this.newInvoiceNoDPHRow = newInvoiceNoDPHRow;
    this.newInvoiceNoDPHTitle = newInvoiceNoDPHTitle;
    this.newInvoiceNoDPHValue = newInvoiceNoDPHValue;
    this.newInvoiceShippingRow = newInvoiceShippingRow;
    this.newInvoiceShippingTitle = newInvoiceShippingTitle;
    this.newInvoiceShippingValue = newInvoiceShippingValue;
    this.newInvoiceSkontoRow = newInvoiceSkontoRow;
    this.newInvoiceSkontoTitle = newInvoiceSkontoTitle;
    this.newInvoiceSkontoValue = newInvoiceSkontoValue;
    this.newInvoiceSum = newInvoiceSum;
    this.newInvoiceTotalDueRow = newInvoiceTotalDueRow;
    this.newInvoiceTotalDueSeparator = newInvoiceTotalDueSeparator;
    this.newInvoiceTotalDueTitle = newInvoiceTotalDueTitle;
    this.newInvoiceTotalDueValue = newInvoiceTotalDueValue;
    this.newInvoiceWithDPHRow = newInvoiceWithDPHRow;
    this.newInvoiceWithDPHTitle = newInvoiceWithDPHTitle;
    this.newInvoiceWithDPHValue = newInvoiceWithDPHValue;
    this.newInvoiceWithoutDPHRow = newInvoiceWithoutDPHRow;
    this.newInvoiceWithoutDPHTitle = newInvoiceWithoutDPHTitle;
    this.newInvoiceWithoutDPHValue = newInvoiceWithoutDPHValue;
  }

  /**
   * Supplies the default component and defers to the four-argument overload.
   */
  @NonNull
  public static SumPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SumPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates sum_panel through the data binding runtime. The type argument assumes this layout
    // id maps to a SumPanelBinding, and any mismatch surfaces at the caller as a
    // ClassCastException.
    return ViewDataBinding.<SumPanelBinding>inflateInternal(inflater, R.layout.sum_panel, parent, attachToParent, component);
  }

  @NonNull
  public static SumPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent-derived layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SumPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the one-argument overload.
    return ViewDataBinding.<SumPanelBinding>inflateInternal(inflater, R.layout.sum_panel, null, false, component);
  }

  @NonNull
  public static SumPanelBinding bind(@NonNull View view) {
    // Wraps an existing sum_panel view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SumPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sum_panel.
    return (SumPanelBinding)bind(component, view, R.layout.sum_panel);
  }
}
