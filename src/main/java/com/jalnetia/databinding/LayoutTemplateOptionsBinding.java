/*
 * Holds typed references to the views of the layout_template_options layout: 21 views in all, six
 * RelativeLayout, six Switch and nine TextView, whose names group into discount-on-item, due-date,
 * payment-method, product-code, quantity-and-rate and tax-column entries. The class is abstract,
 * so an instance comes from a subclass that finds these views and hands them to the protected
 * constructor. Callers reach it through the static factories. The inflate overloads build the view
 * tree from R.layout.layout_template_options through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a tree that already exists. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class LayoutTemplateOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutTemplateOptionsDiscountOnItemLabel;

  @NonNull
  public final Switch layoutTemplateOptionsDiscountOnItemSwitch;

  @NonNull
  public final TextView layoutTemplateOptionsDueDateLabel;

  @NonNull
  public final Switch layoutTemplateOptionsDueDateSwitch;

  @NonNull
  public final RelativeLayout layoutTemplateOptionsLayoutDiscountOnItem;

  @NonNull
  public final RelativeLayout layoutTemplateOptionsLayoutDueDate;

  @NonNull
  public final RelativeLayout layoutTemplateOptionsLayoutPaymentMethod;

  @NonNull
  public final RelativeLayout layoutTemplateOptionsLayoutProductCode;

  @NonNull
  public final RelativeLayout layoutTemplateOptionsLayoutQuantityAndRate;

  @NonNull
  public final RelativeLayout layoutTemplateOptionsLayoutTaxColumn;

  @NonNull
  public final TextView layoutTemplateOptionsPaymentMethodLabel;

  @NonNull
  public final Switch layoutTemplateOptionsPaymentMethodSwitch;

  @NonNull
  public final TextView layoutTemplateOptionsProductCodeDescription;

  @NonNull
  public final TextView layoutTemplateOptionsProductCodeLabel;

  @NonNull
  public final Switch layoutTemplateOptionsProductCodeSwitch;

  @NonNull
  public final TextView layoutTemplateOptionsQuantityAndRateDescription;

  @NonNull
  public final TextView layoutTemplateOptionsQuantityAndRateLabel;

  @NonNull
  public final Switch layoutTemplateOptionsQuantityAndRateSwitch;

  @NonNull
  public final TextView layoutTemplateOptionsTaxColumnDescription;

  @NonNull
  public final TextView layoutTemplateOptionsTaxColumnLabel;

  @NonNull
  public final Switch layoutTemplateOptionsTaxColumnSwitch;

  protected LayoutTemplateOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutTemplateOptionsDiscountOnItemLabel,
      Switch layoutTemplateOptionsDiscountOnItemSwitch,
      TextView layoutTemplateOptionsDueDateLabel, Switch layoutTemplateOptionsDueDateSwitch,
      RelativeLayout layoutTemplateOptionsLayoutDiscountOnItem,
      RelativeLayout layoutTemplateOptionsLayoutDueDate,
      RelativeLayout layoutTemplateOptionsLayoutPaymentMethod,
      RelativeLayout layoutTemplateOptionsLayoutProductCode,
      RelativeLayout layoutTemplateOptionsLayoutQuantityAndRate,
      RelativeLayout layoutTemplateOptionsLayoutTaxColumn,
      TextView layoutTemplateOptionsPaymentMethodLabel,
      Switch layoutTemplateOptionsPaymentMethodSwitch,
      TextView layoutTemplateOptionsProductCodeDescription,
      TextView layoutTemplateOptionsProductCodeLabel,
      Switch layoutTemplateOptionsProductCodeSwitch,
      TextView layoutTemplateOptionsQuantityAndRateDescription,
      TextView layoutTemplateOptionsQuantityAndRateLabel,
      Switch layoutTemplateOptionsQuantityAndRateSwitch,
      TextView layoutTemplateOptionsTaxColumnDescription,
      TextView layoutTemplateOptionsTaxColumnLabel,
      Switch layoutTemplateOptionsTaxColumnSwitch) {
    // _localFieldCount sizes the base class's table of observed fields. Every field change it
    // tracks is reported through onFieldChange with an index below this count.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTemplateOptionsDiscountOnItemLabel = layoutTemplateOptionsDiscountOnItemLabel;
    this.layoutTemplateOptionsDiscountOnItemSwitch = layoutTemplateOptionsDiscountOnItemSwitch;
    this.layoutTemplateOptionsDueDateLabel = layoutTemplateOptionsDueDateLabel;
    this.layoutTemplateOptionsDueDateSwitch = layoutTemplateOptionsDueDateSwitch;
    this.layoutTemplateOptionsLayoutDiscountOnItem = layoutTemplateOptionsLayoutDiscountOnItem;
    this.layoutTemplateOptionsLayoutDueDate = layoutTemplateOptionsLayoutDueDate;
    this.layoutTemplateOptionsLayoutPaymentMethod = layoutTemplateOptionsLayoutPaymentMethod;
    this.layoutTemplateOptionsLayoutProductCode = layoutTemplateOptionsLayoutProductCode;
    this.layoutTemplateOptionsLayoutQuantityAndRate = layoutTemplateOptionsLayoutQuantityAndRate;
    this.layoutTemplateOptionsLayoutTaxColumn = layoutTemplateOptionsLayoutTaxColumn;
    this.layoutTemplateOptionsPaymentMethodLabel = layoutTemplateOptionsPaymentMethodLabel;
    this.layoutTemplateOptionsPaymentMethodSwitch = layoutTemplateOptionsPaymentMethodSwitch;
    this.layoutTemplateOptionsProductCodeDescription = layoutTemplateOptionsProductCodeDescription;
    this.layoutTemplateOptionsProductCodeLabel = layoutTemplateOptionsProductCodeLabel;
    this.layoutTemplateOptionsProductCodeSwitch = layoutTemplateOptionsProductCodeSwitch;
    this.layoutTemplateOptionsQuantityAndRateDescription = layoutTemplateOptionsQuantityAndRateDescription;
    this.layoutTemplateOptionsQuantityAndRateLabel = layoutTemplateOptionsQuantityAndRateLabel;
    this.layoutTemplateOptionsQuantityAndRateSwitch = layoutTemplateOptionsQuantityAndRateSwitch;
    this.layoutTemplateOptionsTaxColumnDescription = layoutTemplateOptionsTaxColumnDescription;
    this.layoutTemplateOptionsTaxColumnLabel = layoutTemplateOptionsTaxColumnLabel;
    this.layoutTemplateOptionsTaxColumnSwitch = layoutTemplateOptionsTaxColumnSwitch;
  }

  /**
   * With attachToRoot true the inflated tree is added to root as a child. With root null there is
   * no parent, so the flag has no effect and the returned binding's root view stands alone.
   */
  @NonNull
  public static LayoutTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Differs from the three-argument form only in the component handed to inflateInternal. The
   * layout id fixed here decides which layout is inflated and which binding is built for it.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateOptionsBinding>inflateInternal(inflater, R.layout.layout_template_options, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller must add getRoot() to a hierarchy
   * itself, and LayoutInflater does not turn the XML root's layout attributes into layout params
   * because there is no parent to build them from.
   */
  @NonNull
  public static LayoutTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag here are what give the one-argument inflate its
    // detached result.
    return ViewDataBinding.<LayoutTemplateOptionsBinding>inflateInternal(inflater, R.layout.layout_template_options, null, false, component);
  }

  /**
   * Wraps views that were already inflated instead of creating new ones. The view should be the
   * root of layout_template_options, because the fixed layout id below decides which binding is
   * built and the result is cast to this class.
   */
  public static LayoutTemplateOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateOptionsBinding)bind(component, view, R.layout.layout_template_options);
  }
}
