/*
 * Exposes the views of the template-options screen as final fields. These are a toolbar, a
 * LinearLayout container and two caption TextViews. They also include four RelativeLayout rows for
 * color, template, template adjustments and custom labels, a plain View for the color, two arrow
 * ImageViews and a template Spinner. No variables or included layouts are declared, so the binding
 * carries only view references. inflate and bind resolve it from layout activity_template_options.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class ActivityTemplateOptionsBinding extends ViewDataBinding {
  /**
   * Every field is final and non-null, assigned once in the constructor from the inflated tree.
   */
  @NonNull
  public final Toolbar activityPaymentDetailsToolbar;

  @NonNull
  public final LinearLayout activityTemplateOptionsLayout;

  @NonNull
  public final TextView activityTemplateOptionsTextColor;

  @NonNull
  public final TextView activityTemplateOptionsTextTemplate;

  @NonNull
  public final RelativeLayout settingsInvoiceColor;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View settingsInvoiceColorView;

  @NonNull
  public final ImageView settingsInvoiceImageColorArrow;

  /**
   * Each row field is the whole RelativeLayout, while the arrow and other views inside a row are
   * separate fields.
   */
  @NonNull
  public final RelativeLayout settingsInvoiceLayoutCustomLabels;

  @NonNull
  public final RelativeLayout settingsInvoiceTemplate;

  @NonNull
  public final RelativeLayout settingsInvoiceTemplateAdjustments;

  @NonNull
  public final ImageView settingsInvoiceTemplateImageArrow;

  /**
   * Exposed directly; nothing here sets its adapter or selection.
   */
  @NonNull
  public final Spinner settingsInvoiceTemplateSpinner;

  /**
   * Parameters arrive in the order of the field declarations and are stored one to one. Swapping
   * two of the same type, such as two RelativeLayouts, would still compile.
   */
  protected ActivityTemplateOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar activityPaymentDetailsToolbar,
      LinearLayout activityTemplateOptionsLayout, TextView activityTemplateOptionsTextColor,
      TextView activityTemplateOptionsTextTemplate, RelativeLayout settingsInvoiceColor,
      View settingsInvoiceColorView, ImageView settingsInvoiceImageColorArrow,
      RelativeLayout settingsInvoiceLayoutCustomLabels,
      RelativeLayout settingsInvoiceTemplate,
      RelativeLayout settingsInvoiceTemplateAdjustments,
      ImageView settingsInvoiceTemplateImageArrow, Spinner settingsInvoiceTemplateSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPaymentDetailsToolbar = activityPaymentDetailsToolbar;
    this.activityTemplateOptionsLayout = activityTemplateOptionsLayout;
    this.activityTemplateOptionsTextColor = activityTemplateOptionsTextColor;
    this.activityTemplateOptionsTextTemplate = activityTemplateOptionsTextTemplate;
    this.settingsInvoiceColor = settingsInvoiceColor;
    this.settingsInvoiceColorView = settingsInvoiceColorView;
    this.settingsInvoiceImageColorArrow = settingsInvoiceImageColorArrow;
    this.settingsInvoiceLayoutCustomLabels = settingsInvoiceLayoutCustomLabels;
    this.settingsInvoiceTemplate = settingsInvoiceTemplate;
    this.settingsInvoiceTemplateAdjustments = settingsInvoiceTemplateAdjustments;
    this.settingsInvoiceTemplateImageArrow = settingsInvoiceTemplateImageArrow;
    this.settingsInvoiceTemplateSpinner = settingsInvoiceTemplateSpinner;
  }

  @NonNull
  public static ActivityTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is forwarded untouched; the overloads without it pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTemplateOptionsBinding>inflateInternal(inflater, R.layout.activity_template_options, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the tree is never attached and its root element gets no layout
   * parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ActivityTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTemplateOptionsBinding>inflateInternal(inflater, R.layout.activity_template_options, null, false, component);
  }

  /**
   * Builds the binding around a view already inflated from activity_template_options instead of
   * inflating again.
   */
  public static ActivityTemplateOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplateOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding registered for this layout id.
    return (ActivityTemplateOptionsBinding)bind(component, view, R.layout.activity_template_options);
  }
}
