/*
 * Every static inflate and bind method ends in the data binding library. The library builds the
 * binding for this layout id and returns it typed as this class. Callers then reach the container
 * through a field instead of findViewById.
 */
package com.talvilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilin.R;

/**
 * Binding for layout activity_fragment, the host of every fragment shown as a screen; the
 * container is the root, and the fragment placed in it brings its own toolbar.
 */
public abstract class ActivityFragmentBinding extends ViewDataBinding {
  /**
   * The root FrameLayout; its id is where the fragment is placed and later looked up.
   */
  @NonNull
  public final FrameLayout activityFragmentContainer;

  protected ActivityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFragmentContainer = activityFragmentContainer;
  }

  /**
   * Inflates with a parent for layout params; attachToRoot decides whether the view is also added
   * to that parent.
   */
  @NonNull
  public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFragmentBinding>inflateInternal(inflater, R.layout.activity_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes have no parent to apply to until
   * the view is added somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFragmentBinding>inflateInternal(inflater, R.layout.activity_fragment, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere, such as by setContentView.
   */
  public static ActivityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout activity_fragment, or the cast fails.
    return (ActivityFragmentBinding)bind(component, view, R.layout.activity_fragment);
  }
}
