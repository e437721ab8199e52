/*
 * Binds the item_list screen layout: a toolbar, a search bar with an edit field and an erase icon,
 * a products or services radio choice, a pull-to-refresh RecyclerView, a progress layout, an
 * empty-list text and a ViewAnimator. The inflate overloads create the whole tree with its
 * binding, and the bind overloads wrap a view already inflated from this layout. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * deprecated variant, which passes R.layout.item_list to ViewDataBinding.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalnetia.R;

public abstract class ItemListBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar header;

  @NonNull
  public final ImageButton itemListButtonNewItem;

  @NonNull
  public final EditText itemListEditSearch;

  @NonNull
  public final AppCompatImageView itemListImageEraseSearch;

  @NonNull
  public final RelativeLayout itemListLayoutProgress;

  @NonNull
  public final RelativeLayout itemListLayoutSearchbar;

  /**
   * Each radio button is held apart from its group, so code can read or set one choice directly or
   * listen on the group for changes.
   */
  @NonNull
  public final RadioButton itemListRadiobuttonProducts;

  @NonNull
  public final RadioButton itemListRadiobuttonServices;

  @NonNull
  public final RadioGroup itemListRadiogroup;

  /**
   * SwipeRefreshLayout reports the pull-down gesture through its listener and keeps its indicator
   * shown until setRefreshing(false) is called.
   */
  @NonNull
  public final SwipeRefreshLayout itemListSwipeRefreshLayout;

  @NonNull
  public final TextView itemListTextNoItems;

  /**
   * ViewAnimator shows one child at a time, so switching between its children is done through it;
   * which views are its children is set in the layout.
   */
  @NonNull
  public final ViewAnimator itemListViewAnimator;

  @NonNull
  public final RecyclerView listRecyclerView;

  /**
   * Takes thirteen view references and stores them unchanged; callable only from a subclass since
   * the class is abstract.
   */
  protected ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar header, ImageButton itemListButtonNewItem, EditText itemListEditSearch,
      AppCompatImageView itemListImageEraseSearch, RelativeLayout itemListLayoutProgress,
      RelativeLayout itemListLayoutSearchbar, RadioButton itemListRadiobuttonProducts,
      RadioButton itemListRadiobuttonServices, RadioGroup itemListRadiogroup,
      SwipeRefreshLayout itemListSwipeRefreshLayout, TextView itemListTextNoItems,
      ViewAnimator itemListViewAnimator, RecyclerView listRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.itemListButtonNewItem = itemListButtonNewItem;
    this.itemListEditSearch = itemListEditSearch;
    this.itemListImageEraseSearch = itemListImageEraseSearch;
    this.itemListLayoutProgress = itemListLayoutProgress;
    this.itemListLayoutSearchbar = itemListLayoutSearchbar;
    this.itemListRadiobuttonProducts = itemListRadiobuttonProducts;
    this.itemListRadiobuttonServices = itemListRadiobuttonServices;
    this.itemListRadiogroup = itemListRadiogroup;
    this.itemListSwipeRefreshLayout = itemListSwipeRefreshLayout;
    this.itemListTextNoItems = itemListTextNoItems;
    this.itemListViewAnimator = itemListViewAnimator;
    this.listRecyclerView = listRecyclerView;
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends layout params to the inflated screen; attachToRoot decides whether it
    // is also added there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent and attach are fixed to null and false, so the returned root is not placed in any
    // container.
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, null, false, component);
  }

  public static ItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListBinding)bind(component, view, R.layout.item_list);
  }
}
