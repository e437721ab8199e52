/*
 * Holds the views of the load_item layout: a search EditText, an erase image, a TabLayout filter,
 * the search bar container and a Toolbar, plus the binding of an included list_view_animator
 * layout. The factories inflate or wrap R.layout.load_item through inflateInternal and bind, with
 * DataBindingUtil.getDefaultComponent() standing in when no component is given. The list and
 * no-data views are reached through the nested binding rather than through fields of their own.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jalnetia.R;

public abstract class LoadItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText itemListEditSearch;

  @NonNull
  public final TabLayout itemListFilter;

  @NonNull
  public final AppCompatImageView itemListImageEraseSearch;

  @NonNull
  public final RelativeLayout itemListLayoutSearchbar;

  /**
   * A nested binding rather than a view. Its RecyclerView, ViewAnimator and no-data TextView are
   * reached as loadItemViewAnimator.listRecyclerView and so on, and its root view is that
   * binding's getRoot().
   */
  @NonNull
  public final ListViewAnimatorBinding loadItemViewAnimator;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes five views and one nested binding and stores them unchecked. The nested binding must
   * already be built when this constructor runs, because the field is final and cannot be filled
   * in later.
   */
  protected LoadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText itemListEditSearch, TabLayout itemListFilter,
      AppCompatImageView itemListImageEraseSearch, RelativeLayout itemListLayoutSearchbar,
      ListViewAnimatorBinding loadItemViewAnimator, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemListEditSearch = itemListEditSearch;
    this.itemListFilter = itemListFilter;
    this.itemListImageEraseSearch = itemListImageEraseSearch;
    this.itemListLayoutSearchbar = itemListLayoutSearchbar;
    this.loadItemViewAnimator = loadItemViewAnimator;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LoadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadItemBinding>inflateInternal(inflater, R.layout.load_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent. The included list layout is inflated along with it, so
   * loadItemViewAnimator is usable as soon as this returns.
   */
  @NonNull
  public static LoadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoadItemBinding>inflateInternal(inflater, R.layout.load_item, null, false, component);
  }

  /**
   * The view should be the root of load_item, because the layout id passed below picks the binding
   * and the result is cast to LoadItemBinding.
   */
  public static LoadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadItemBinding)bind(component, view, R.layout.load_item);
  }
}
