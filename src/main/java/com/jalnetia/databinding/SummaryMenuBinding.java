/*
 * Holds the ConstraintLayout container and three Buttons of the summary_menu layout. The static
 * inflate and bind methods route to ViewDataBinding with R.layout.summary_menu, and the overloads
 * without a component fill it in from DataBindingUtil.getDefaultComponent().
 * SummaryMenuBindingImpl extends this class and supplies the four views from its lookup array.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class SummaryMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout invoiceSummaryMenuButtons;

  @NonNull
  public final Button summaryMenuButtonMiddle;

  @NonNull
  public final Button summaryMenuMore;

  @NonNull
  public final Button summaryMenuSend;

  /**
   * The views arrive in the order container, middle button, more, send. SummaryMenuBindingImpl
   * passes its array slots 0, 2, 3 and 1 to match that order, so reordering either side wires the
   * buttons wrongly.
   */
  protected SummaryMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout invoiceSummaryMenuButtons, Button summaryMenuButtonMiddle,
      Button summaryMenuMore, Button summaryMenuSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceSummaryMenuButtons = invoiceSummaryMenuButtons;
    this.summaryMenuButtonMiddle = summaryMenuButtonMiddle;
    this.summaryMenuMore = summaryMenuMore;
    this.summaryMenuSend = summaryMenuSend;
  }

  @NonNull
  public static SummaryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SummaryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The type argument assumes summary_menu maps to a SummaryMenuBinding. A mismatch surfaces at
    // the caller as a ClassCastException.
    return ViewDataBinding.<SummaryMenuBinding>inflateInternal(inflater, R.layout.summary_menu, parent, attachToParent, component);
  }

  @NonNull
  public static SummaryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SummaryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given parent-derived layout
    // params.
    return ViewDataBinding.<SummaryMenuBinding>inflateInternal(inflater, R.layout.summary_menu, null, false, component);
  }

  @NonNull
  public static SummaryMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SummaryMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from summary_menu.
    return (SummaryMenuBinding)bind(component, view, R.layout.summary_menu);
  }
}
