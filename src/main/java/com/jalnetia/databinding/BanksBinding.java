/*
 * Declares typed fields for the views of the banks layout on top of ViewDataBinding, the
 * data-binding base that also tracks observed variables and pending view updates. The class is
 * abstract, so callers never construct it; the static inflate and bind methods go through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with R.layout.banks, which return the
 * binding object for that layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so every path ends in one of the deprecated overloads
 * that take the component as Object.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class BanksBinding extends ViewDataBinding {
  @NonNull
  public final EditText banksAccountNumber1;

  @NonNull
  public final EditText banksAccountNumber2;

  @NonNull
  public final EditText banksAccountPrefix1;

  @NonNull
  public final EditText banksAccountPrefix2;

  @NonNull
  public final RelativeLayout banksBankAccount1PrefixLayout;

  @NonNull
  public final RelativeLayout banksBankAccount2Bankaddress;

  @NonNull
  public final RelativeLayout banksBankAccount2PrefixLayout;

  @NonNull
  public final EditText banksBankAccountHolder;

  @NonNull
  public final RelativeLayout banksBankAccountHolderLayout;

  @NonNull
  public final EditText banksBankAddress1;

  @NonNull
  public final RelativeLayout banksBankAddress1Name;

  @NonNull
  public final EditText banksBankCode1;

  @NonNull
  public final EditText banksBankCode2;

  @NonNull
  public final EditText banksBankCodeLabel1;

  @NonNull
  public final TextView banksBankCodeLabel2;

  @NonNull
  public final View banksBankCodeSeparator;

  @NonNull
  public final EditText banksBankName1;

  @NonNull
  public final EditText banksBankName2;

  @NonNull
  public final EditText banksBankaddress2;

  @NonNull
  public final EditText banksIban1;

  @NonNull
  public final EditText banksIban2;

  @NonNull
  public final ImageView banksImageBankCodeEdit;

  @NonNull
  public final RelativeLayout banksLayoutBankCode;

  @NonNull
  public final RelativeLayout banksLayoutInnerBankCode;

  @NonNull
  public final EditText banksSwift1;

  @NonNull
  public final EditText banksSwift2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Called by a subclass with views it has already located; _localFieldCount goes to the base
   * class, which sizes its tracking of observed variables from it.
   */
  protected BanksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText banksAccountNumber1, EditText banksAccountNumber2, EditText banksAccountPrefix1,
      EditText banksAccountPrefix2, RelativeLayout banksBankAccount1PrefixLayout,
      RelativeLayout banksBankAccount2Bankaddress, RelativeLayout banksBankAccount2PrefixLayout,
      EditText banksBankAccountHolder, RelativeLayout banksBankAccountHolderLayout,
      EditText banksBankAddress1, RelativeLayout banksBankAddress1Name, EditText banksBankCode1,
      EditText banksBankCode2, EditText banksBankCodeLabel1, TextView banksBankCodeLabel2,
      View banksBankCodeSeparator, EditText banksBankName1, EditText banksBankName2,
      EditText banksBankaddress2, EditText banksIban1, EditText banksIban2,
      ImageView banksImageBankCodeEdit, RelativeLayout banksLayoutBankCode,
      RelativeLayout banksLayoutInnerBankCode, EditText banksSwift1, EditText banksSwift2,
      Toolbar toolbar, TextView toolbarTitle) {
    // super must run first; the base class keeps _root, which getRoot() later returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.banksAccountNumber1 = banksAccountNumber1;
    this.banksAccountNumber2 = banksAccountNumber2;
    this.banksAccountPrefix1 = banksAccountPrefix1;
    this.banksAccountPrefix2 = banksAccountPrefix2;
    this.banksBankAccount1PrefixLayout = banksBankAccount1PrefixLayout;
    this.banksBankAccount2Bankaddress = banksBankAccount2Bankaddress;
    this.banksBankAccount2PrefixLayout = banksBankAccount2PrefixLayout;
    this.banksBankAccountHolder = banksBankAccountHolder;
    this.banksBankAccountHolderLayout = banksBankAccountHolderLayout;
    this.banksBankAddress1 = banksBankAddress1;
    this.banksBankAddress1Name = banksBankAddress1Name;
    this.banksBankCode1 = banksBankCode1;
    this.banksBankCode2 = banksBankCode2;
    this.banksBankCodeLabel1 = banksBankCodeLabel1;
    this.banksBankCodeLabel2 = banksBankCodeLabel2;
    this.banksBankCodeSeparator = banksBankCodeSeparator;
    this.banksBankName1 = banksBankName1;
    this.banksBankName2 = banksBankName2;
    this.banksBankaddress2 = banksBankaddress2;
    this.banksIban1 = banksIban1;
    this.banksIban2 = banksIban2;
    this.banksImageBankCodeEdit = banksImageBankCodeEdit;
    this.banksLayoutBankCode = banksLayoutBankCode;
    this.banksLayoutInnerBankCode = banksLayoutInnerBankCode;
    this.banksSwift1 = banksSwift1;
    this.banksSwift2 = banksSwift2;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), which is null unless the app has set a default
   * component.
   */
  @NonNull
  public static BanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.banks through DataBindingUtil, so the layout id decides
    // which binding object comes back; the type argument only fixes the static return type.
    return ViewDataBinding.<BanksBinding>inflateInternal(inflater, R.layout.banks, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is inflated detached and gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static BanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, the same parent-less inflation as the overload above.
    return ViewDataBinding.<BanksBinding>inflateInternal(inflater, R.layout.banks, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.banks, for example by setContentView; it uses the
   * default component.
   */
  public static BanksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BanksBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding class, so view should come from R.layout.banks
    // for the cast to BanksBinding to hold.
    return (BanksBinding)bind(component, view, R.layout.banks);
  }
}
