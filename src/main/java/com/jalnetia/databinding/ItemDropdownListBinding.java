/*
 * Gives typed access to the item_dropdown_list layout's check ImageView and value TextView. The
 * inflate overloads create the views and the binding in one step, and the bind overloads wrap a
 * view already inflated from this layout. Overloads lacking a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * R.layout.item_dropdown_list to ViewDataBinding.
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

public abstract class ItemDropdownListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemDropdownListImageCheck;

  @NonNull
  public final TextView itemDropdownListTextValue;

  /**
   * Callable only from a subclass since the class is abstract; the base constructor receives the
   * binding component, the root view and the count of local fields it tracks.
   */
  protected ItemDropdownListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemDropdownListImageCheck, TextView itemDropdownListTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDropdownListImageCheck = itemDropdownListImageCheck;
    this.itemDropdownListTextValue = itemDropdownListTextValue;
  }

  @NonNull
  public static ItemDropdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDropdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDropdownListBinding>inflateInternal(inflater, R.layout.item_dropdown_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDropdownListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a container's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDropdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent and attach are fixed to null and false here, so the caller must add the returned root
    // to a container itself.
    return ViewDataBinding.<ItemDropdownListBinding>inflateInternal(inflater, R.layout.item_dropdown_list, null, false, component);
  }

  public static ItemDropdownListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDropdownListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDropdownListBinding)bind(component, view, R.layout.item_dropdown_list);
  }
}
