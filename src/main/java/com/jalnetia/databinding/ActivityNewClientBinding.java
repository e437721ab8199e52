/*
 * Gives typed access to the views of the activity_new_client layout, a form for entering a
 * client's identification numbers, contact details, company, and a main and a shipping address.
 * The abstract class keeps one final reference per view, set once in its protected constructor.
 * Instances come only from the static inflate and bind methods, which pass the layout id
 * R.layout.activity_new_client to ViewDataBinding. The overloads without a component argument look
 * up DataBindingUtil's default component and forward to the deprecated overloads that take one
 * explicitly, so both kinds of entry reach the same two base-class calls.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalnetia.R;

/**
 * Being abstract, it is never built with new by callers; inflate and bind hand back an instance
 * created by the data binding runtime for this layout, and every field below is filled before the
 * caller sees it.
 */
public abstract class ActivityNewClientBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RelativeLayout newClientLayout;

  @NonNull
  public final ScrollView newClientScrollView;

  @NonNull
  public final TextView newPurchaserAddressTitle;

  /**
   * Declared as a FrameLayout rather than an input widget, so callers attach click handling to the
   * container itself; the same holds for the company and email FrameLayouts.
   */
  @NonNull
  public final FrameLayout newPurchaserChooseFromPhone;

  @NonNull
  public final RelativeLayout newPurchaserCity;

  @NonNull
  public final EditText newPurchaserCityValue;

  @NonNull
  public final FrameLayout newPurchaserCompany;

  @NonNull
  public final EditText newPurchaserCompanyValueEdittext;

  @NonNull
  public final RelativeLayout newPurchaserContact;

  @NonNull
  public final TextView newPurchaserContactHint;

  @NonNull
  public final EditText newPurchaserContactValue;

  /**
   * AppCompatButton, so styling and tinting follow the AppCompat theme rather than the platform
   * button.
   */
  @NonNull
  public final AppCompatButton newPurchaserDeleteBtn;

  /**
   * Each of the Dic, Icdph and Ico groups holds four views: an outer RelativeLayout, an EditText
   * label, an EditText value and a plain View separator. A change to one group in the layout
   * usually has to be mirrored in the other two.
   */
  @NonNull
  public final EditText newPurchaserDicLabel;

  @NonNull
  public final RelativeLayout newPurchaserDicLayout;

  @NonNull
  public final View newPurchaserDicSeparator;

  @NonNull
  public final EditText newPurchaserDicValue;

  @NonNull
  public final FrameLayout newPurchaserEmail;

  @NonNull
  public final EditText newPurchaserEmailValue;

  @NonNull
  public final RelativeLayout newPurchaserFax;

  @NonNull
  public final EditText newPurchaserFaxValue;

  @NonNull
  public final RelativeLayout newPurchaserIcdph;

  @NonNull
  public final EditText newPurchaserIcdphLabel;

  @NonNull
  public final View newPurchaserIcdphSeparator;

  @NonNull
  public final EditText newPurchaserIcdphValue;

  /**
   * The Ico group also has a separate newPurchaserLayoutIco container and a matching
   * newSupplierImageIcoEdit image further down, so one identifier maps to several fields that must
   * be kept in step.
   */
  @NonNull
  public final RelativeLayout newPurchaserIco;

  @NonNull
  public final EditText newPurchaserIcoLabel;

  @NonNull
  public final View newPurchaserIcoSeparator;

  @NonNull
  public final EditText newPurchaserIcoValue;

  @NonNull
  public final TextView newPurchaserIdentificationHint;

  /**
   * Typed as AppCompatImageView, while the similar province eraser below is a plain ImageView;
   * code that tints these views must allow for the different classes.
   */
  @NonNull
  public final AppCompatImageView newPurchaserImageButtonDeleteCountry;

  @NonNull
  public final ImageView newPurchaserImageEraseProvince;

  @NonNull
  public final RelativeLayout newPurchaserLayoutDic;

  @NonNull
  public final RelativeLayout newPurchaserLayoutIcdph;

  @NonNull
  public final RelativeLayout newPurchaserLayoutIco;

  /**
   * A LinearLayout wrapping a further set of fields, so toggling its visibility shows or hides all
   * of them together.
   */
  @NonNull
  public final LinearLayout newPurchaserLayoutOtherFields;

  @NonNull
  public final RelativeLayout newPurchaserMobile;

  @NonNull
  public final EditText newPurchaserMobileValue;

  @NonNull
  public final RelativeLayout newPurchaserPhone;

  @NonNull
  public final EditText newPurchaserPhoneValue;

  @NonNull
  public final RelativeLayout newPurchaserProvince;

  /**
   * Spinner fields are paired with a TextView ending in SpinnerValue, giving two views per
   * province or state. Code that changes the selection must keep the spinner and its text view in
   * agreement, because neither updates the other through this class.
   */
  @NonNull
  public final Spinner newPurchaserProvinceSpinner;

  @NonNull
  public final TextView newPurchaserProvinceSpinnerValue;

  @NonNull
  public final TextView newPurchaserShippingAdressHint;

  @NonNull
  public final RelativeLayout newPurchaserShippingCity;

  @NonNull
  public final EditText newPurchaserShippingCityValue;

  @NonNull
  public final RelativeLayout newPurchaserShippingCompanyName;

  @NonNull
  public final EditText newPurchaserShippingCompanyValue;

  @NonNull
  public final RelativeLayout newPurchaserShippingProvince;

  /**
   * The shipping address repeats the main address field for field (company, street, street 2,
   * city, zip, state, province), each as a container plus value view. Copying one address into the
   * other is therefore a one-to-one mapping across these pairs.
   */
  @NonNull
  public final Spinner newPurchaserShippingProvinceSpinner;

  @NonNull
  public final TextView newPurchaserShippingProvinceSpinnerValue;

  @NonNull
  public final RelativeLayout newPurchaserShippingState;

  @NonNull
  public final Spinner newPurchaserShippingStateInput;

  @NonNull
  public final TextView newPurchaserShippingStateSpinnerValue;

  @NonNull
  public final RelativeLayout newPurchaserShippingStreet;

  @NonNull
  public final RelativeLayout newPurchaserShippingStreet2;

  /**
   * The street fields are AutoCompleteTextView, unlike the other text inputs, so an adapter can
   * offer suggestions as the user types.
   */
  @NonNull
  public final AutoCompleteTextView newPurchaserShippingStreet2Value;

  @NonNull
  public final AutoCompleteTextView newPurchaserShippingStreetValue;

  @NonNull
  public final RelativeLayout newPurchaserShippingZip;

  @NonNull
  public final EditText newPurchaserShippingZipValue;

  @NonNull
  public final RelativeLayout newPurchaserState;

  @NonNull
  public final Spinner newPurchaserStateInput;

  @NonNull
  public final TextView newPurchaserStateSpinnerValue;

  @NonNull
  public final RelativeLayout newPurchaserStreet;

  @NonNull
  public final RelativeLayout newPurchaserStreet2;

  @NonNull
  public final AutoCompleteTextView newPurchaserStreet2Value;

  @NonNull
  public final AutoCompleteTextView newPurchaserStreetValue;

  @NonNull
  public final RelativeLayout newPurchaserWeb;

  @NonNull
  public final EditText newPurchaserWebValue;

  @NonNull
  public final RelativeLayout newPurchaserZip;

  @NonNull
  public final EditText newPurchaserZipValue;

  /**
   * A Material TextInputLayout wrapping the company input, so hints and error messages for that
   * field go through this view rather than the EditText.
   */
  @NonNull
  public final TextInputLayout newSupplierCompanyInputLayout;

  @NonNull
  public final ImageView newSupplierImageDicEdit;

  @NonNull
  public final ImageView newSupplierImageIcdphEdit;

  @NonNull
  public final ImageView newSupplierImageIcoEdit;

  /**
   * The androidx AppCompat Toolbar, not android.widget.Toolbar, so it must be passed to an
   * AppCompat activity's setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The view arguments are positional and many share a type (for example dozens of RelativeLayout
   * and EditText parameters). Swapping two of the same type still compiles but silently binds the
   * wrong view, so the argument order must match the field order exactly.
   */
  protected ActivityNewClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle, RelativeLayout newClientLayout, ScrollView newClientScrollView,
      TextView newPurchaserAddressTitle, FrameLayout newPurchaserChooseFromPhone,
      RelativeLayout newPurchaserCity, EditText newPurchaserCityValue,
      FrameLayout newPurchaserCompany, EditText newPurchaserCompanyValueEdittext,
      RelativeLayout newPurchaserContact, TextView newPurchaserContactHint,
      EditText newPurchaserContactValue, AppCompatButton newPurchaserDeleteBtn,
      EditText newPurchaserDicLabel, RelativeLayout newPurchaserDicLayout,
      View newPurchaserDicSeparator, EditText newPurchaserDicValue,
      FrameLayout newPurchaserEmail, EditText newPurchaserEmailValue,
      RelativeLayout newPurchaserFax, EditText newPurchaserFaxValue,
      RelativeLayout newPurchaserIcdph, EditText newPurchaserIcdphLabel,
      View newPurchaserIcdphSeparator, EditText newPurchaserIcdphValue,
      RelativeLayout newPurchaserIco, EditText newPurchaserIcoLabel, View newPurchaserIcoSeparator,
      EditText newPurchaserIcoValue, TextView newPurchaserIdentificationHint,
      AppCompatImageView newPurchaserImageButtonDeleteCountry,
      ImageView newPurchaserImageEraseProvince, RelativeLayout newPurchaserLayoutDic,
      RelativeLayout newPurchaserLayoutIcdph, RelativeLayout newPurchaserLayoutIco,
      LinearLayout newPurchaserLayoutOtherFields, RelativeLayout newPurchaserMobile,
      EditText newPurchaserMobileValue, RelativeLayout newPurchaserPhone,
      EditText newPurchaserPhoneValue, RelativeLayout newPurchaserProvince,
      Spinner newPurchaserProvinceSpinner, TextView newPurchaserProvinceSpinnerValue,
      TextView newPurchaserShippingAdressHint, RelativeLayout newPurchaserShippingCity,
      EditText newPurchaserShippingCityValue, RelativeLayout newPurchaserShippingCompanyName,
      EditText newPurchaserShippingCompanyValue, RelativeLayout newPurchaserShippingProvince,
      Spinner newPurchaserShippingProvinceSpinner,
      TextView newPurchaserShippingProvinceSpinnerValue, RelativeLayout newPurchaserShippingState,
      Spinner newPurchaserShippingStateInput, TextView newPurchaserShippingStateSpinnerValue,
      RelativeLayout newPurchaserShippingStreet, RelativeLayout newPurchaserShippingStreet2,
      AutoCompleteTextView newPurchaserShippingStreet2Value,
      AutoCompleteTextView newPurchaserShippingStreetValue,
      RelativeLayout newPurchaserShippingZip, EditText newPurchaserShippingZipValue,
      RelativeLayout newPurchaserState, Spinner newPurchaserStateInput,
      TextView newPurchaserStateSpinnerValue, RelativeLayout newPurchaserStreet,
      RelativeLayout newPurchaserStreet2, AutoCompleteTextView newPurchaserStreet2Value,
      AutoCompleteTextView newPurchaserStreetValue, RelativeLayout newPurchaserWeb,
      EditText newPurchaserWebValue, RelativeLayout newPurchaserZip,
      EditText newPurchaserZipValue, TextInputLayout newSupplierCompanyInputLayout,
      ImageView newSupplierImageDicEdit, ImageView newSupplierImageIcdphEdit,
      ImageView newSupplierImageIcoEdit, Toolbar toolbar) {
    // The base class receives the binding component, the root view and the count of observable
    // local fields first, so its bookkeeping exists before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies; since every field is final, a binding can never be pointed at a
    // different view after construction.
    this.headerTitle = headerTitle;
    this.newClientLayout = newClientLayout;
    this.newClientScrollView = newClientScrollView;
    this.newPurchaserAddressTitle = newPurchaserAddressTitle;
    this.newPurchaserChooseFromPhone = newPurchaserChooseFromPhone;
    this.newPurchaserCity = newPurchaserCity;
    this.newPurchaserCityValue = newPurchaserCityValue;
    this.newPurchaserCompany = newPurchaserCompany;
    this.newPurchaserCompanyValueEdittext = newPurchaserCompanyValueEdittext;
    this.newPurchaserContact = newPurchaserContact;
    this.newPurchaserContactHint = newPurchaserContactHint;
    this.newPurchaserContactValue = newPurchaserContactValue;
    this.newPurchaserDeleteBtn = newPurchaserDeleteBtn;
    this.newPurchaserDicLabel = newPurchaserDicLabel;
    this.newPurchaserDicLayout = newPurchaserDicLayout;
    this.newPurchaserDicSeparator = newPurchaserDicSeparator;
    this.newPurchaserDicValue = newPurchaserDicValue;
    this.newPurchaserEmail = newPurchaserEmail;
    this.newPurchaserEmailValue = newPurchaserEmailValue;
    this.newPurchaserFax = newPurchaserFax;
    this.newPurchaserFaxValue = newPurchaserFaxValue;
    this.newPurchaserIcdph = newPurchaserIcdph;
    this.newPurchaserIcdphLabel = newPurchaserIcdphLabel;
    this.newPurchaserIcdphSeparator = newPurchaserIcdphSeparator;
    this.newPurchaserIcdphValue = newPurchaserIcdphValue;
    this.newPurchaserIco = newPurchaserIco;
    this.newPurchaserIcoLabel = newPurchaserIcoLabel;
    this.newPurchaserIcoSeparator = newPurchaserIcoSeparator;
    this.newPurchaserIcoValue = newPurchaserIcoValue;
    this.newPurchaserIdentificationHint = newPurchaserIdentificationHint;
    this.newPurchaserImageButtonDeleteCountry = newPurchaserImageButtonDeleteCountry;
    this.newPurchaserImageEraseProvince = newPurchaserImageEraseProvince;
    this.newPurchaserLayoutDic = newPurchaserLayoutDic;
    this.newPurchaserLayoutIcdph = newPurchaserLayoutIcdph;
    this.newPurchaserLayoutIco = newPurchaserLayoutIco;
    this.newPurchaserLayoutOtherFields = newPurchaserLayoutOtherFields;
    this.newPurchaserMobile = newPurchaserMobile;
    this.newPurchaserMobileValue = newPurchaserMobileValue;
    this.newPurchaserPhone = newPurchaserPhone;
    this.newPurchaserPhoneValue = newPurchaserPhoneValue;
    this.newPurchaserProvince = newPurchaserProvince;
    this.newPurchaserProvinceSpinner = newPurchaserProvinceSpinner;
    this.newPurchaserProvinceSpinnerValue = newPurchaserProvinceSpinnerValue;
    this.newPurchaserShippingAdressHint = newPurchaserShippingAdressHint;
    this.newPurchaserShippingCity = newPurchaserShippingCity;
    this.newPurchaserShippingCityValue = newPurchaserShippingCityValue;
    this.newPurchaserShippingCompanyName = newPurchaserShippingCompanyName;
    this.newPurchaserShippingCompanyValue = newPurchaserShippingCompanyValue;
    this.newPurchaserShippingProvince = newPurchaserShippingProvince;
    this.newPurchaserShippingProvinceSpinner = newPurchaserShippingProvinceSpinner;
    this.newPurchaserShippingProvinceSpinnerValue = newPurchaserShippingProvinceSpinnerValue;
    this.newPurchaserShippingState = newPurchaserShippingState;
    this.newPurchaserShippingStateInput = newPurchaserShippingStateInput;
    this.newPurchaserShippingStateSpinnerValue = newPurchaserShippingStateSpinnerValue;
    this.newPurchaserShippingStreet = newPurchaserShippingStreet;
    this.newPurchaserShippingStreet2 = newPurchaserShippingStreet2;
    this.newPurchaserShippingStreet2Value = newPurchaserShippingStreet2Value;
    this.newPurchaserShippingStreetValue = newPurchaserShippingStreetValue;
    this.newPurchaserShippingZip = newPurchaserShippingZip;
    this.newPurchaserShippingZipValue = newPurchaserShippingZipValue;
    this.newPurchaserState = newPurchaserState;
    this.newPurchaserStateInput = newPurchaserStateInput;
    this.newPurchaserStateSpinnerValue = newPurchaserStateSpinnerValue;
    this.newPurchaserStreet = newPurchaserStreet;
    this.newPurchaserStreet2 = newPurchaserStreet2;
    this.newPurchaserStreet2Value = newPurchaserStreet2Value;
    this.newPurchaserStreetValue = newPurchaserStreetValue;
    this.newPurchaserWeb = newPurchaserWeb;
    this.newPurchaserWebValue = newPurchaserWebValue;
    this.newPurchaserZip = newPurchaserZip;
    this.newPurchaserZipValue = newPurchaserZipValue;
    this.newSupplierCompanyInputLayout = newSupplierCompanyInputLayout;
    this.newSupplierImageDicEdit = newSupplierImageDicEdit;
    this.newSupplierImageIcdphEdit = newSupplierImageIcdphEdit;
    this.newSupplierImageIcoEdit = newSupplierImageIcoEdit;
    this.toolbar = toolbar;
  }

  /**
   * Standard entry for inflating into a parent: when attachToRoot is true the inflated hierarchy
   * is added to root; when false, root only supplies layout parameters and the caller attaches the
   * returned root view later.
   */
  @NonNull
  public static ActivityNewClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here, so the caller never deals with components directly; the
    // deprecated four-argument overload performs the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that need to pass their own binding component; the non-deprecated overloads
   * reach this same path with the default.
   */
  @Deprecated
  @NonNull
  public static ActivityNewClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_new_client and returns the binding created for
    // it. The explicit type argument fixes the result as ActivityNewClientBinding without a cast
    // at the call site.
    return ViewDataBinding.<ActivityNewClientBinding>inflateInternal(inflater, R.layout.activity_new_client, root, attachToRoot, component);
  }

  /**
   * Use when there is no parent, for example when the root view is handed straight to
   * setContentView.
   */
  @NonNull
  public static ActivityNewClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument deprecated overload, which inflates
    // with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component-taking variant of the parentless inflate, deprecated for the same reason as the
   * four-argument form.
   */
  @Deprecated
  @NonNull
  public static ActivityNewClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the result has no parent and no layout
    // parameters from a parent; the caller is responsible for attaching it.
    return ViewDataBinding.<ActivityNewClientBinding>inflateInternal(inflater, R.layout.activity_new_client, null, false, component);
  }

  /**
   * For a view hierarchy that already exists, such as one inflated with this layout elsewhere; no
   * new views are created.
   */
  public static ActivityNewClientBinding bind(@NonNull View view) {
    // Same default-component lookup as the inflate overloads, so inflate and bind results share
    // one component unless the deprecated forms are used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to produce for this view. The cast succeeds
    // only when the binding returned for R.layout.activity_new_client is an
    // ActivityNewClientBinding; otherwise the line throws ClassCastException.
    return (ActivityNewClientBinding)bind(component, view, R.layout.activity_new_client);
  }
}
