/*
 * Gives typed access to the five views of the dialog_supplier_settings layout on top of the data
 * binding base class. Inflating and binding both go through the ViewDataBinding helpers with this
 * layout id. The framework supplies the concrete subclass, which calls the protected constructor
 * with the views it found. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-typed ones.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class DialogSupplierSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton dialogSupplierSettingsButtonContinue;

  @NonNull
  public final AppCompatButton dialogSupplierSettingsButtonSure;

  @NonNull
  public final LinearLayout dialogSupplierSettingsContainer;

  @NonNull
  public final ImageView dialogSupplierSettingsImage;

  @NonNull
  public final TextView dialogSupplierSettingsTextTitle;

  /**
   * Both buttons share the AppCompatButton type, so continue and sure are told apart only by
   * position. Swapping them at a call site compiles but binds each field to the other button.
   */
  protected DialogSupplierSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton dialogSupplierSettingsButtonContinue,
      AppCompatButton dialogSupplierSettingsButtonSure, LinearLayout dialogSupplierSettingsContainer,
      ImageView dialogSupplierSettingsImage, TextView dialogSupplierSettingsTextTitle) {
    // Must precede the field writes; the base class keeps the root view and the count of
    // observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSupplierSettingsButtonContinue = dialogSupplierSettingsButtonContinue;
    this.dialogSupplierSettingsButtonSure = dialogSupplierSettingsButtonSure;
    this.dialogSupplierSettingsContainer = dialogSupplierSettingsContainer;
    this.dialogSupplierSettingsImage = dialogSupplierSettingsImage;
    this.dialogSupplierSettingsTextTitle = dialogSupplierSettingsTextTitle;
  }

  @NonNull
  public static DialogSupplierSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes root and attachToRoot unchanged to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object rather than as a DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogSupplierSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_supplier_settings under root and returns the binding the
    // framework creates for it.
    return ViewDataBinding.<DialogSupplierSettingsBinding>inflateInternal(inflater, R.layout.dialog_supplier_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSupplierSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the layout gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object rather than as a DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogSupplierSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new hierarchy unattached; it is reached
    // through the returned binding.
    return ViewDataBinding.<DialogSupplierSettingsBinding>inflateInternal(inflater, R.layout.dialog_supplier_settings, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_supplier_settings rather than creating a new one.
   */
  public static DialogSupplierSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object rather than as a DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogSupplierSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding chosen by the layout id.
    return (DialogSupplierSettingsBinding)bind(component, view, R.layout.dialog_supplier_settings);
  }
}
