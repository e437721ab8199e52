/*
 * Holds typed references to the four views of layout_item_suggestion and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout resource. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). The view fields are
 * final and set once by the constructor, which a concrete subclass calls with the views it found.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class LayoutItemSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutItemSuggestionLayout;

  @NonNull
  public final TextView layoutItemSuggestionTextDescription;

  @NonNull
  public final TextView layoutItemSuggestionTextItemName;

  @NonNull
  public final TextView layoutItemSuggestionTextItemPrice;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * views are stored exactly as passed.
   */
  protected LayoutItemSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutItemSuggestionLayout, TextView layoutItemSuggestionTextDescription,
      TextView layoutItemSuggestionTextItemName, TextView layoutItemSuggestionTextItemPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutItemSuggestionLayout = layoutItemSuggestionLayout;
    this.layoutItemSuggestionTextDescription = layoutItemSuggestionTextDescription;
    this.layoutItemSuggestionTextItemName = layoutItemSuggestionTextItemName;
    this.layoutItemSuggestionTextItemPrice = layoutItemSuggestionTextItemPrice;
  }

  @NonNull
  public static LayoutItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Passing attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSuggestionBinding>inflateInternal(inflater, R.layout.layout_item_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false, so the result is
    // attached to no parent.
    return ViewDataBinding.<LayoutItemSuggestionBinding>inflateInternal(inflater, R.layout.layout_item_suggestion, null, false, component);
  }

  public static LayoutItemSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from layout_item_suggestion. The
    // cast assumes the lookup yields this type.
    return (LayoutItemSuggestionBinding)bind(component, view, R.layout.layout_item_suggestion);
  }
}
