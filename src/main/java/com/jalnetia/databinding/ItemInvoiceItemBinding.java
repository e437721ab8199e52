/*
 * Holds the views of the item_invoice_item layout: a RelativeLayout row plus TextViews for name,
 * description, quantity with price, and sum. Instances come from the inflate overloads, which
 * create the view tree, or from the bind overloads, which wrap a view already inflated from this
 * layout. Each overload without a component argument resolves DataBindingUtil's default component
 * and forwards to its deprecated counterpart, which calls ViewDataBinding with
 * R.layout.item_invoice_item.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class ItemInvoiceItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout customRowViewInvoiceItemRow;

  @NonNull
  public final TextView invoiceItemDescription;

  @NonNull
  public final TextView invoiceItemName;

  @NonNull
  public final TextView invoiceItemQuantityPrice;

  @NonNull
  public final TextView invoiceItemSum;

  /**
   * Callable only from a subclass since the class is abstract; it stores the view references it is
   * handed and performs no lookup of its own.
   */
  protected ItemInvoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout customRowViewInvoiceItemRow, TextView invoiceItemDescription,
      TextView invoiceItemName, TextView invoiceItemQuantityPrice, TextView invoiceItemSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customRowViewInvoiceItemRow = customRowViewInvoiceItemRow;
    this.invoiceItemDescription = invoiceItemDescription;
    this.invoiceItemName = invoiceItemName;
    this.invoiceItemQuantityPrice = invoiceItemQuantityPrice;
    this.invoiceItemSum = invoiceItemSum;
  }

  @NonNull
  public static ItemInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends its layout params to the inflated view; attachToRoot decides whether
    // the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceItemBinding>inflateInternal(inflater, R.layout.item_invoice_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceItemBinding>inflateInternal(inflater, R.layout.item_invoice_item, null, false, component);
  }

  public static ItemInvoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by layout id and returns the general ViewDataBinding type, hence the
    // cast to this class.
    return (ItemInvoiceItemBinding)bind(component, view, R.layout.item_invoice_item);
  }
}
