/*
 * Data-binding base type for the add-payment layout. It exposes the amount and note inputs, the
 * date and payment rows, a RecyclerView, text labels and the toolbar as public final fields. Every
 * static inflate and bind method funnels into ViewDataBinding with R.layout.activity_add_payment,
 * and a concrete subclass fills the fields. Overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnetia.R;

public abstract class ActivityAddPaymentBinding extends ViewDataBinding {
  @NonNull
  public final EditText activityAddPaymentEditAmount;

  @NonNull
  public final EditText activityAddPaymentEditNote;

  @NonNull
  public final LinearLayout activityAddPaymentLayoutAmount;

  @NonNull
  public final LinearLayout activityAddPaymentLayoutDate;

  @NonNull
  public final LinearLayout activityAddPaymentLayoutPayment;

  @NonNull
  public final RecyclerView activityAddPaymentRecyclerView;

  @NonNull
  public final TextView activityAddPaymentTextAmount;

  @NonNull
  public final TextView activityAddPaymentTextCurrency;

  @NonNull
  public final TextView activityAddPaymentTextDate;

  @NonNull
  public final TextView activityAddPaymentTextDateValue;

  @NonNull
  public final TextView activityAddPaymentTextReceivedPayments;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called by the concrete subclass with views already found in the inflated hierarchy.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityAddPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull EditText activityAddPaymentEditAmount, @NonNull EditText activityAddPaymentEditNote,
      @NonNull LinearLayout activityAddPaymentLayoutAmount,
      @NonNull LinearLayout activityAddPaymentLayoutDate,
      @NonNull LinearLayout activityAddPaymentLayoutPayment,
      @NonNull RecyclerView activityAddPaymentRecyclerView,
      @NonNull TextView activityAddPaymentTextAmount,
      @NonNull TextView activityAddPaymentTextCurrency, @NonNull TextView activityAddPaymentTextDate,
      @NonNull TextView activityAddPaymentTextDateValue,
      @NonNull TextView activityAddPaymentTextReceivedPayments, @NonNull Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAddPaymentEditAmount = activityAddPaymentEditAmount;
    this.activityAddPaymentEditNote = activityAddPaymentEditNote;
    this.activityAddPaymentLayoutAmount = activityAddPaymentLayoutAmount;
    this.activityAddPaymentLayoutDate = activityAddPaymentLayoutDate;
    this.activityAddPaymentLayoutPayment = activityAddPaymentLayoutPayment;
    this.activityAddPaymentRecyclerView = activityAddPaymentRecyclerView;
    this.activityAddPaymentTextAmount = activityAddPaymentTextAmount;
    this.activityAddPaymentTextCurrency = activityAddPaymentTextCurrency;
    this.activityAddPaymentTextDate = activityAddPaymentTextDate;
    this.activityAddPaymentTextDateValue = activityAddPaymentTextDateValue;
    this.activityAddPaymentTextReceivedPayments = activityAddPaymentTextReceivedPayments;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default component, which is null unless the
    // application registered one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_payment and binds it. When attachToRoot is
    // true the inflated view is added to root, and root also supplies the layout params.
    return ViewDataBinding.<ActivityAddPaymentBinding>inflateInternal(inflater, R.layout.activity_add_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the result is detached and its root layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityAddPaymentBinding>inflateInternal(inflater, R.layout.activity_add_payment, null, false, component);
  }

  @NonNull
  public static ActivityAddPaymentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, such as an activity's content view, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the data-binding mapper returning the binding class registered for
    // R.layout.activity_add_payment.
    return (ActivityAddPaymentBinding)bind(component, view, R.layout.activity_add_payment);
  }
}
