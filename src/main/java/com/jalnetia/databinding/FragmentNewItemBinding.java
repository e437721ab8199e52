/*
 * Holds typed references to the views of the new-item form layout, including ten EditTexts, their
 * RelativeLayout and TextInputLayout containers, two tax RadioGroups, a Toolbar and a ScrollView.
 * Its static factories either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with this layout's resource id.
 * The overloads without a component argument fetch DataBindingUtil's default component and pass it
 * on. The class is abstract with a protected constructor, so instances come only from a subclass,
 * which hands each view to that constructor to store in a final field.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalnetia.R;

public abstract class FragmentNewItemBinding extends ViewDataBinding {
  /**
   * Views are public and final and are set once in the constructor, so callers read them directly
   * instead of calling findViewById.
   */
  public final RelativeLayout fragmentNewItemLayout;

  public final TextView headerTitle;

  public final EditText newItemEditItemDiscountValue;

  public final EditText newItemEditOption1;

  public final EditText newItemEditOption2;

  public final EditText newItemEditOption3;

  public final EditText newItemEditUnit;

  public final EditText newItemItemDescLabel;

  public final EditText newItemItemNameLabel;

  public final EditText newItemItemPrice;

  public final EditText newItemItemSum;

  public final EditText newItemItemsCount;

  public final RelativeLayout newItemLayoutItemDescription;

  public final RelativeLayout newItemLayoutItemDiscount;

  public final RelativeLayout newItemLayoutItemName;

  /**
   * Four TextInputLayout references are held apart from the EditText references above, so code
   * that works on the container (hint, error) and code that reads the text use different fields.
   */
  public final TextInputLayout newItemLayoutItemNameInputLayout;

  public final TextInputLayout newItemLayoutItemOption1InputLayout;

  public final TextInputLayout newItemLayoutItemOption2InputLayout;

  public final TextInputLayout newItemLayoutItemOption3InputLayout;

  public final RelativeLayout newItemLayoutOption1;

  public final RelativeLayout newItemLayoutOption2;

  public final RelativeLayout newItemLayoutOption3;

  public final RelativeLayout newItemLayoutParentItemFields;

  public final RelativeLayout newItemLayoutPrice;

  public final RelativeLayout newItemLayoutQuantity;

  public final RelativeLayout newItemLayoutSum;

  public final RelativeLayout newItemLayoutUnit;

  public final RelativeLayout newItemLayoutVat;

  public final RelativeLayout newItemLayoutVat2;

  /**
   * There are two independent RadioGroups; each allows one checked button among its own children,
   * and checking a button in one group leaves the other group unchanged.
   */
  public final RadioGroup newItemRadioGroup2Tax;

  public final RadioGroup newItemRadioGroupTax;

  public final ScrollView newItemScrollView;

  public final TextView newItemTextOption1Label;

  public final TextView newItemTextOption2Label;

  public final TextView newItemTextOption3Label;

  public final Toolbar newItemToolbar;

  public final TextView newItemVat2Label;

  public final TextView newItemVatLabel;

  /**
   * _bindingComponent and _root go straight to ViewDataBinding, and _localFieldCount tells it how
   * many observable fields to track. The view parameters follow the field order. Many share a type
   * (ten EditTexts, fourteen RelativeLayouts), so a subclass that passes them in another order
   * still compiles but binds the wrong widget.
   */
  protected FragmentNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout fragmentNewItemLayout, TextView headerTitle,
      EditText newItemEditItemDiscountValue, EditText newItemEditOption1, EditText newItemEditOption2,
      EditText newItemEditOption3, EditText newItemEditUnit, EditText newItemItemDescLabel,
      EditText newItemItemNameLabel, EditText newItemItemPrice, EditText newItemItemSum,
      EditText newItemItemsCount, RelativeLayout newItemLayoutItemDescription,
      RelativeLayout newItemLayoutItemDiscount, RelativeLayout newItemLayoutItemName,
      TextInputLayout newItemLayoutItemNameInputLayout,
      TextInputLayout newItemLayoutItemOption1InputLayout,
      TextInputLayout newItemLayoutItemOption2InputLayout,
      TextInputLayout newItemLayoutItemOption3InputLayout, RelativeLayout newItemLayoutOption1,
      RelativeLayout newItemLayoutOption2, RelativeLayout newItemLayoutOption3,
      RelativeLayout newItemLayoutParentItemFields, RelativeLayout newItemLayoutPrice,
      RelativeLayout newItemLayoutQuantity, RelativeLayout newItemLayoutSum,
      RelativeLayout newItemLayoutUnit, RelativeLayout newItemLayoutVat,
      RelativeLayout newItemLayoutVat2, RadioGroup newItemRadioGroup2Tax,
      RadioGroup newItemRadioGroupTax, ScrollView newItemScrollView,
      TextView newItemTextOption1Label, TextView newItemTextOption2Label,
      TextView newItemTextOption3Label, Toolbar newItemToolbar, TextView newItemVat2Label,
      TextView newItemVatLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain assignments with no null checks, so whatever the subclass passes, null
    // included, is stored as given.
    this.fragmentNewItemLayout = fragmentNewItemLayout;
    this.headerTitle = headerTitle;
    this.newItemEditItemDiscountValue = newItemEditItemDiscountValue;
    this.newItemEditOption1 = newItemEditOption1;
    this.newItemEditOption2 = newItemEditOption2;
    this.newItemEditOption3 = newItemEditOption3;
    this.newItemEditUnit = newItemEditUnit;
    this.newItemItemDescLabel = newItemItemDescLabel;
    this.newItemItemNameLabel = newItemItemNameLabel;
    this.newItemItemPrice = newItemItemPrice;
    this.newItemItemSum = newItemItemSum;
    this.newItemItemsCount = newItemItemsCount;
    this.newItemLayoutItemDescription = newItemLayoutItemDescription;
    this.newItemLayoutItemDiscount = newItemLayoutItemDiscount;
    this.newItemLayoutItemName = newItemLayoutItemName;
    this.newItemLayoutItemNameInputLayout = newItemLayoutItemNameInputLayout;
    this.newItemLayoutItemOption1InputLayout = newItemLayoutItemOption1InputLayout;
    this.newItemLayoutItemOption2InputLayout = newItemLayoutItemOption2InputLayout;
    this.newItemLayoutItemOption3InputLayout = newItemLayoutItemOption3InputLayout;
    this.newItemLayoutOption1 = newItemLayoutOption1;
    this.newItemLayoutOption2 = newItemLayoutOption2;
    this.newItemLayoutOption3 = newItemLayoutOption3;
    this.newItemLayoutParentItemFields = newItemLayoutParentItemFields;
    this.newItemLayoutPrice = newItemLayoutPrice;
    this.newItemLayoutQuantity = newItemLayoutQuantity;
    this.newItemLayoutSum = newItemLayoutSum;
    this.newItemLayoutUnit = newItemLayoutUnit;
    this.newItemLayoutVat = newItemLayoutVat;
    this.newItemLayoutVat2 = newItemLayoutVat2;
    this.newItemRadioGroup2Tax = newItemRadioGroup2Tax;
    this.newItemRadioGroupTax = newItemRadioGroupTax;
    this.newItemScrollView = newItemScrollView;
    this.newItemTextOption1Label = newItemTextOption1Label;
    this.newItemTextOption2Label = newItemTextOption2Label;
    this.newItemTextOption3Label = newItemTextOption3Label;
    this.newItemToolbar = newItemToolbar;
    this.newItemVat2Label = newItemVat2Label;
    this.newItemVatLabel = newItemVatLabel;
  }

  /**
   * root supplies the layout parameters for the inflated view and becomes its parent only when
   * attachToRoot is true. With false, the binding's root stays detached.
   */
  @NonNull
  public static FragmentNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload routes through the deprecated four-argument overload, so removing that one
    // breaks this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload to give an explicit component instead of the default; the annotation allows
   * null.
   */
  @Deprecated
  @NonNull
  public static FragmentNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; the explicit type
    // argument fixes the return type to this class.
    return ViewDataBinding.<FragmentNewItemBinding>inflateInternal(inflater, R.layout.fragment_new_item, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, like passing null and false to the three-argument overload, but
   * it goes through the component-taking variant.
   */
  @NonNull
  public static FragmentNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated view gets no parent and no layout
    // parameters from one.
    return ViewDataBinding.<FragmentNewItemBinding>inflateInternal(inflater, R.layout.fragment_new_item, null, false, component);
  }

  /**
   * This returns the binding for a view already inflated from this layout, using the default
   * component.
   */
  public static FragmentNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type, hence the cast to this class.
    return (FragmentNewItemBinding)bind(component, view, R.layout.fragment_new_item);
  }
}
