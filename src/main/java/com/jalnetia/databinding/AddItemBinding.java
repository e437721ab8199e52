/*
 * Holds typed references to the views of the add_item layout so callers reach them as fields
 * instead of repeated id lookups. An instance comes from inflate, which inflates the layout and
 * hands its root to bind, or from bind directly on a root that is already inflated. bind resolves
 * each id in a fixed order and reaches the private constructor only after every one has been
 * found, which is what lets every field be marked non-null. A missing view stops binding with a
 * NullPointerException that names the id, so a caller never gets a partly filled instance.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnetia.R;
import com.jalnetia.custom.CCustomAutoCompleteView;
import com.jalnetia.custom.CCustomTextInputLayout;

/**
 * Every reference is final and set once in the constructor, so a binding stays tied to the
 * hierarchy it was built from; binding a different root needs a new instance from bind.
 */
public final class AddItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a RelativeLayout rather than the
   * plain View of the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton addItemButtonChooseItem;

  @NonNull
  public final AppCompatButton addItemButtonDeleteItem;

  @NonNull
  public final View addItemCountSeparator;

  @NonNull
  public final ImageView addItemImageSettings;

  @NonNull
  public final EditText addItemItemCount;

  @NonNull
  public final RelativeLayout addItemItemDiscount;

  @NonNull
  public final EditText addItemItemDiscountValue;

  @NonNull
  public final EditText addItemItemEditDescription;

  @NonNull
  public final EditText addItemItemPrice;

  @NonNull
  public final TextView addItemItemPriceCurrency;

  @NonNull
  public final EditText addItemItemSku;

  @NonNull
  public final EditText addItemItemSum;

  @NonNull
  public final TextView addItemItemSumCurrency;

  @NonNull
  public final EditText addItemItemUnit;

  /**
   * Same object as rootView, because bind takes it from the root itself instead of looking it up
   * by id.
   */
  @NonNull
  public final RelativeLayout addItemLayout;

  @NonNull
  public final RelativeLayout addItemLayoutButtons;

  @NonNull
  public final RelativeLayout addItemLayoutItemDescription;

  @NonNull
  public final RelativeLayout addItemLayoutItemName;

  /**
   * Declared as the app's own CCustomTextInputLayout, so the layout must use that class for this
   * id or bind fails at the cast.
   */
  @NonNull
  public final CCustomTextInputLayout addItemLayoutItemNameInputLayout;

  @NonNull
  public final RelativeLayout addItemLayoutPrice;

  @NonNull
  public final RelativeLayout addItemLayoutProductCode;

  @NonNull
  public final RelativeLayout addItemLayoutQuantity;

  @NonNull
  public final RelativeLayout addItemLayoutSum;

  @NonNull
  public final RelativeLayout addItemLayoutVat;

  @NonNull
  public final RelativeLayout addItemLayoutVat2;

  @NonNull
  public final RadioGroup addItemRadioGroup2Tax;

  @NonNull
  public final RadioGroup addItemRadioGroupTax;

  @NonNull
  public final ScrollView addItemScrollView;

  @NonNull
  public final Toolbar addItemToolbar;

  @NonNull
  public final TextView addItemVat2Label;

  @NonNull
  public final TextView addItemVatLabel;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final CCustomAutoCompleteView newItemEditItemName;

  private AddItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton addItemButtonChooseItem,
      @NonNull AppCompatButton addItemButtonDeleteItem, @NonNull View addItemCountSeparator,
      @NonNull ImageView addItemImageSettings, @NonNull EditText addItemItemCount,
      @NonNull RelativeLayout addItemItemDiscount, @NonNull EditText addItemItemDiscountValue,
      @NonNull EditText addItemItemEditDescription, @NonNull EditText addItemItemPrice,
      @NonNull TextView addItemItemPriceCurrency, @NonNull EditText addItemItemSku,
      @NonNull EditText addItemItemSum, @NonNull TextView addItemItemSumCurrency,
      @NonNull EditText addItemItemUnit, @NonNull RelativeLayout addItemLayout,
      @NonNull RelativeLayout addItemLayoutButtons,
      @NonNull RelativeLayout addItemLayoutItemDescription,
      @NonNull RelativeLayout addItemLayoutItemName,
      @NonNull CCustomTextInputLayout addItemLayoutItemNameInputLayout,
      @NonNull RelativeLayout addItemLayoutPrice,
      @NonNull RelativeLayout addItemLayoutProductCode,
      @NonNull RelativeLayout addItemLayoutQuantity, @NonNull RelativeLayout addItemLayoutSum,
      @NonNull RelativeLayout addItemLayoutVat, @NonNull RelativeLayout addItemLayoutVat2,
      @NonNull RadioGroup addItemRadioGroup2Tax, @NonNull RadioGroup addItemRadioGroupTax,
      @NonNull ScrollView addItemScrollView, @NonNull Toolbar addItemToolbar,
      @NonNull TextView addItemVat2Label, @NonNull TextView addItemVatLabel,
      @NonNull TextView headerTitle, @NonNull CCustomAutoCompleteView newItemEditItemName) {
    this.rootView = rootView;
    this.addItemButtonChooseItem = addItemButtonChooseItem;
    this.addItemButtonDeleteItem = addItemButtonDeleteItem;
    this.addItemCountSeparator = addItemCountSeparator;
    this.addItemImageSettings = addItemImageSettings;
    this.addItemItemCount = addItemItemCount;
    this.addItemItemDiscount = addItemItemDiscount;
    this.addItemItemDiscountValue = addItemItemDiscountValue;
    this.addItemItemEditDescription = addItemItemEditDescription;
    this.addItemItemPrice = addItemItemPrice;
    this.addItemItemPriceCurrency = addItemItemPriceCurrency;
    this.addItemItemSku = addItemItemSku;
    this.addItemItemSum = addItemItemSum;
    this.addItemItemSumCurrency = addItemItemSumCurrency;
    this.addItemItemUnit = addItemItemUnit;
    this.addItemLayout = addItemLayout;
    this.addItemLayoutButtons = addItemLayoutButtons;
    this.addItemLayoutItemDescription = addItemLayoutItemDescription;
    this.addItemLayoutItemName = addItemLayoutItemName;
    this.addItemLayoutItemNameInputLayout = addItemLayoutItemNameInputLayout;
    this.addItemLayoutPrice = addItemLayoutPrice;
    this.addItemLayoutProductCode = addItemLayoutProductCode;
    this.addItemLayoutQuantity = addItemLayoutQuantity;
    this.addItemLayoutSum = addItemLayoutSum;
    this.addItemLayoutVat = addItemLayoutVat;
    this.addItemLayoutVat2 = addItemLayoutVat2;
    this.addItemRadioGroup2Tax = addItemRadioGroup2Tax;
    this.addItemRadioGroupTax = addItemRadioGroupTax;
    this.addItemScrollView = addItemScrollView;
    this.addItemToolbar = addItemToolbar;
    this.addItemVat2Label = addItemVat2Label;
    this.addItemVatLabel = addItemVatLabel;
    this.headerTitle = headerTitle;
    this.newItemEditItemName = newItemEditItemName;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout; the cast in bind ensures the root
   * has that type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no parent-derived layout
   * parameters and the caller places it, for example with setContentView.
   */
  @NonNull
  public static AddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the attach step
   * calls parent.addView on it directly.
   */
  @NonNull
  public static AddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so a given parent only supplies layout parameters; attaching is done
    // separately below so that bind receives the layout's own root, not the parent that inflate
    // returns when it attaches.
    View root = inflater.inflate(R.layout.add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to the parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere, such as by a fragment or adapter; it inflates nothing
   * itself and throws rather than returning null when a required view is absent.
   */
  @NonNull
  public static AddItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id it just tried, skips
    // the return and falls through to the throw below; the success path leaves through the return
    // inside the block.
    missingId: {
      id = R.id.add_item_button_choose_item;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; a view with this id but a different class throws ClassCastException instead of
      // reaching the null check.
      AppCompatButton addItemButtonChooseItem = ViewBindings.findChildViewById(rootView, id);
      if (addItemButtonChooseItem == null) {
        break missingId;
      }

      id = R.id.add_item_button_delete_item;
      AppCompatButton addItemButtonDeleteItem = ViewBindings.findChildViewById(rootView, id);
      if (addItemButtonDeleteItem == null) {
        break missingId;
      }

      id = R.id.add_item_count_separator;
      View addItemCountSeparator = ViewBindings.findChildViewById(rootView, id);
      if (addItemCountSeparator == null) {
        break missingId;
      }

      id = R.id.add_item_image_settings;
      ImageView addItemImageSettings = ViewBindings.findChildViewById(rootView, id);
      if (addItemImageSettings == null) {
        break missingId;
      }

      id = R.id.add_item_item_count;
      EditText addItemItemCount = ViewBindings.findChildViewById(rootView, id);
      if (addItemItemCount == null) {
        break missingId;
      }

      id = R.id.add_item_item_discount;
      RelativeLayout addItemItemDiscount = ViewBindings.findChildViewById(rootView, id);
      if (addItemItemDiscount == null) {
        break missingId;
      }

      id = R.id.add_item_item_discount_value;
      EditText addItemItemDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (addItemItemDiscountValue == null) {
        break missingId;
      }

      id = R.id.add_item_item_edit_description;
      EditText addItemItemEditDescription = ViewBindings.findChildViewById(rootView, id);
      if (addItemItemEditDescription == null) {
        break missingId;
      }

      id = R.id.add_item_item_price;
      EditText addItemItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (addItemItemPrice == null) {
        break missingId;
      }

      id = R.id.add_item_item_price_currency;
      TextView addItemItemPriceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (addItemItemPriceCurrency == null) {
        break missingId;
      }

      id = R.id.add_item_item_sku;
      EditText addItemItemSku = ViewBindings.findChildViewById(rootView, id);
      if (addItemItemSku == null) {
        break missingId;
      }

      id = R.id.add_item_item_sum;
      EditText addItemItemSum = ViewBindings.findChildViewById(rootView, id);
      if (addItemItemSum == null) {
        break missingId;
      }

      id = R.id.add_item_item_sum_currency;
      TextView addItemItemSumCurrency = ViewBindings.findChildViewById(rootView, id);
      if (addItemItemSumCurrency == null) {
        break missingId;
      }

      id = R.id.add_item_item_unit;
      EditText addItemItemUnit = ViewBindings.findChildViewById(rootView, id);
      if (addItemItemUnit == null) {
        break missingId;
      }

      // No lookup here: the root itself is used, so it is never null, but a root of any other
      // class fails this cast with ClassCastException before the remaining ids are tried.
      RelativeLayout addItemLayout = (RelativeLayout) rootView;

      id = R.id.add_item_layout_buttons;
      RelativeLayout addItemLayoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (addItemLayoutButtons == null) {
        break missingId;
      }

      id = R.id.add_item_layout_item_description;
      RelativeLayout addItemLayoutItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (addItemLayoutItemDescription == null) {
        break missingId;
      }

      id = R.id.add_item_layout_item_name;
      RelativeLayout addItemLayoutItemName = ViewBindings.findChildViewById(rootView, id);
      if (addItemLayoutItemName == null) {
        break missingId;
      }

      id = R.id.add_item_layout_item_name_input_layout;
      // Cast to the custom class at assignment, like the other lookups, so a plain text input
      // layout under this id would fail here.
      CCustomTextInputLayout addItemLayoutItemNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (addItemLayoutItemNameInputLayout == null) {
        break missingId;
      }

      id = R.id.add_item_layout_price;
      RelativeLayout addItemLayoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (addItemLayoutPrice == null) {
        break missingId;
      }

      id = R.id.add_item_layout_product_code;
      RelativeLayout addItemLayoutProductCode = ViewBindings.findChildViewById(rootView, id);
      if (addItemLayoutProductCode == null) {
        break missingId;
      }

      id = R.id.add_item_layout_quantity;
      RelativeLayout addItemLayoutQuantity = ViewBindings.findChildViewById(rootView, id);
      if (addItemLayoutQuantity == null) {
        break missingId;
      }

      id = R.id.add_item_layout_sum;
      RelativeLayout addItemLayoutSum = ViewBindings.findChildViewById(rootView, id);
      if (addItemLayoutSum == null) {
        break missingId;
      }

      id = R.id.add_item_layout_vat;
      RelativeLayout addItemLayoutVat = ViewBindings.findChildViewById(rootView, id);
      if (addItemLayoutVat == null) {
        break missingId;
      }

      id = R.id.add_item_layout_vat2;
      RelativeLayout addItemLayoutVat2 = ViewBindings.findChildViewById(rootView, id);
      if (addItemLayoutVat2 == null) {
        break missingId;
      }

      id = R.id.add_item_radio_group_2_tax;
      RadioGroup addItemRadioGroup2Tax = ViewBindings.findChildViewById(rootView, id);
      if (addItemRadioGroup2Tax == null) {
        break missingId;
      }

      id = R.id.add_item_radio_group_tax;
      RadioGroup addItemRadioGroupTax = ViewBindings.findChildViewById(rootView, id);
      if (addItemRadioGroupTax == null) {
        break missingId;
      }

      id = R.id.add_item_scroll_view;
      ScrollView addItemScrollView = ViewBindings.findChildViewById(rootView, id);
      if (addItemScrollView == null) {
        break missingId;
      }

      id = R.id.add_item_toolbar;
      Toolbar addItemToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addItemToolbar == null) {
        break missingId;
      }

      id = R.id.add_item_vat2_label;
      TextView addItemVat2Label = ViewBindings.findChildViewById(rootView, id);
      if (addItemVat2Label == null) {
        break missingId;
      }

      id = R.id.add_item_vat_label;
      TextView addItemVatLabel = ViewBindings.findChildViewById(rootView, id);
      if (addItemVatLabel == null) {
        break missingId;
      }

      // The first null ends the search, so only one id is ever reported: if this view and
      // add_item_toolbar were both missing, the message would name add_item_toolbar, since it is
      // tried earlier.
      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // Last required view; once it passes, every local in the block is non-null.
      id = R.id.new_item_edit_item_name;
      CCustomAutoCompleteView newItemEditItemName = ViewBindings.findChildViewById(rootView, id);
      if (newItemEditItemName == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field; it is the same object as
      // addItemLayout, so getRoot() and addItemLayout return the same view.
      return new AddItemBinding((RelativeLayout) rootView, addItemButtonChooseItem,
          addItemButtonDeleteItem, addItemCountSeparator, addItemImageSettings, addItemItemCount,
          addItemItemDiscount, addItemItemDiscountValue, addItemItemEditDescription,
          addItemItemPrice, addItemItemPriceCurrency, addItemItemSku, addItemItemSum,
          addItemItemSumCurrency, addItemItemUnit, addItemLayout, addItemLayoutButtons,
          addItemLayoutItemDescription, addItemLayoutItemName, addItemLayoutItemNameInputLayout,
          addItemLayoutPrice, addItemLayoutProductCode, addItemLayoutQuantity, addItemLayoutSum,
          addItemLayoutVat, addItemLayoutVat2, addItemRadioGroup2Tax, addItemRadioGroupTax,
          addItemScrollView, addItemToolbar, addItemVat2Label, addItemVatLabel, headerTitle,
          newItemEditItemName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message reads like "Missing required view with ID:
    // com.jalnetia:id/header_title" rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null to keep bind's @NonNull return type true; no partial
    // binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
