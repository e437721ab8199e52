/*
 * Holds final references to the nine views of one invoice list row: a state layout, company, date,
 * serial number, sum and type texts, an arrow image, a checkbox and the main layout. Its static
 * factories inflate the row layout or bind to a view inflated from it. The factories without a
 * component argument use DataBindingUtil's default component and route through the deprecated
 * overloads, which end in ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class InvoiceListItemBinding extends ViewDataBinding {
  public final RelativeLayout invoiceItemListLayoutState;

  public final TextView invoiceListCompany;

  public final TextView invoiceListDate;

  public final ImageView invoiceListItemArrow;

  public final CheckBox invoiceListItemCheckMarked;

  public final RelativeLayout invoiceListLayoutMain;

  public final TextView invoiceListSerialNumber;

  public final TextView invoiceListSum;

  public final TextView invoiceListType;

  /**
   * Views arrive in field order. Five TextViews share a type, so passing them in another order
   * compiles but puts each text in the wrong widget.
   */
  protected InvoiceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout invoiceItemListLayoutState, TextView invoiceListCompany,
      TextView invoiceListDate, ImageView invoiceListItemArrow,
      CheckBox invoiceListItemCheckMarked, RelativeLayout invoiceListLayoutMain,
      TextView invoiceListSerialNumber, TextView invoiceListSum, TextView invoiceListType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceItemListLayoutState = invoiceItemListLayoutState;
    this.invoiceListCompany = invoiceListCompany;
    this.invoiceListDate = invoiceListDate;
    this.invoiceListItemArrow = invoiceListItemArrow;
    this.invoiceListItemCheckMarked = invoiceListItemCheckMarked;
    this.invoiceListLayoutMain = invoiceListLayoutMain;
    this.invoiceListSerialNumber = invoiceListSerialNumber;
    this.invoiceListSum = invoiceListSum;
    this.invoiceListType = invoiceListType;
  }

  /**
   * Pass the parent as root with attachToRoot false to get its layout parameters without adding
   * the row to it.
   */
  @NonNull
  public static InvoiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.invoice_list_item and returns its binding typed as this
    // class.
    return ViewDataBinding.<InvoiceListItemBinding>inflateInternal(inflater, R.layout.invoice_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is created unattached and without a
    // parent's layout parameters.
    return ViewDataBinding.<InvoiceListItemBinding>inflateInternal(inflater, R.layout.invoice_list_item, null, false, component);
  }

  /**
   * This returns the binding for a row view already inflated from this layout, using the default
   * component.
   */
  public static InvoiceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (InvoiceListItemBinding)bind(component, view, R.layout.invoice_list_item);
  }
}
