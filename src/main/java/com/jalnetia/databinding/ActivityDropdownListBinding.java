/*
 * Gives typed access to the four views of the activity_dropdown_list layout: a note text, a
 * RecyclerView, a toolbar and its title. The inflate and bind factories work the same way as in
 * the invoice binding. They differ only in the layout id they pass to ViewDataBinding.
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

public abstract class ActivityDropdownListBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityDropdownListNote;

  @NonNull
  public final RecyclerView activityDropdownListRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Views are passed in field order. The note and the title are both TextView, so swapping those
   * two arguments still compiles but fills the wrong fields.
   */
  protected ActivityDropdownListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityDropdownListNote, RecyclerView activityDropdownListRecyclerView,
      Toolbar toolbar, TextView toolbarTitle) {
    // The base class receives the component, the root and the local field count before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDropdownListNote = activityDropdownListNote;
    this.activityDropdownListRecyclerView = activityDropdownListRecyclerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Default-component overload. Root and attachToRoot follow the usual LayoutInflater rules for
   * attaching and for layout parameters.
   */
  @NonNull
  public static ActivityDropdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDropdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDropdownListBinding>inflateInternal(inflater, R.layout.activity_dropdown_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDropdownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDropdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<ActivityDropdownListBinding>inflateInternal(inflater, R.layout.activity_dropdown_list, null, false, component);
  }

  public static ActivityDropdownListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDropdownListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for activity_dropdown_list. The view passed in
    // must come from that layout.
    return (ActivityDropdownListBinding)bind(component, view, R.layout.activity_dropdown_list);
  }
}
