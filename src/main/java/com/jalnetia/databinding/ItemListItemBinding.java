/*
 * Exposes the ten views of the item_list_item row layout: a marking CheckBox, an arrow ImageView,
 * two RelativeLayouts and TextViews for date, name, description, price, stock count and variants
 * count. The inflate overloads create the row with its binding, and the bind overloads wrap a row
 * already inflated from this layout. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated variants, which pass
 * R.layout.item_list_item to ViewDataBinding.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class ItemListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox itemListItemCheckMarked;

  @NonNull
  public final TextView itemListItemDate;

  @NonNull
  public final ImageView itemListItemImageArrow;

  @NonNull
  public final RelativeLayout itemListItemLayout;

  /**
   * A separate layout for price and variants, so that group can be shown or hidden as a whole
   * instead of view by view.
   */
  @NonNull
  public final RelativeLayout itemListItemLayoutPriceVariants;

  @NonNull
  public final TextView itemListItemTextItemDescription;

  @NonNull
  public final TextView itemListItemTextItemName;

  @NonNull
  public final TextView itemListItemTextItemPrice;

  @NonNull
  public final TextView itemListItemTextItemStockCount;

  @NonNull
  public final TextView itemListItemTextItemVariantsCount;

  /**
   * Callable only from a subclass since the class is abstract; the ten view references are stored
   * exactly as passed.
   */
  protected ItemListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox itemListItemCheckMarked, TextView itemListItemDate, ImageView itemListItemImageArrow,
      RelativeLayout itemListItemLayout, RelativeLayout itemListItemLayoutPriceVariants,
      TextView itemListItemTextItemDescription, TextView itemListItemTextItemName,
      TextView itemListItemTextItemPrice, TextView itemListItemTextItemStockCount,
      TextView itemListItemTextItemVariantsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemListItemCheckMarked = itemListItemCheckMarked;
    this.itemListItemDate = itemListItemDate;
    this.itemListItemImageArrow = itemListItemImageArrow;
    this.itemListItemLayout = itemListItemLayout;
    this.itemListItemLayoutPriceVariants = itemListItemLayoutPriceVariants;
    this.itemListItemTextItemDescription = itemListItemTextItemDescription;
    this.itemListItemTextItemName = itemListItemTextItemName;
    this.itemListItemTextItemPrice = itemListItemTextItemPrice;
    this.itemListItemTextItemStockCount = itemListItemTextItemStockCount;
    this.itemListItemTextItemVariantsCount = itemListItemTextItemVariantsCount;
  }

  @NonNull
  public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends layout params to the row; attachToRoot decides whether the row is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListItemBinding>inflateInternal(inflater, R.layout.item_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller places the returned row itself.
    return ViewDataBinding.<ItemListItemBinding>inflateInternal(inflater, R.layout.item_list_item, null, false, component);
  }

  public static ItemListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type for the layout id, so the result is
    // cast to this class.
    return (ItemListItemBinding)bind(component, view, R.layout.item_list_item);
  }
}
