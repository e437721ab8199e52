/*
 * Holds typed references to the views of the settings_invoice layout and gives static factories
 * that either inflate that layout or wrap a view already inflated from it. Every inflate and bind
 * path ends in the ViewDataBinding helpers inflateInternal or bind with R.layout.settings_invoice,
 * and the data binding runtime decides from that layout id which concrete subclass to build. The
 * overloads without a component argument take it from DataBindingUtil.getDefaultComponent() and
 * hand off to the deprecated overloads that accept one. The constructor only copies the views into
 * final fields, so the references never change after construction.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Abstract with a protected constructor, so callers get instances only through the static inflate
 * and bind methods.
 */
public abstract class SettingsInvoiceBinding extends ViewDataBinding {
  /**
   * Each public field is a final handle to one view of the layout. The views can be changed
   * through these fields, but the fields themselves cannot be reassigned.
   */
  @NonNull
  public final Spinner choosenCurrencySpinner;

  @NonNull
  public final TextView newInvoicePurchaserNameLabel;

  @NonNull
  public final RelativeLayout settingsInvoiceColor;

  @NonNull
  public final View settingsInvoiceColorView;

  @NonNull
  public final RelativeLayout settingsInvoiceConstantSymbol;

  @NonNull
  public final TextView settingsInvoiceConstantSymbolValue;

  @NonNull
  public final TextView settingsInvoiceDetialTitle1;

  @NonNull
  public final RelativeLayout settingsInvoiceDueDate;

  @NonNull
  public final TextView settingsInvoiceDueDateValue;

  @NonNull
  public final ImageView settingsInvoiceImageColorArrow;

  @NonNull
  public final ImageView settingsInvoiceImageEstimateTypeArrow;

  @NonNull
  public final Spinner settingsInvoiceLanguageSpinner;

  @NonNull
  public final RelativeLayout settingsInvoiceLayoutCustomLabels;

  @NonNull
  public final RelativeLayout settingsInvoiceLayoutDeliveryDate;

  @NonNull
  public final TextView settingsInvoiceLayoutEstimateSettings;

  @NonNull
  public final RelativeLayout settingsInvoiceLayoutEstimateType;

  @NonNull
  public final RelativeLayout settingsInvoiceLocale;

  @NonNull
  public final RelativeLayout settingsInvoiceNumbering;

  @NonNull
  public final TextView settingsInvoicePaymentTypeValue;

  @NonNull
  public final Switch settingsInvoiceRounding;

  @NonNull
  public final RelativeLayout settingsInvoiceRoundingRow;

  @NonNull
  public final TextView settingsInvoiceSettings1;

  @NonNull
  public final Spinner settingsInvoiceSpinnerEstimateType;

  @NonNull
  public final RelativeLayout settingsInvoiceTemplate;

  @NonNull
  public final RelativeLayout settingsInvoiceTemplateAdjustments;

  @NonNull
  public final Spinner settingsInvoiceTemplateSpinner;

  @NonNull
  public final TextView settingsInvoiceTextDeliveryDate;

  @NonNull
  public final RelativeLayout settingsInvoiceTexts;

  @NonNull
  public final Switch settingsInvoiceVarSymbolAsSerialNumber;

  @NonNull
  public final RelativeLayout settingsInvoiceVarSymbolAsSn;

  @NonNull
  public final RelativeLayout settingsOrderStatus;

  @NonNull
  public final ImageView settingsOrderStatusIcon;

  @NonNull
  public final Spinner settingsOrderStatusSpinner;

  @NonNull
  public final RelativeLayout settinsInvoiceCurrency;

  @NonNull
  public final RelativeLayout settinsInvoicePaymentType;

  @NonNull
  public final TextView textOrderSettingsHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * After the component, root and local field count, one view comes per field, in the same order
   * as the fields are declared. Many arguments share a type (Spinner, TextView, RelativeLayout),
   * so a subclass that swaps two of them still compiles but wires the wrong widget to a field.
   */
  protected SettingsInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner choosenCurrencySpinner, TextView newInvoicePurchaserNameLabel,
      RelativeLayout settingsInvoiceColor, View settingsInvoiceColorView,
      RelativeLayout settingsInvoiceConstantSymbol, TextView settingsInvoiceConstantSymbolValue,
      TextView settingsInvoiceDetialTitle1, RelativeLayout settingsInvoiceDueDate,
      TextView settingsInvoiceDueDateValue, ImageView settingsInvoiceImageColorArrow,
      ImageView settingsInvoiceImageEstimateTypeArrow, Spinner settingsInvoiceLanguageSpinner,
      RelativeLayout settingsInvoiceLayoutCustomLabels,
      RelativeLayout settingsInvoiceLayoutDeliveryDate,
      TextView settingsInvoiceLayoutEstimateSettings,
      RelativeLayout settingsInvoiceLayoutEstimateType, RelativeLayout settingsInvoiceLocale,
      RelativeLayout settingsInvoiceNumbering, TextView settingsInvoicePaymentTypeValue,
      Switch settingsInvoiceRounding, RelativeLayout settingsInvoiceRoundingRow,
      TextView settingsInvoiceSettings1, Spinner settingsInvoiceSpinnerEstimateType,
      RelativeLayout settingsInvoiceTemplate, RelativeLayout settingsInvoiceTemplateAdjustments,
      Spinner settingsInvoiceTemplateSpinner, TextView settingsInvoiceTextDeliveryDate,
      RelativeLayout settingsInvoiceTexts, Switch settingsInvoiceVarSymbolAsSerialNumber,
      RelativeLayout settingsInvoiceVarSymbolAsSn, RelativeLayout settingsOrderStatus,
      ImageView settingsOrderStatusIcon, Spinner settingsOrderStatusSpinner,
      RelativeLayout settinsInvoiceCurrency, RelativeLayout settinsInvoicePaymentType,
      TextView textOrderSettingsHeader, Toolbar toolbar, TextView toolbarTitle) {
    // Java requires this call first. The assignments after it only copy the arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.choosenCurrencySpinner = choosenCurrencySpinner;
    this.newInvoicePurchaserNameLabel = newInvoicePurchaserNameLabel;
    this.settingsInvoiceColor = settingsInvoiceColor;
    this.settingsInvoiceColorView = settingsInvoiceColorView;
    this.settingsInvoiceConstantSymbol = settingsInvoiceConstantSymbol;
    this.settingsInvoiceConstantSymbolValue = settingsInvoiceConstantSymbolValue;
    this.settingsInvoiceDetialTitle1 = settingsInvoiceDetialTitle1;
    this.settingsInvoiceDueDate = settingsInvoiceDueDate;
    this.settingsInvoiceDueDateValue = settingsInvoiceDueDateValue;
    this.settingsInvoiceImageColorArrow = settingsInvoiceImageColorArrow;
    this.settingsInvoiceImageEstimateTypeArrow = settingsInvoiceImageEstimateTypeArrow;
    this.settingsInvoiceLanguageSpinner = settingsInvoiceLanguageSpinner;
    this.settingsInvoiceLayoutCustomLabels = settingsInvoiceLayoutCustomLabels;
    this.settingsInvoiceLayoutDeliveryDate = settingsInvoiceLayoutDeliveryDate;
    this.settingsInvoiceLayoutEstimateSettings = settingsInvoiceLayoutEstimateSettings;
    this.settingsInvoiceLayoutEstimateType = settingsInvoiceLayoutEstimateType;
    this.settingsInvoiceLocale = settingsInvoiceLocale;
    this.settingsInvoiceNumbering = settingsInvoiceNumbering;
    this.settingsInvoicePaymentTypeValue = settingsInvoicePaymentTypeValue;
    this.settingsInvoiceRounding = settingsInvoiceRounding;
    this.settingsInvoiceRoundingRow = settingsInvoiceRoundingRow;
    this.settingsInvoiceSettings1 = settingsInvoiceSettings1;
    this.settingsInvoiceSpinnerEstimateType = settingsInvoiceSpinnerEstimateType;
    this.settingsInvoiceTemplate = settingsInvoiceTemplate;
    this.settingsInvoiceTemplateAdjustments = settingsInvoiceTemplateAdjustments;
    this.settingsInvoiceTemplateSpinner = settingsInvoiceTemplateSpinner;
    this.settingsInvoiceTextDeliveryDate = settingsInvoiceTextDeliveryDate;
    this.settingsInvoiceTexts = settingsInvoiceTexts;
    this.settingsInvoiceVarSymbolAsSerialNumber = settingsInvoiceVarSymbolAsSerialNumber;
    this.settingsInvoiceVarSymbolAsSn = settingsInvoiceVarSymbolAsSn;
    this.settingsOrderStatus = settingsOrderStatus;
    this.settingsOrderStatusIcon = settingsOrderStatusIcon;
    this.settingsOrderStatusSpinner = settingsOrderStatusSpinner;
    this.settinsInvoiceCurrency = settinsInvoiceCurrency;
    this.settinsInvoicePaymentType = settinsInvoicePaymentType;
    this.textOrderSettingsHeader = textOrderSettingsHeader;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Uses the default component and defers to the four-argument form. When parent is given,
   * LayoutInflater also uses it to build layout params for the root.
   */
  @NonNull
  public static SettingsInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The type argument fixes the return type without a cast. If this layout id mapped to another
    // binding class, the mismatch would show only at run time as a ClassCastException at the
    // caller.
    return ViewDataBinding.<SettingsInvoiceBinding>inflateInternal(inflater, R.layout.settings_invoice, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params derived from a
   * parent.
   */
  @NonNull
  public static SettingsInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the parent-less overload above.
    return ViewDataBinding.<SettingsInvoiceBinding>inflateInternal(inflater, R.layout.settings_invoice, null, false, component);
  }

  /**
   * Wraps a view already inflated from settings_invoice instead of inflating a new copy.
   */
  @NonNull
  public static SettingsInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really came from settings_invoice. Binding a view from another
    // layout fails at this point.
    return (SettingsInvoiceBinding)bind(component, view, R.layout.settings_invoice);
  }
}
