/*
 * Gives typed access to the two views of the property_list_item layout: an image and a text value.
 * Every inflate and bind overload ends in a ViewDataBinding static given
 * R.layout.property_list_item, which returns the concrete binding. The overloads that take no
 * component pass DataBindingUtil's default. Both fields are final and are filled once, through the
 * protected constructor.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class PropertyListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView propertyListItemImageDone;

  @NonNull
  public final TextView propertyListItemTextValue;

  /**
   * _localFieldCount goes to the base class as the number of observed fields, and the two views
   * are stored as given.
   */
  protected PropertyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView propertyListItemImageDone, TextView propertyListItemTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertyListItemImageDone = propertyListItemImageDone;
    this.propertyListItemTextValue = propertyListItemTextValue;
  }

  @NonNull
  public static PropertyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered with DataBindingUtil.setDefaultComponent, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.property_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PropertyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Naming the layout id lets the library create the binding for property_list_item. root and
    // attachToRoot reach the inflater unchanged.
    return ViewDataBinding.<PropertyListItemBinding>inflateInternal(inflater, R.layout.property_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.property_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PropertyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PropertyListItemBinding>inflateInternal(inflater, R.layout.property_list_item, null, false, component);
  }

  public static PropertyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PropertyListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view, and the cast narrows
    // the result to this type.
    return (PropertyListItemBinding)bind(component, view, R.layout.property_list_item);
  }
}
