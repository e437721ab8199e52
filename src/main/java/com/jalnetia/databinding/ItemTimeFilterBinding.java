/*
 * Typed binding for a time filter row that exposes one bindable variable, an ETimeFilter, along
 * with the usual inflate and bind factories. The getter reads the protected field directly. The
 * setter is abstract, so the concrete subclass can mark the field dirty and schedule a rebind
 * whenever it is assigned. The factories pass the item_time_filter layout id to ViewDataBinding.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;
import com.jalnetia.enums.ETimeFilter;

public abstract class ItemTimeFilterBinding extends ViewDataBinding {
  /**
   * Holds the current filter. Null is allowed, and the field stays null until setFilterValue, or
   * setVariable with id 1, assigns it.
   */
  @Bindable
  @Nullable
  protected ETimeFilter mFilterValue;

  protected ItemTimeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ETimeFilter getFilterValue() {
    return mFilterValue;
  }

  /**
   * Implementations must store the value in mFilterValue so that getFilterValue returns it.
   */
  public abstract void setFilterValue(@Nullable ETimeFilter filterValue);

  @NonNull
  public static ItemTimeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeFilterBinding>inflateInternal(inflater, R.layout.item_time_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller decides where to attach the returned root.
    return ViewDataBinding.<ItemTimeFilterBinding>inflateInternal(inflater, R.layout.item_time_filter, null, false, component);
  }

  public static ItemTimeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast ties the result to the item_time_filter layout passed alongside the view.
    return (ItemTimeFilterBinding)bind(component, view, R.layout.item_time_filter);
  }
}
