/*
 * Exposes the views of the item_payment layout: a LinearLayout and TextViews for amount, currency
 * and date. The inflate overloads create the view tree and its binding together, and the bind
 * overloads wrap a view already inflated from this layout. Each overload without a component
 * argument resolves DataBindingUtil's default component and forwards to its deprecated
 * counterpart, which calls ViewDataBinding with R.layout.item_payment.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class ItemPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemPaymentLayout;

  @NonNull
  public final TextView itemPaymentTextAmount;

  @NonNull
  public final TextView itemPaymentTextCurrency;

  @NonNull
  public final TextView itemPaymentTextDate;

  /**
   * Callable only from a subclass because the class is abstract; it stores the four view
   * references it receives.
   */
  protected ItemPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemPaymentLayout, TextView itemPaymentTextAmount,
      TextView itemPaymentTextCurrency, TextView itemPaymentTextDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPaymentLayout = itemPaymentLayout;
    this.itemPaymentTextAmount = itemPaymentTextAmount;
    this.itemPaymentTextCurrency = itemPaymentTextCurrency;
    this.itemPaymentTextDate = itemPaymentTextDate;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends its layout params; attachToRoot decides whether the view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent and attach are fixed to null and false, so the returned root belongs to no container.
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, null, false, component);
  }

  public static ItemPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type for this layout id, so the result is
    // cast to this class.
    return (ItemPaymentBinding)bind(component, view, R.layout.item_payment);
  }
}
