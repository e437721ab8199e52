/*
 * Gives typed access to the single text view of the property_list_item_text layout. All the
 * inflate and bind overloads finish in a ViewDataBinding static called with
 * R.layout.property_list_item_text, which supplies the concrete binding. Overloads that omit a
 * component use DataBindingUtil's default. The one final field is set once, through the protected
 * constructor.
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

public abstract class PropertyListItemTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView propertyListItemTextInfo;

  /**
   * The base class gets the count of observed fields, and the text view is kept as passed in.
   */
  protected PropertyListItemTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView propertyListItemTextInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertyListItemTextInfo = propertyListItemTextInfo;
  }

  @NonNull
  public static PropertyListItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.property_list_item_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PropertyListItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding the library creates, while the parent and attach flag go
    // to the inflater.
    return ViewDataBinding.<PropertyListItemTextBinding>inflateInternal(inflater, R.layout.property_list_item_text, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyListItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.property_list_item_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PropertyListItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PropertyListItemTextBinding>inflateInternal(inflater, R.layout.property_list_item_text, null, false, component);
  }

  public static PropertyListItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PropertyListItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Given the layout id, the base bind creates this layout's binding for the view, and the cast
    // returns it as this type.
    return (PropertyListItemTextBinding)bind(component, view, R.layout.property_list_item_text);
  }
}
