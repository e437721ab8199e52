/*
 * Exposes the four TextViews of the item_invoice_summary_item layout: name, price, quantity and
 * total. The inflate overloads build the view tree and its binding at once, and the bind overloads
 * wrap a view already inflated from this layout. Overloads without a component argument take
 * DataBindingUtil's default component and forward to the deprecated variants, so all paths end in
 * ViewDataBinding with R.layout.item_invoice_summary_item.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class ItemInvoiceSummaryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView summaryItemName;

  @NonNull
  public final TextView summaryItemPrice;

  @NonNull
  public final TextView summaryItemQuantity;

  @NonNull
  public final TextView summaryItemTotal;

  /**
   * Reachable only through a subclass because the class is abstract; the four text views are
   * stored exactly as passed.
   */
  protected ItemInvoiceSummaryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView summaryItemName, TextView summaryItemPrice,
      TextView summaryItemQuantity, TextView summaryItemTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryItemName = summaryItemName;
    this.summaryItemPrice = summaryItemPrice;
    this.summaryItemQuantity = summaryItemQuantity;
    this.summaryItemTotal = summaryItemTotal;
  }

  @NonNull
  public static ItemInvoiceSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceSummaryItemBinding>inflateInternal(inflater, R.layout.item_invoice_summary_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceSummaryItemBinding>inflateInternal(inflater, R.layout.item_invoice_summary_item, null, false, component);
  }

  public static ItemInvoiceSummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceSummaryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type for the given layout id, so the
    // result is cast to this class.
    return (ItemInvoiceSummaryItemBinding)bind(component, view, R.layout.item_invoice_summary_item);
  }
}
