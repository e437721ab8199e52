/*
 * Declares typed view fields for the activity_new_invoice_client layout, along with static
 * factories that create bindings for it. inflate inflates the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. Both use
 * either the default DataBindingUtil component or one the caller supplies. Each returns a concrete
 * subclass instance whose constructor passes the resolved widgets to this class's constructor.
 * Each field is assigned exactly once there, so callers read widgets directly from the fields
 * afterwards.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;
import com.jalnetia.custom.CCustomAutoCompleteView;
import com.jalnetia.custom.CCustomTextInputLayout;

public abstract class ActivityNewInvoiceClientBinding extends ViewDataBinding {

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RelativeLayout newClientLayout;

  @NonNull
  public final ScrollView newClientScrollView;

  @NonNull
  public final RelativeLayout newPurchaserChooseFromPhone;

  @NonNull
  public final RelativeLayout newPurchaserCity;

  @NonNull
  public final EditText newPurchaserCityValue;

  @NonNull
  public final RelativeLayout newPurchaserCompany;

  /**
   * The company input uses the app's CCustomAutoCompleteView type, so the layout must declare that
   * widget class at this id or the cast will fail.
   */
  @NonNull
  public final CCustomAutoCompleteView newPurchaserCompanyValueEdittext;

  /**
   * Typed as EditText even though it is named a label, so the layout element at this id must be an
   * EditText or a subclass of it.
   */
  @NonNull
  public final EditText newPurchaserDicLabel;

  @NonNull
  public final RelativeLayout newPurchaserDicLayout;

  /**
   * Typed as plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View newPurchaserDicSeparator;

  @NonNull
  public final EditText newPurchaserDicValue;

  @NonNull
  public final RelativeLayout newPurchaserEmail;

  @NonNull
  public final EditText newPurchaserEmailValue;

  @NonNull
  public final RelativeLayout newPurchaserIcdph;

  @NonNull
  public final EditText newPurchaserIcdphLabel;

  @NonNull
  public final View newPurchaserIcdphSeparator;

  @NonNull
  public final EditText newPurchaserIcdphValue;

  @NonNull
  public final RelativeLayout newPurchaserIco;

  @NonNull
  public final EditText newPurchaserIcoLabel;

  @NonNull
  public final View newPurchaserIcoSeparator;

  @NonNull
  public final EditText newPurchaserIcoValue;

  @NonNull
  public final RelativeLayout newPurchaserLayoutDic;

  @NonNull
  public final RelativeLayout newPurchaserLayoutIcdph;

  @NonNull
  public final RelativeLayout newPurchaserLayoutIco;

  @NonNull
  public final RelativeLayout newPurchaserProvince;

  @NonNull
  public final Spinner newPurchaserProvinceSpinner;

  @NonNull
  public final TextView newPurchaserProvinceSpinnerValue;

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
  public final RelativeLayout newPurchaserZip;

  @NonNull
  public final EditText newPurchaserZipValue;

  /**
   * Uses the app's CCustomTextInputLayout, which the layout must declare with that exact class for
   * the binding to build.
   */
  @NonNull
  public final CCustomTextInputLayout newSupplierCompanyInputLayout;

  @NonNull
  public final ImageView newSupplierImageDicEdit;

  @NonNull
  public final ImageView newSupplierImageIcdphEdit;

  @NonNull
  public final ImageView newSupplierImageIcoEdit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order is a contract with every subclass call. Reordering it or changing a type
   * without updating subclasses breaks compilation or mis-assigns views. _localFieldCount is
   * forwarded unchanged to ViewDataBinding.
   */
  protected ActivityNewInvoiceClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerTitle, RelativeLayout newClientLayout,
      ScrollView newClientScrollView, RelativeLayout newPurchaserChooseFromPhone,
      RelativeLayout newPurchaserCity, EditText newPurchaserCityValue,
      RelativeLayout newPurchaserCompany, CCustomAutoCompleteView newPurchaserCompanyValueEdittext,
      EditText newPurchaserDicLabel, RelativeLayout newPurchaserDicLayout,
      View newPurchaserDicSeparator, EditText newPurchaserDicValue, RelativeLayout newPurchaserEmail,
      EditText newPurchaserEmailValue, RelativeLayout newPurchaserIcdph,
      EditText newPurchaserIcdphLabel, View newPurchaserIcdphSeparator,
      EditText newPurchaserIcdphValue, RelativeLayout newPurchaserIco, EditText newPurchaserIcoLabel,
      View newPurchaserIcoSeparator, EditText newPurchaserIcoValue,
      RelativeLayout newPurchaserLayoutDic, RelativeLayout newPurchaserLayoutIcdph,
      RelativeLayout newPurchaserLayoutIco, RelativeLayout newPurchaserProvince,
      Spinner newPurchaserProvinceSpinner, TextView newPurchaserProvinceSpinnerValue,
      RelativeLayout newPurchaserState, Spinner newPurchaserStateInput,
      TextView newPurchaserStateSpinnerValue, RelativeLayout newPurchaserStreet,
      RelativeLayout newPurchaserStreet2, AutoCompleteTextView newPurchaserStreet2Value,
      AutoCompleteTextView newPurchaserStreetValue, RelativeLayout newPurchaserZip,
      EditText newPurchaserZipValue, CCustomTextInputLayout newSupplierCompanyInputLayout,
      ImageView newSupplierImageDicEdit, ImageView newSupplierImageIcdphEdit,
      ImageView newSupplierImageIcoEdit, Toolbar toolbar) {
    // The superclass must be initialized first, as Java requires, before any final view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.newClientLayout = newClientLayout;
    this.newClientScrollView = newClientScrollView;
    this.newPurchaserChooseFromPhone = newPurchaserChooseFromPhone;
    this.newPurchaserCity = newPurchaserCity;
    this.newPurchaserCityValue = newPurchaserCityValue;
    this.newPurchaserCompany = newPurchaserCompany;
    this.newPurchaserCompanyValueEdittext = newPurchaserCompanyValueEdittext;
    this.newPurchaserDicLabel = newPurchaserDicLabel;
    this.newPurchaserDicLayout = newPurchaserDicLayout;
    this.newPurchaserDicSeparator = newPurchaserDicSeparator;
    this.newPurchaserDicValue = newPurchaserDicValue;
    this.newPurchaserEmail = newPurchaserEmail;
    this.newPurchaserEmailValue = newPurchaserEmailValue;
    this.newPurchaserIcdph = newPurchaserIcdph;
    this.newPurchaserIcdphLabel = newPurchaserIcdphLabel;
    this.newPurchaserIcdphSeparator = newPurchaserIcdphSeparator;
    this.newPurchaserIcdphValue = newPurchaserIcdphValue;
    this.newPurchaserIco = newPurchaserIco;
    this.newPurchaserIcoLabel = newPurchaserIcoLabel;
    this.newPurchaserIcoSeparator = newPurchaserIcoSeparator;
    this.newPurchaserIcoValue = newPurchaserIcoValue;
    this.newPurchaserLayoutDic = newPurchaserLayoutDic;
    this.newPurchaserLayoutIcdph = newPurchaserLayoutIcdph;
    this.newPurchaserLayoutIco = newPurchaserLayoutIco;
    this.newPurchaserProvince = newPurchaserProvince;
    this.newPurchaserProvinceSpinner = newPurchaserProvinceSpinner;
    this.newPurchaserProvinceSpinnerValue = newPurchaserProvinceSpinnerValue;
    this.newPurchaserState = newPurchaserState;
    this.newPurchaserStateInput = newPurchaserStateInput;
    this.newPurchaserStateSpinnerValue = newPurchaserStateSpinnerValue;
    this.newPurchaserStreet = newPurchaserStreet;
    this.newPurchaserStreet2 = newPurchaserStreet2;
    this.newPurchaserStreet2Value = newPurchaserStreet2Value;
    this.newPurchaserStreetValue = newPurchaserStreetValue;
    this.newPurchaserZip = newPurchaserZip;
    this.newPurchaserZipValue = newPurchaserZipValue;
    this.newSupplierCompanyInputLayout = newSupplierCompanyInputLayout;
    this.newSupplierImageDicEdit = newSupplierImageDicEdit;
    this.newSupplierImageIcdphEdit = newSupplierImageIcdphEdit;
    this.newSupplierImageIcoEdit = newSupplierImageIcoEdit;
    this.toolbar = toolbar;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static ActivityNewInvoiceClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the single-argument variant below. Each one inflates
   * R.layout.activity_new_invoice_client and builds the binding through inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityNewInvoiceClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type, so no cast is
    // needed.
    return ViewDataBinding.<ActivityNewInvoiceClientBinding>inflateInternal(inflater, R.layout.activity_new_invoice_client, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static ActivityNewInvoiceClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewInvoiceClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is detached and
    // the caller must add it to the hierarchy.
    return ViewDataBinding.<ActivityNewInvoiceClientBinding>inflateInternal(inflater, R.layout.activity_new_invoice_client, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_new_invoice_client layout. The default
   * component is used.
   */
  public static ActivityNewInvoiceClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewInvoiceClientBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding, which is cast here to this type. The cast
    // fails if the view belongs to a different binding class.
    return (ActivityNewInvoiceClientBinding)bind(component, view, R.layout.activity_new_invoice_client);
  }
}
