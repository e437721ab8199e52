/*
 * Exposes typed view fields for the property_list layout and the static entry points that create
 * them. Each inflate or bind overload routes to a ViewDataBinding static with
 * R.layout.property_list, and that call yields the concrete subclass. Overloads without a
 * component fill in DataBindingUtil's default one. The final fields are assigned once, through the
 * protected constructor, when the concrete binding is constructed.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnetia.R;

public abstract class PropertyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RecyclerView propertyListRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The base class receives the number of observable fields the subclass tracks. The three views
   * come in already found.
   */
  protected PropertyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle, RecyclerView propertyListRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.propertyListRecyclerView = propertyListRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static PropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.property_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding to create. The parent and attach flag are
    // handed to the inflater.
    return ViewDataBinding.<PropertyListBinding>inflateInternal(inflater, R.layout.property_list, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyListBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and leaves the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.property_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PropertyListBinding>inflateInternal(inflater, R.layout.property_list, null, false, component);
  }

  public static PropertyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PropertyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for property_list from the view, and the cast narrows it to
    // this type.
    return (PropertyListBinding)bind(component, view, R.layout.property_list);
  }
}
