/*
 * Data-binding base type for the invoice counter format layout. Its fields expose an info text, a
 * format spinner with its selected-value text, a custom-format row with a label and EditText, a
 * plain text view and the toolbar. Every inflate and bind overload reaches ViewDataBinding with
 * R.layout.activity_counter_format_invoice, and overloads without a component use
 * DataBindingUtil's default.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class ActivityCounterFormatInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityCounterFormatInvoiceTextInfo;

  @NonNull
  public final EditText invoiceCounterCustomFormat;

  @NonNull
  public final TextView invoiceCounterCustomFormatLabel;

  @NonNull
  public final RelativeLayout invoiceCounterCustomFormatRow;

  @NonNull
  public final RelativeLayout invoiceCounterFormatLayout;

  @NonNull
  public final Spinner invoiceCounterFormatSpinner;

  @NonNull
  public final TextView offerCounterSpinnerSelectedValue;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Invoked by a concrete subclass after the layout's views are located. Each parameter is
   * assigned to the field of the same name, so an added view needs both a parameter and an
   * assignment.
   */
  protected ActivityCounterFormatInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TextView activityCounterFormatInvoiceTextInfo,
      @NonNull EditText invoiceCounterCustomFormat,
      @NonNull TextView invoiceCounterCustomFormatLabel,
      @NonNull RelativeLayout invoiceCounterCustomFormatRow,
      @NonNull RelativeLayout invoiceCounterFormatLayout,
      @NonNull Spinner invoiceCounterFormatSpinner,
      @NonNull TextView offerCounterSpinnerSelectedValue, @NonNull TextView textView3,
      @NonNull Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCounterFormatInvoiceTextInfo = activityCounterFormatInvoiceTextInfo;
    this.invoiceCounterCustomFormat = invoiceCounterCustomFormat;
    this.invoiceCounterCustomFormatLabel = invoiceCounterCustomFormatLabel;
    this.invoiceCounterCustomFormatRow = invoiceCounterCustomFormatRow;
    this.invoiceCounterFormatLayout = invoiceCounterFormatLayout;
    this.invoiceCounterFormatSpinner = invoiceCounterFormatSpinner;
    this.offerCounterSpinnerSelectedValue = offerCounterSpinnerSelectedValue;
    this.textView3 = textView3;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCounterFormatInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. When attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCounterFormatInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityCounterFormatInvoiceBinding>inflateInternal(inflater, R.layout.activity_counter_format_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCounterFormatInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCounterFormatInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and a false attach flag, so the view's root layout params are not resolved
    // against a parent.
    return ViewDataBinding.<ActivityCounterFormatInvoiceBinding>inflateInternal(inflater, R.layout.activity_counter_format_invoice, null, false, component);
  }

  @NonNull
  public static ActivityCounterFormatInvoiceBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCounterFormatInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the mapper registered this binding class for the layout id passed in.
    return (ActivityCounterFormatInvoiceBinding)bind(component, view, R.layout.activity_counter_format_invoice);
  }
}
