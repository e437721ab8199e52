/*
 * Holds typed references to the views of the new_supplier layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding, which creates a concrete subclass; that subclass's constructor passes each view
 * up to the constructor here, which stores it in a final field. After construction the fields
 * never change, so code that owns the binding reads input and adjusts the form only through them.
 * The form mixes EditText inputs, Spinners, a Switch, a ViewAnimator, image views, row containers
 * and the binding of one included layout.
 */
package com.talvilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilin.R;
import com.talvilin.custom.CCustomSpinner2;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so instances come only from a subclass. The factory methods below obtain one through
 * ViewDataBinding, which selects the subclass registered for R.layout.new_supplier; callers only
 * ever see this type.
 */
public abstract class NewSupplierBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  /**
   * This is the binding object of an included layout, not a View. Its own fields give access to
   * the included views, and the enclosing binding tracks it for pending rebinds.
   */
  @NonNull
  public final LayoutProgressTransparentBinding layoutProgressTransparent;

  @NonNull
  public final TextView newInvoiceItemLabel;

  @NonNull
  public final TextView newInvoicePurchaserNameLabel;

  /**
   * Fields typed RelativeLayout, like this one, expose only a container. They carry no text, so
   * values entered by the user are read from the EditText fields such as newSupplierCityValue, not
   * from here.
   */
  @NonNull
  public final RelativeLayout newSupplierCity;

  /**
   * TextInputLayout fields hold no text of their own. A Material TextInputLayout is where hint and
   * error messages are shown, while the typed text itself is read from an EditText field.
   */
  @NonNull
  public final TextInputLayout newSupplierCityInputLayout;

  @NonNull
  public final EditText newSupplierCityValue;

  /**
   * Unlike most inputs here, this EditText has no RelativeLayout field of its own, only the
   * TextInputLayout declared after it.
   */
  @NonNull
  public final EditText newSupplierCompany;

  @NonNull
  public final TextInputLayout newSupplierCompanyInputLayout;

  @NonNull
  public final RelativeLayout newSupplierCountry;

  /**
   * The selection is read through the Spinner API, for example getSelectedItemPosition. The
   * TextView declared right after it is a separate view, and nothing in this class keeps its text
   * in step with the selection.
   */
  @NonNull
  public final Spinner newSupplierCountrySpinner;

  @NonNull
  public final TextView newSupplierCountrySpinnerValue;

  @NonNull
  public final RelativeLayout newSupplierDic;

  /**
   * Declared as EditText, so getText and setText work on it exactly as on the value fields,
   * whatever its name suggests.
   */
  @NonNull
  public final EditText newSupplierDicLabel;

  /**
   * A plain View, so only generic properties such as visibility or background can be changed
   * through this field.
   */
  @NonNull
  public final View newSupplierDicSeparator;

  @NonNull
  public final EditText newSupplierDicValue;

  @NonNull
  public final RelativeLayout newSupplierDocumentNumber;

  @NonNull
  public final EditText newSupplierDocumentNumberValue;

  @NonNull
  public final RelativeLayout newSupplierEmail;

  @NonNull
  public final TextInputLayout newSupplierEmailInputLayout;

  @NonNull
  public final TextView newSupplierEmailLabel;

  @NonNull
  public final EditText newSupplierEmailValue;

  @NonNull
  public final RelativeLayout newSupplierFax;

  @NonNull
  public final EditText newSupplierFaxValue;

  @NonNull
  public final RelativeLayout newSupplierFullname;

  @NonNull
  public final EditText newSupplierFullnameValue;

  @NonNull
  public final RelativeLayout newSupplierIcdph;

  @NonNull
  public final EditText newSupplierIcdphLabel;

  @NonNull
  public final View newSupplierIcdphSeparator;

  @NonNull
  public final EditText newSupplierIcdphValue;

  @NonNull
  public final RelativeLayout newSupplierIco;

  @NonNull
  public final EditText newSupplierIcoLabel;

  @NonNull
  public final View newSupplierIcoSeparator;

  @NonNull
  public final EditText newSupplierIcoValue;

  /**
   * No listeners are attached to these ImageView fields in this class. Any click behaviour has to
   * be wired by the code that owns the binding, after one of the factories has returned.
   */
  @NonNull
  public final ImageView newSupplierImageDicEdit;

  @NonNull
  public final ImageView newSupplierImageEraseCity;

  @NonNull
  public final ImageView newSupplierImageEraseProvince;

  @NonNull
  public final ImageView newSupplierImageIcdphEdit;

  @NonNull
  public final ImageView newSupplierImageIcoEdit;

  @NonNull
  public final ImageView newSupplierImageLogo;

  @NonNull
  public final ImageView newSupplierImagePaymentOptions;

  @NonNull
  public final ImageView newSupplierImageSignature;

  @NonNull
  public final RelativeLayout newSupplierLayout;

  @NonNull
  public final RelativeLayout newSupplierLayoutDic;

  @NonNull
  public final RelativeLayout newSupplierLayoutIcdph;

  @NonNull
  public final RelativeLayout newSupplierLayoutIco;

  @NonNull
  public final RelativeLayout newSupplierLogo;

  @NonNull
  public final RelativeLayout newSupplierMobil;

  @NonNull
  public final EditText newSupplierMobilValue;

  @NonNull
  public final RelativeLayout newSupplierPayerLayoutSpinner;

  @NonNull
  public final RelativeLayout newSupplierPayerLayoutSwitch;

  @NonNull
  public final RelativeLayout newSupplierPaymentOptions;

  /**
   * Typed Spinner, so its entries come from an adapter set by the caller, and its choice is read
   * as a position or item rather than as text.
   */
  @NonNull
  public final Spinner newSupplierPaymentTextType;

  @NonNull
  public final RelativeLayout newSupplierProvince;

  /**
   * Declared as CCustomSpinner2 rather than Spinner, unlike the other two selection fields, so
   * code that uses it must call that type's API.
   */
  @NonNull
  public final CCustomSpinner2 newSupplierProvinceSpinner;

  @NonNull
  public final TextView newSupplierProvinceSpinnerValue;

  @NonNull
  public final RelativeLayout newSupplierPsc;

  @NonNull
  public final EditText newSupplierPscValue;

  /**
   * The only ScrollView reference in this binding. Programmatic scrolling of the form, for example
   * with scrollTo or smoothScrollTo, has to target this field.
   */
  @NonNull
  public final ScrollView newSupplierScrollView;

  @NonNull
  public final RelativeLayout newSupplierSignature;

  @NonNull
  public final RelativeLayout newSupplierStreet;

  @NonNull
  public final TextInputLayout newSupplierStreet1InputLayout;

  @NonNull
  public final EditText newSupplierStreet1Value;

  @NonNull
  public final RelativeLayout newSupplierStreet2;

  @NonNull
  public final EditText newSupplierStreet2Value;

  @NonNull
  public final RelativeLayout newSupplierTelephone;

  @NonNull
  public final EditText newSupplierTelephoneValue;

  @NonNull
  public final TextView newSupplierTextAddress;

  @NonNull
  public final TextView newSupplierTextContactInformation;

  @NonNull
  public final TextView newSupplierTextIdentification;

  @NonNull
  public final TextView newSupplierTextTradeRegister;

  @NonNull
  public final TextView newSupplierTextUseDph;

  /**
   * Its state is read with isChecked. No listener is set here, so any view that should react to a
   * toggle, such as the ViewAnimator below, must be updated by the caller.
   */
  @NonNull
  public final Switch newSupplierVatSwitch;

  /**
   * A ViewAnimator shows one child at a time, chosen by index with setDisplayedChild. The index
   * follows the order of its children in the layout, so reordering them changes which view each
   * index shows.
   */
  @NonNull
  public final ViewAnimator newSupplierViewAnimatorVat;

  @NonNull
  public final RelativeLayout newSupplierWeb;

  @NonNull
  public final EditText newSupplierWebValue;

  /**
   * An androidx Toolbar, which is the type AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters come in the same order as the fields and are stored one to one. Many of them share
   * a type (eighteen are EditText, and many more are RelativeLayout or ImageView), so a subclass
   * that passes two of them in swapped order still compiles but binds the wrong view to each
   * field.
   */
  protected NewSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle, LayoutProgressTransparentBinding layoutProgressTransparent,
      TextView newInvoiceItemLabel, TextView newInvoicePurchaserNameLabel,
      RelativeLayout newSupplierCity, TextInputLayout newSupplierCityInputLayout,
      EditText newSupplierCityValue, EditText newSupplierCompany,
      TextInputLayout newSupplierCompanyInputLayout, RelativeLayout newSupplierCountry,
      Spinner newSupplierCountrySpinner, TextView newSupplierCountrySpinnerValue,
      RelativeLayout newSupplierDic, EditText newSupplierDicLabel, View newSupplierDicSeparator,
      EditText newSupplierDicValue, RelativeLayout newSupplierDocumentNumber,
      EditText newSupplierDocumentNumberValue, RelativeLayout newSupplierEmail,
      TextInputLayout newSupplierEmailInputLayout, TextView newSupplierEmailLabel,
      EditText newSupplierEmailValue, RelativeLayout newSupplierFax, EditText newSupplierFaxValue,
      RelativeLayout newSupplierFullname, EditText newSupplierFullnameValue,
      RelativeLayout newSupplierIcdph, EditText newSupplierIcdphLabel, View newSupplierIcdphSeparator,
      EditText newSupplierIcdphValue, RelativeLayout newSupplierIco, EditText newSupplierIcoLabel,
      View newSupplierIcoSeparator, EditText newSupplierIcoValue, ImageView newSupplierImageDicEdit,
      ImageView newSupplierImageEraseCity, ImageView newSupplierImageEraseProvince,
      ImageView newSupplierImageIcdphEdit, ImageView newSupplierImageIcoEdit,
      ImageView newSupplierImageLogo, ImageView newSupplierImagePaymentOptions,
      ImageView newSupplierImageSignature, RelativeLayout newSupplierLayout,
      RelativeLayout newSupplierLayoutDic, RelativeLayout newSupplierLayoutIcdph,
      RelativeLayout newSupplierLayoutIco, RelativeLayout newSupplierLogo,
      RelativeLayout newSupplierMobil, EditText newSupplierMobilValue,
      RelativeLayout newSupplierPayerLayoutSpinner, RelativeLayout newSupplierPayerLayoutSwitch,
      RelativeLayout newSupplierPaymentOptions, Spinner newSupplierPaymentTextType,
      RelativeLayout newSupplierProvince, CCustomSpinner2 newSupplierProvinceSpinner,
      TextView newSupplierProvinceSpinnerValue, RelativeLayout newSupplierPsc,
      EditText newSupplierPscValue, ScrollView newSupplierScrollView,
      RelativeLayout newSupplierSignature, RelativeLayout newSupplierStreet,
      TextInputLayout newSupplierStreet1InputLayout, EditText newSupplierStreet1Value,
      RelativeLayout newSupplierStreet2, EditText newSupplierStreet2Value,
      RelativeLayout newSupplierTelephone, EditText newSupplierTelephoneValue,
      TextView newSupplierTextAddress, TextView newSupplierTextContactInformation,
      TextView newSupplierTextIdentification, TextView newSupplierTextTradeRegister,
      TextView newSupplierTextUseDph, Switch newSupplierVatSwitch,
      ViewAnimator newSupplierViewAnimatorVat, RelativeLayout newSupplierWeb,
      EditText newSupplierWebValue, Toolbar toolbar) {
    // The base constructor keeps the binding component and root view, and sizes its table of
    // observed local fields from _localFieldCount. It runs before any field below is assigned, so
    // it cannot read them.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once here, so once construction ends no field can point
    // at a different view.
    this.headerTitle = headerTitle;
    this.layoutProgressTransparent = layoutProgressTransparent;
    this.newInvoiceItemLabel = newInvoiceItemLabel;
    this.newInvoicePurchaserNameLabel = newInvoicePurchaserNameLabel;
    this.newSupplierCity = newSupplierCity;
    this.newSupplierCityInputLayout = newSupplierCityInputLayout;
    this.newSupplierCityValue = newSupplierCityValue;
    this.newSupplierCompany = newSupplierCompany;
    this.newSupplierCompanyInputLayout = newSupplierCompanyInputLayout;
    this.newSupplierCountry = newSupplierCountry;
    this.newSupplierCountrySpinner = newSupplierCountrySpinner;
    this.newSupplierCountrySpinnerValue = newSupplierCountrySpinnerValue;
    this.newSupplierDic = newSupplierDic;
    this.newSupplierDicLabel = newSupplierDicLabel;
    this.newSupplierDicSeparator = newSupplierDicSeparator;
    this.newSupplierDicValue = newSupplierDicValue;
    this.newSupplierDocumentNumber = newSupplierDocumentNumber;
    this.newSupplierDocumentNumberValue = newSupplierDocumentNumberValue;
    this.newSupplierEmail = newSupplierEmail;
    this.newSupplierEmailInputLayout = newSupplierEmailInputLayout;
    this.newSupplierEmailLabel = newSupplierEmailLabel;
    this.newSupplierEmailValue = newSupplierEmailValue;
    this.newSupplierFax = newSupplierFax;
    this.newSupplierFaxValue = newSupplierFaxValue;
    this.newSupplierFullname = newSupplierFullname;
    this.newSupplierFullnameValue = newSupplierFullnameValue;
    this.newSupplierIcdph = newSupplierIcdph;
    this.newSupplierIcdphLabel = newSupplierIcdphLabel;
    this.newSupplierIcdphSeparator = newSupplierIcdphSeparator;
    this.newSupplierIcdphValue = newSupplierIcdphValue;
    this.newSupplierIco = newSupplierIco;
    this.newSupplierIcoLabel = newSupplierIcoLabel;
    this.newSupplierIcoSeparator = newSupplierIcoSeparator;
    this.newSupplierIcoValue = newSupplierIcoValue;
    this.newSupplierImageDicEdit = newSupplierImageDicEdit;
    this.newSupplierImageEraseCity = newSupplierImageEraseCity;
    this.newSupplierImageEraseProvince = newSupplierImageEraseProvince;
    this.newSupplierImageIcdphEdit = newSupplierImageIcdphEdit;
    this.newSupplierImageIcoEdit = newSupplierImageIcoEdit;
    this.newSupplierImageLogo = newSupplierImageLogo;
    this.newSupplierImagePaymentOptions = newSupplierImagePaymentOptions;
    this.newSupplierImageSignature = newSupplierImageSignature;
    this.newSupplierLayout = newSupplierLayout;
    this.newSupplierLayoutDic = newSupplierLayoutDic;
    this.newSupplierLayoutIcdph = newSupplierLayoutIcdph;
    this.newSupplierLayoutIco = newSupplierLayoutIco;
    this.newSupplierLogo = newSupplierLogo;
    this.newSupplierMobil = newSupplierMobil;
    this.newSupplierMobilValue = newSupplierMobilValue;
    this.newSupplierPayerLayoutSpinner = newSupplierPayerLayoutSpinner;
    this.newSupplierPayerLayoutSwitch = newSupplierPayerLayoutSwitch;
    this.newSupplierPaymentOptions = newSupplierPaymentOptions;
    this.newSupplierPaymentTextType = newSupplierPaymentTextType;
    this.newSupplierProvince = newSupplierProvince;
    this.newSupplierProvinceSpinner = newSupplierProvinceSpinner;
    this.newSupplierProvinceSpinnerValue = newSupplierProvinceSpinnerValue;
    this.newSupplierPsc = newSupplierPsc;
    this.newSupplierPscValue = newSupplierPscValue;
    this.newSupplierScrollView = newSupplierScrollView;
    this.newSupplierSignature = newSupplierSignature;
    this.newSupplierStreet = newSupplierStreet;
    this.newSupplierStreet1InputLayout = newSupplierStreet1InputLayout;
    this.newSupplierStreet1Value = newSupplierStreet1Value;
    this.newSupplierStreet2 = newSupplierStreet2;
    this.newSupplierStreet2Value = newSupplierStreet2Value;
    this.newSupplierTelephone = newSupplierTelephone;
    this.newSupplierTelephoneValue = newSupplierTelephoneValue;
    this.newSupplierTextAddress = newSupplierTextAddress;
    this.newSupplierTextContactInformation = newSupplierTextContactInformation;
    this.newSupplierTextIdentification = newSupplierTextIdentification;
    this.newSupplierTextTradeRegister = newSupplierTextTradeRegister;
    this.newSupplierTextUseDph = newSupplierTextUseDph;
    this.newSupplierVatSwitch = newSupplierVatSwitch;
    this.newSupplierViewAnimatorVat = newSupplierViewAnimatorVat;
    this.newSupplierWeb = newSupplierWeb;
    this.newSupplierWebValue = newSupplierWebValue;
    this.toolbar = toolbar;
  }

  /**
   * Convenience overload that passes DataBindingUtil's default component, which is null unless one
   * was registered with setDefaultComponent.
   */
  @NonNull
  public static NewSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.new_supplier through inflateInternal. When root is given and attachToRoot is
   * false, root only supplies layout parameters and the inflated view stays detached; when
   * attachToRoot is true, the view is added to root.
   */
  @NonNull
  @Deprecated
  public static NewSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewSupplierBinding>inflateInternal(inflater, R.layout.new_supplier, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the inflated root gets no parent-derived layout parameters and is not
   * attached; the caller must add it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static NewSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag are what keep the inflated view detached from any hierarchy.
    return ViewDataBinding.<NewSupplierBinding>inflateInternal(inflater, R.layout.new_supplier, null, false, component);
  }

  /**
   * For a view that was already inflated from new_supplier by other means; like the factories
   * above, it uses the default component.
   */
  public static NewSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding; the cast holds only when the view
    // really comes from R.layout.new_supplier, the layout id passed alongside it.
    return (NewSupplierBinding)bind(component, view, R.layout.new_supplier);
  }
}
