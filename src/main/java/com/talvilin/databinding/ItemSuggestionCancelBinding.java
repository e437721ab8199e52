/*
 * Static entry points that build the binding for the suggestion-cancel row, either by inflating
 * the layout or by wrapping a view that is already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with the layout id. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(), so callers choose only where the view
 * goes.
 */
package com.talvilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilin.R;

/**
 * Binding for layout item_suggestion_cancel, the row that closes a suggestion list. It has no
 * views with ids.
 */
public abstract class ItemSuggestionCancelBinding extends ViewDataBinding {
  /**
   * The int is the number of observable fields the binding watches; the generated subclass passes
   * 0.
   */
  protected ItemSuggestionCancelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSuggestionCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestionCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSuggestionCancelBinding>inflateInternal(inflater, R.layout.item_suggestion_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestionCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestionCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and without layout parameters from a container,
    // for the caller to add.
    return ViewDataBinding.<ItemSuggestionCancelBinding>inflateInternal(inflater, R.layout.item_suggestion_cancel, null, false, component);
  }

  public static ItemSuggestionCancelBinding bind(@NonNull View view) {
    // The default component is looked up on each call, so one set later through DataBindingUtil is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestionCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout item_suggestion_cancel, or the cast fails.
    return (ItemSuggestionCancelBinding)bind(component, view, R.layout.item_suggestion_cancel);
  }
}
