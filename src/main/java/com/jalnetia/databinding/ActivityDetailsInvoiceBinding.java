/*
 * Gives typed, direct access to the views of the activity_details_invoice layout, so screen code
 * can read and set invoice fields without repeated view lookups. One of the static inflate or bind
 * methods must be called first. Each one, with or without an explicit binding component, hands the
 * layout id R.layout.activity_details_invoice to ViewDataBinding, which inflates or attaches to
 * that layout and returns the binding. The constructor stores one reference per view in public
 * final fields, so every holder of this binding shares the same widget objects for as long as the
 * layout lives.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;
import com.jalnetia.custom.MySpinner;

/**
 * The class is abstract, so code never creates it with new. Instances come back only from the
 * inflate and bind factories below, which ask ViewDataBinding for the binding that matches this
 * layout id.
 */
public abstract class ActivityDetailsInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityDetailsInvoiceImagePaymentTypeDelete;

  @NonNull
  public final RelativeLayout activityDetailsInvoiceLayout;

  @NonNull
  public final RelativeLayout activityDetailsInvoiceLayoutEstimateType;

  @NonNull
  public final RadioButton activityDetailsInvoiceRadiobuttonAmount;

  @NonNull
  public final RadioButton activityDetailsInvoiceRadiobuttonPercent;

  @NonNull
  public final RadioGroup activityDetailsInvoiceRadiogroupDiscount;

  @NonNull
  public final ImageView activityDetailsOfferImageEstimateTypeArrow;

  @NonNull
  public final Spinner activityDetailsOfferSpinnerEstimateType;

  @NonNull
  public final ImageView invoiceDetailImageEdit;

  @NonNull
  public final RelativeLayout invoiceDetailNumber;

  @NonNull
  public final TextView invoiceDetailNumberTitle;

  @NonNull
  public final EditText invoiceDetailNumberValue;

  @NonNull
  public final Spinner invoiceDetailPaymentTypesSpinner;

  @NonNull
  public final RelativeLayout invoiceDetailsConstantSymbol;

  @NonNull
  public final EditText invoiceDetailsConstantSymbolValue;

  @NonNull
  public final RelativeLayout invoiceDetailsCreationDate;

  @NonNull
  public final RelativeLayout invoiceDetailsCurrency;

  @NonNull
  public final Spinner invoiceDetailsCurrencySpinner;

  @NonNull
  public final RelativeLayout invoiceDetailsDeliveryDate;

  @NonNull
  public final ImageButton invoiceDetailsDeliveryDateDelete;

  @NonNull
  public final TextView invoiceDetailsDeliveryDateValue;

  @NonNull
  public final RelativeLayout invoiceDetailsDeliveryType;

  @NonNull
  public final ImageView invoiceDetailsDeliveryTypeIcon;

  @NonNull
  public final Spinner invoiceDetailsDeliveryTypeSpinner;

  @NonNull
  public final RelativeLayout invoiceDetailsDiscount;

  @NonNull
  public final EditText invoiceDetailsDiscountValue;

  /**
   * Typed as the app's MySpinner rather than the plain Spinner used by the other spinners, so code
   * reading this field gets that type's members without a cast. The same holds for
   * invoiceDetailsSkontoDaySpinner.
   */
  @NonNull
  public final MySpinner invoiceDetailsDueDateSpinner1;

  @NonNull
  public final TextView invoiceDetailsDueDateValue;

  @NonNull
  public final EditText invoiceDetailsEditShipping;

  @NonNull
  public final TextView invoiceDetailsEditShippingCurrency;

  @NonNull
  public final EditText invoiceDetailsEditShippingName;

  @NonNull
  public final RelativeLayout invoiceDetailsExecutionDate;

  @NonNull
  public final ImageButton invoiceDetailsExecutionDateDelete;

  @NonNull
  public final TextView invoiceDetailsExecutionDateValue;

  @NonNull
  public final TextView invoiceDetailsIssueDateValue;

  @NonNull
  public final RelativeLayout invoiceDetailsLanguage;

  @NonNull
  public final Spinner invoiceDetailsLanguageSpinner;

  @NonNull
  public final RelativeLayout invoiceDetailsLayoutShipping;

  @NonNull
  public final ConstraintLayout invoiceDetailsLayoutShippingLabelEdit;

  @NonNull
  public final TableLayout invoiceDetailsLayoutTableShipping;

  @NonNull
  public final RelativeLayout invoiceDetailsListNumber;

  @NonNull
  public final EditText invoiceDetailsListNumberValue;

  @NonNull
  public final RelativeLayout invoiceDetailsOrderNumber;

  @NonNull
  public final EditText invoiceDetailsOrderNumberValue;

  @NonNull
  public final RelativeLayout invoiceDetailsOrderStatus;

  @NonNull
  public final ImageView invoiceDetailsOrderStatusIcon;

  @NonNull
  public final TextView invoiceDetailsOrderTextStatus;

  @NonNull
  public final RelativeLayout invoiceDetailsPaymentType;

  @NonNull
  public final TextView invoiceDetailsPaymentTypeValue;

  @NonNull
  public final TextView invoiceDetailsSkontoDayLabel;

  @NonNull
  public final TextView invoiceDetailsSkontoDayLabel2;

  @NonNull
  public final MySpinner invoiceDetailsSkontoDaySpinner;

  @NonNull
  public final TextView invoiceDetailsSkontoDayValue1;

  @NonNull
  public final EditText invoiceDetailsSkontoValue;

  @NonNull
  public final RelativeLayout invoiceDetailsSpecificSymbol;

  @NonNull
  public final EditText invoiceDetailsSpecificSymbolValue;

  @NonNull
  public final TextView invoiceDetailsTextDiscountLabel;

  @NonNull
  public final TextView invoiceDetailsTextDueDateLabel;

  @NonNull
  public final TextView invoiceDetailsTextEditShipping;

  @NonNull
  public final TextView invoiceDetailsTextShippingHeader;

  @NonNull
  public final RelativeLayout invoiceDetailsValidUntil;

  @NonNull
  public final RelativeLayout invoiceDetailsVariableSymbol;

  @NonNull
  public final EditText invoiceDetailsVariableSymbolValue;

  @NonNull
  public final EditText invoiceTextsHeaderValue;

  @NonNull
  public final LinearLayout skontoLayout;

  /**
   * The dropdown list binding has fields with these same two names, toolbar and toolbarTitle.
   * Toolbar setup code can therefore use the same field names for both screens. The two classes
   * still share no common type for these fields, so such code must be written against each binding
   * separately.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Parameters arrive in the same order as the fields are declared. Many of them share a type
   * (lots of RelativeLayout, and several EditText, TextView, Spinner and ImageView). A caller that
   * swaps two same-typed arguments still compiles but wires the wrong view into a field, and
   * nothing here detects it.
   */
  protected ActivityDetailsInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityDetailsInvoiceImagePaymentTypeDelete,
      RelativeLayout activityDetailsInvoiceLayout,
      RelativeLayout activityDetailsInvoiceLayoutEstimateType,
      RadioButton activityDetailsInvoiceRadiobuttonAmount,
      RadioButton activityDetailsInvoiceRadiobuttonPercent,
      RadioGroup activityDetailsInvoiceRadiogroupDiscount,
      ImageView activityDetailsOfferImageEstimateTypeArrow,
      Spinner activityDetailsOfferSpinnerEstimateType, ImageView invoiceDetailImageEdit,
      RelativeLayout invoiceDetailNumber, TextView invoiceDetailNumberTitle,
      EditText invoiceDetailNumberValue, Spinner invoiceDetailPaymentTypesSpinner,
      RelativeLayout invoiceDetailsConstantSymbol, EditText invoiceDetailsConstantSymbolValue,
      RelativeLayout invoiceDetailsCreationDate, RelativeLayout invoiceDetailsCurrency,
      Spinner invoiceDetailsCurrencySpinner, RelativeLayout invoiceDetailsDeliveryDate,
      ImageButton invoiceDetailsDeliveryDateDelete, TextView invoiceDetailsDeliveryDateValue,
      RelativeLayout invoiceDetailsDeliveryType, ImageView invoiceDetailsDeliveryTypeIcon,
      Spinner invoiceDetailsDeliveryTypeSpinner, RelativeLayout invoiceDetailsDiscount,
      EditText invoiceDetailsDiscountValue, MySpinner invoiceDetailsDueDateSpinner1,
      TextView invoiceDetailsDueDateValue, EditText invoiceDetailsEditShipping,
      TextView invoiceDetailsEditShippingCurrency, EditText invoiceDetailsEditShippingName,
      RelativeLayout invoiceDetailsExecutionDate, ImageButton invoiceDetailsExecutionDateDelete,
      TextView invoiceDetailsExecutionDateValue, TextView invoiceDetailsIssueDateValue,
      RelativeLayout invoiceDetailsLanguage, Spinner invoiceDetailsLanguageSpinner,
      RelativeLayout invoiceDetailsLayoutShipping,
      ConstraintLayout invoiceDetailsLayoutShippingLabelEdit,
      TableLayout invoiceDetailsLayoutTableShipping, RelativeLayout invoiceDetailsListNumber,
      EditText invoiceDetailsListNumberValue, RelativeLayout invoiceDetailsOrderNumber,
      EditText invoiceDetailsOrderNumberValue, RelativeLayout invoiceDetailsOrderStatus,
      ImageView invoiceDetailsOrderStatusIcon, TextView invoiceDetailsOrderTextStatus,
      RelativeLayout invoiceDetailsPaymentType, TextView invoiceDetailsPaymentTypeValue,
      TextView invoiceDetailsSkontoDayLabel, TextView invoiceDetailsSkontoDayLabel2,
      MySpinner invoiceDetailsSkontoDaySpinner, TextView invoiceDetailsSkontoDayValue1,
      EditText invoiceDetailsSkontoValue, RelativeLayout invoiceDetailsSpecificSymbol,
      EditText invoiceDetailsSpecificSymbolValue, TextView invoiceDetailsTextDiscountLabel,
      TextView invoiceDetailsTextDueDateLabel, TextView invoiceDetailsTextEditShipping,
      TextView invoiceDetailsTextShippingHeader, RelativeLayout invoiceDetailsValidUntil,
      RelativeLayout invoiceDetailsVariableSymbol, EditText invoiceDetailsVariableSymbolValue,
      EditText invoiceTextsHeaderValue, LinearLayout skontoLayout, Toolbar toolbar,
      TextView toolbarTitle) {
    // The super call must run before any field is assigned. It passes the binding component, the
    // root view and _localFieldCount (the number of observable local fields ViewDataBinding tracks
    // for this layout) to the base class. The base class keeps the root view and returns it from
    // getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain reference assignments with no null checks. A null passed in would break the
    // @NonNull field contract and show up only when some caller later touches that field.
    this.activityDetailsInvoiceImagePaymentTypeDelete = activityDetailsInvoiceImagePaymentTypeDelete;
    this.activityDetailsInvoiceLayout = activityDetailsInvoiceLayout;
    this.activityDetailsInvoiceLayoutEstimateType = activityDetailsInvoiceLayoutEstimateType;
    this.activityDetailsInvoiceRadiobuttonAmount = activityDetailsInvoiceRadiobuttonAmount;
    this.activityDetailsInvoiceRadiobuttonPercent = activityDetailsInvoiceRadiobuttonPercent;
    this.activityDetailsInvoiceRadiogroupDiscount = activityDetailsInvoiceRadiogroupDiscount;
    this.activityDetailsOfferImageEstimateTypeArrow = activityDetailsOfferImageEstimateTypeArrow;
    this.activityDetailsOfferSpinnerEstimateType = activityDetailsOfferSpinnerEstimateType;
    this.invoiceDetailImageEdit = invoiceDetailImageEdit;
    this.invoiceDetailNumber = invoiceDetailNumber;
    this.invoiceDetailNumberTitle = invoiceDetailNumberTitle;
    this.invoiceDetailNumberValue = invoiceDetailNumberValue;
    this.invoiceDetailPaymentTypesSpinner = invoiceDetailPaymentTypesSpinner;
    this.invoiceDetailsConstantSymbol = invoiceDetailsConstantSymbol;
    this.invoiceDetailsConstantSymbolValue = invoiceDetailsConstantSymbolValue;
    this.invoiceDetailsCreationDate = invoiceDetailsCreationDate;
    this.invoiceDetailsCurrency = invoiceDetailsCurrency;
    this.invoiceDetailsCurrencySpinner = invoiceDetailsCurrencySpinner;
    this.invoiceDetailsDeliveryDate = invoiceDetailsDeliveryDate;
    this.invoiceDetailsDeliveryDateDelete = invoiceDetailsDeliveryDateDelete;
    this.invoiceDetailsDeliveryDateValue = invoiceDetailsDeliveryDateValue;
    this.invoiceDetailsDeliveryType = invoiceDetailsDeliveryType;
    this.invoiceDetailsDeliveryTypeIcon = invoiceDetailsDeliveryTypeIcon;
    this.invoiceDetailsDeliveryTypeSpinner = invoiceDetailsDeliveryTypeSpinner;
    this.invoiceDetailsDiscount = invoiceDetailsDiscount;
    this.invoiceDetailsDiscountValue = invoiceDetailsDiscountValue;
    this.invoiceDetailsDueDateSpinner1 = invoiceDetailsDueDateSpinner1;
    this.invoiceDetailsDueDateValue = invoiceDetailsDueDateValue;
    this.invoiceDetailsEditShipping = invoiceDetailsEditShipping;
    this.invoiceDetailsEditShippingCurrency = invoiceDetailsEditShippingCurrency;
    this.invoiceDetailsEditShippingName = invoiceDetailsEditShippingName;
    this.invoiceDetailsExecutionDate = invoiceDetailsExecutionDate;
    this.invoiceDetailsExecutionDateDelete = invoiceDetailsExecutionDateDelete;
    this.invoiceDetailsExecutionDateValue = invoiceDetailsExecutionDateValue;
    this.invoiceDetailsIssueDateValue = invoiceDetailsIssueDateValue;
    this.invoiceDetailsLanguage = invoiceDetailsLanguage;
    this.invoiceDetailsLanguageSpinner = invoiceDetailsLanguageSpinner;
    this.invoiceDetailsLayoutShipping = invoiceDetailsLayoutShipping;
    this.invoiceDetailsLayoutShippingLabelEdit = invoiceDetailsLayoutShippingLabelEdit;
    this.invoiceDetailsLayoutTableShipping = invoiceDetailsLayoutTableShipping;
    this.invoiceDetailsListNumber = invoiceDetailsListNumber;
    this.invoiceDetailsListNumberValue = invoiceDetailsListNumberValue;
    this.invoiceDetailsOrderNumber = invoiceDetailsOrderNumber;
    this.invoiceDetailsOrderNumberValue = invoiceDetailsOrderNumberValue;
    this.invoiceDetailsOrderStatus = invoiceDetailsOrderStatus;
    this.invoiceDetailsOrderStatusIcon = invoiceDetailsOrderStatusIcon;
    this.invoiceDetailsOrderTextStatus = invoiceDetailsOrderTextStatus;
    this.invoiceDetailsPaymentType = invoiceDetailsPaymentType;
    this.invoiceDetailsPaymentTypeValue = invoiceDetailsPaymentTypeValue;
    this.invoiceDetailsSkontoDayLabel = invoiceDetailsSkontoDayLabel;
    this.invoiceDetailsSkontoDayLabel2 = invoiceDetailsSkontoDayLabel2;
    this.invoiceDetailsSkontoDaySpinner = invoiceDetailsSkontoDaySpinner;
    this.invoiceDetailsSkontoDayValue1 = invoiceDetailsSkontoDayValue1;
    this.invoiceDetailsSkontoValue = invoiceDetailsSkontoValue;
    this.invoiceDetailsSpecificSymbol = invoiceDetailsSpecificSymbol;
    this.invoiceDetailsSpecificSymbolValue = invoiceDetailsSpecificSymbolValue;
    this.invoiceDetailsTextDiscountLabel = invoiceDetailsTextDiscountLabel;
    this.invoiceDetailsTextDueDateLabel = invoiceDetailsTextDueDateLabel;
    this.invoiceDetailsTextEditShipping = invoiceDetailsTextEditShipping;
    this.invoiceDetailsTextShippingHeader = invoiceDetailsTextShippingHeader;
    this.invoiceDetailsValidUntil = invoiceDetailsValidUntil;
    this.invoiceDetailsVariableSymbol = invoiceDetailsVariableSymbol;
    this.invoiceDetailsVariableSymbolValue = invoiceDetailsVariableSymbolValue;
    this.invoiceTextsHeaderValue = invoiceTextsHeaderValue;
    this.skontoLayout = skontoLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Inflates with the default binding component from DataBindingUtil. With a non-null root and
   * attachToRoot true, the new view tree is added to root. With attachToRoot false, root only
   * supplies layout parameters for the top view, as LayoutInflater does; with a null root, no
   * parent parameters are applied.
   */
  @NonNull
  public static ActivityDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The non-deprecated overload above reaches it by passing DataBindingUtil's
   * default component, so both produce the same result when the component is the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_details_invoice and returns the binding for that
    // layout, typed through the explicit type argument. A component other than the default changes
    // which binding component the returned binding carries.
    return ViewDataBinding.<ActivityDetailsInvoiceBinding>inflateInternal(inflater, R.layout.activity_details_invoice, root, attachToRoot, component);
  }

  /**
   * Shortcut for a binding whose root is not yet in any parent. For example, binding.getRoot() can
   * be handed to a content setter afterwards.
   */
  @NonNull
  public static ActivityDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the four-argument overload. It forwards the given component unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are fixed here. The top view's layout parameters therefore come from
    // no parent, and any attaching is left to the caller.
    return ViewDataBinding.<ActivityDetailsInvoiceBinding>inflateInternal(inflater, R.layout.activity_details_invoice, null, false, component);
  }

  /**
   * Binds to a view tree that already exists instead of inflating one, using the default
   * component. The view must be the root of an inflated activity_details_invoice layout.
   */
  public static ActivityDetailsInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding for the given layout id, and the result
    // is cast to this type. Unlike the inflate methods, this return value is not annotated
    // @NonNull.
    return (ActivityDetailsInvoiceBinding)bind(component, view, R.layout.activity_details_invoice);
  }
}
