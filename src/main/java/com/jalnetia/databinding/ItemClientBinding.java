/*
 * Gives access to three views of the item_client layout and provides the static methods that
 * produce such a binding. The three views are a RelativeLayout, a client name TextView and an
 * arrow ImageView. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to the ones that
 * take it. No binding variables are declared, so callers fill the views themselves.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class ItemClientBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemClientImageArrow;

  @NonNull
  public final RelativeLayout itemClientLayout;

  @NonNull
  public final TextView itemClientTextClientName;

  /**
   * Stores the three views unchanged; which view fills which field is decided by the array slots
   * the caller reads.
   */
  protected ItemClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemClientImageArrow, RelativeLayout itemClientLayout,
      TextView itemClientTextClientName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClientImageArrow = itemClientImageArrow;
    this.itemClientLayout = itemClientLayout;
    this.itemClientTextClientName = itemClientTextClientName;
  }

  /**
   * With a parent and attachToRoot false, the inflater uses the parent's layout parameters but
   * leaves the view detached.
   */
  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClientBinding>inflateInternal(inflater, R.layout.item_client, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClientBinding>inflateInternal(inflater, R.layout.item_client, null, false, component);
  }

  /**
   * Binds a view already inflated from item_client, using the default component.
   */
  public static ItemClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClientBinding)bind(component, view, R.layout.item_client);
  }
}
