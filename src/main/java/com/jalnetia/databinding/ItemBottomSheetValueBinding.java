/*
 * Holds the single TextView of the item_bottom_sheet_value layout and offers inflate and bind
 * entry points that produce it through ViewDataBinding, using the default component unless one is
 * passed. No binding variables are declared, so callers set the text on the field directly.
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

public abstract class ItemBottomSheetValueBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemBottomSheetValueTextValue;

  /**
   * Stores the one view resolved by a concrete subclass; nothing else is kept beyond what
   * ViewDataBinding holds.
   */
  protected ItemBottomSheetValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemBottomSheetValueTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBottomSheetValueTextValue = itemBottomSheetValueTextValue;
  }

  @NonNull
  public static ItemBottomSheetValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomSheetValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetValueBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_value, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ItemBottomSheetValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomSheetValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetValueBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_value, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_bottom_sheet_value rather than inflating a new one.
   */
  public static ItemBottomSheetValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBottomSheetValueBinding)bind(component, view, R.layout.item_bottom_sheet_value);
  }
}
