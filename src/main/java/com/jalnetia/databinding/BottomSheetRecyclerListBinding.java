/*
 * Wraps the bottom_sheet_recycler_list layout, whose one bound view is a RecyclerView, as a data
 * binding over ViewDataBinding. The default-component overloads add
 * DataBindingUtil.getDefaultComponent(), and every path ends in a ViewDataBinding call keyed by
 * R.layout.bottom_sheet_recycler_list.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnetia.R;

public abstract class BottomSheetRecyclerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bottomSheetRecyclerView;

  /**
   * Only subclasses call this; _localFieldCount goes to the base class for its observed variables.
   */
  protected BottomSheetRecyclerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bottomSheetRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetRecyclerView = bottomSheetRecyclerView;
  }

  @NonNull
  public static BottomSheetRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding object is created; the type argument only sets the
    // static return type.
    return ViewDataBinding.<BottomSheetRecyclerListBinding>inflateInternal(inflater, R.layout.bottom_sheet_recycler_list, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the root detached, with no parent layout parameters.
    return ViewDataBinding.<BottomSheetRecyclerListBinding>inflateInternal(inflater, R.layout.bottom_sheet_recycler_list, null, false, component);
  }

  public static BottomSheetRecyclerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetRecyclerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.bottom_sheet_recycler_list; the layout id passed here
    // selects the binding that is created before the cast.
    return (BottomSheetRecyclerListBinding)bind(component, view, R.layout.bottom_sheet_recycler_list);
  }
}
