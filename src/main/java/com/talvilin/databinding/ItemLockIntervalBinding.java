/*
 * Gives one interval row's views as final fields filled by a concrete binding. Inflating and
 * binding go through the data binding library with this layout's id. The class sets nothing
 * itself, so whoever holds the binding fills the text and shows or hides the check mark.
 */
package com.talvilin.databinding;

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

import com.talvilin.R;

/**
 * Binding for layout item_lock_interval, one row of the lock interval list: the interval text and
 * the check mark of the chosen one.
 */
public abstract class ItemLockIntervalBinding extends ViewDataBinding {
  /**
   * Check mark for the chosen interval; the caller controls its visibility.
   */
  @NonNull
  public final ImageView itemLockIntervalImageCheck;

  @NonNull
  public final RelativeLayout itemLockIntervalLayout;

  @NonNull
  public final TextView itemLockIntervalText;

  /**
   * Views arrive in the order image, layout, text, and a concrete binding must keep that order.
   */
  protected ItemLockIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemLockIntervalImageCheck, RelativeLayout itemLockIntervalLayout,
      TextView itemLockIntervalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLockIntervalImageCheck = itemLockIntervalImageCheck;
    this.itemLockIntervalLayout = itemLockIntervalLayout;
    this.itemLockIntervalText = itemLockIntervalText;
  }

  @NonNull
  public static ItemLockIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With a list as root and attachToRoot false, the row gets
    // the list's layout params without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLockIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLockIntervalBinding>inflateInternal(inflater, R.layout.item_lock_interval, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLockIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLockIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate, so the row's layout_ attributes are not turned into layout params here.
    return ViewDataBinding.<ItemLockIntervalBinding>inflateInternal(inflater, R.layout.item_lock_interval, null, false, component);
  }

  public static ItemLockIntervalBinding bind(@NonNull View view) {
    // Wraps a row view that is already inflated, such as one reused by a list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLockIntervalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout item_lock_interval, or the cast fails.
    return (ItemLockIntervalBinding)bind(component, view, R.layout.item_lock_interval);
  }
}
