/*
 * Exposes the payment settings screen's views as typed fields. For each of the mandatory and
 * optional choices there is a ConstraintLayout row, a label and a check image, plus a toolbar and
 * a note text. The protected constructor stores views that a subclass has found. The static
 * inflate and bind methods are the only ways to get an instance, and all of them resolve to the
 * activity_payment_settings layout resource. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class ActivityPaymentSettingsBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned exactly once in the constructor, so a view reference cannot
   * be swapped after construction.
   */
  @NonNull
  public final Toolbar activityBookingPriceToolbar;

  @NonNull
  public final ImageView activityPaymentSettingsImageCheckMandatory;

  @NonNull
  public final ImageView activityPaymentSettingsImageCheckOptional;

  @NonNull
  public final ConstraintLayout activityPaymentSettingsLayoutMandatory;

  @NonNull
  public final ConstraintLayout activityPaymentSettingsLayoutOptional;

  @NonNull
  public final TextView activityPaymentSettingsTextMandatory;

  @NonNull
  public final TextView activityPaymentSettingsTextNote;

  @NonNull
  public final TextView activityPaymentSettingsTextOptional;

  protected ActivityPaymentSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar activityBookingPriceToolbar,
      ImageView activityPaymentSettingsImageCheckMandatory,
      ImageView activityPaymentSettingsImageCheckOptional,
      ConstraintLayout activityPaymentSettingsLayoutMandatory,
      ConstraintLayout activityPaymentSettingsLayoutOptional,
      TextView activityPaymentSettingsTextMandatory, TextView activityPaymentSettingsTextNote,
      TextView activityPaymentSettingsTextOptional) {
    // Must run before the field assignments, as Java requires. The base class stores the root and
    // sizes its observer slots from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityBookingPriceToolbar = activityBookingPriceToolbar;
    this.activityPaymentSettingsImageCheckMandatory = activityPaymentSettingsImageCheckMandatory;
    this.activityPaymentSettingsImageCheckOptional = activityPaymentSettingsImageCheckOptional;
    this.activityPaymentSettingsLayoutMandatory = activityPaymentSettingsLayoutMandatory;
    this.activityPaymentSettingsLayoutOptional = activityPaymentSettingsLayoutOptional;
    this.activityPaymentSettingsTextMandatory = activityPaymentSettingsTextMandatory;
    this.activityPaymentSettingsTextNote = activityPaymentSettingsTextNote;
    this.activityPaymentSettingsTextOptional = activityPaymentSettingsTextOptional;
  }

  @NonNull
  public static ActivityPaymentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root immediately or only measured
    // against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit generic argument types the returned binding as this class without a separate
    // cast.
    return ViewDataBinding.<ActivityPaymentSettingsBinding>inflateInternal(inflater, R.layout.activity_payment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false for attachToRoot, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null, the layout params of the layout's top element are not resolved against any
    // parent.
    return ViewDataBinding.<ActivityPaymentSettingsBinding>inflateInternal(inflater, R.layout.activity_payment_settings, null, false, component);
  }

  public static ActivityPaymentSettingsBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated elsewhere, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this class's layout id so the base method knows which binding to build for view.
    return (ActivityPaymentSettingsBinding)bind(component, view, R.layout.activity_payment_settings);
  }
}
