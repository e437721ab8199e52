/*
 * Gives typed access to the views of the item_client_header layout: a letter TextView and a nested
 * ItemClientBinding. The inflate overloads create the view tree and its binding together, while
 * the bind overloads wrap a view already inflated from that layout. Each overload without a
 * component argument fetches DataBindingUtil's default component and forwards to its deprecated
 * twin, so every path ends in ViewDataBinding with R.layout.item_client_header.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class ItemClientHeaderBinding extends ViewDataBinding {
  /**
   * Binding of the nested client row, so that row's views are reached through this object rather
   * than through fields here.
   */
  @NonNull
  public final ItemClientBinding itemClientHeaderLayoutClient;

  @NonNull
  public final TextView itemClientHeaderTextLetter;

  /**
   * Callable only from a subclass because the class is abstract; instances come back from
   * inflateInternal or bind and already hold these view references.
   */
  protected ItemClientHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemClientBinding itemClientHeaderLayoutClient, TextView itemClientHeaderTextLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClientHeaderLayoutClient = itemClientHeaderLayoutClient;
    this.itemClientHeaderTextLetter = itemClientHeaderTextLetter;
  }

  /**
   * A non-null root supplies layout params for the inflated view, and attachToRoot decides whether
   * the view is also added to it.
   */
  @NonNull
  public static ItemClientHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClientHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClientHeaderBinding>inflateInternal(inflater, R.layout.item_client_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClientHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClientHeaderBinding>inflateInternal(inflater, R.layout.item_client_header, null, false, component);
  }

  public static ItemClientHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClientHeaderBinding)bind(component, view, R.layout.item_client_header);
  }
}
