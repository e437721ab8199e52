/*
 * Exposes typed view fields for the payment_options layout, plus the static ways to obtain them.
 * Every inflate and bind overload ends in a ViewDataBinding static call that is given
 * R.layout.payment_options and produces the concrete binding. The shorter overloads only add the
 * library's default component. The fields are final and are set once, through the protected
 * constructor, when that concrete binding is built.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class PaymentOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RelativeLayout paymentOptionsBanksAccounts;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * views arrive already looked up.
   */
  protected PaymentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle, RelativeLayout paymentOptionsBanksAccounts, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.paymentOptionsBanksAccounts = paymentOptionsBanksAccounts;
    this.toolbar = toolbar;
  }

  @NonNull
  public static PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.payment_options, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library build the binding that belongs to payment_options. root and
    // attachToRoot go on to the inflater.
    return ViewDataBinding.<PaymentOptionsBinding>inflateInternal(inflater, R.layout.payment_options, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.payment_options, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentOptionsBinding>inflateInternal(inflater, R.layout.payment_options, null, false, component);
  }

  public static PaymentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PaymentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the layout id so it can produce the binding for payment_options,
    // which the cast then narrows to this type.
    return (PaymentOptionsBinding)bind(component, view, R.layout.payment_options);
  }
}
