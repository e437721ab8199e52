/*
 * Holds the views of the template-adjustments screen: a toolbar with its title text and an
 * included template-options layout, exposed as its own binding. The inflate overloads pass layout
 * activity_template_adjustments to the data binding library, and the bind overloads wrap an
 * already inflated view of that layout. No bindable variable is declared, so the binding only
 * carries view references.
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

import com.jalnetia.R;

public abstract class ActivityTemplateAdjustmentsBinding extends ViewDataBinding {
  /**
   * The included options section is a separate binding, so its views are reached through this
   * field rather than directly.
   */
  @NonNull
  public final LayoutTemplateOptionsBinding templateOptionsLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Stores the references found in the inflated tree; the local field count is passed up
   * unchanged.
   */
  protected ActivityTemplateAdjustmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTemplateOptionsBinding templateOptionsLayout, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.templateOptionsLayout = templateOptionsLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityTemplateAdjustmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityTemplateAdjustmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTemplateAdjustmentsBinding>inflateInternal(inflater, R.layout.activity_template_adjustments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTemplateAdjustmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the tree is never attached and its root element gets no layout
   * parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ActivityTemplateAdjustmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTemplateAdjustmentsBinding>inflateInternal(inflater, R.layout.activity_template_adjustments, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was registered with DataBindingUtil.
   */
  public static ActivityTemplateAdjustmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplateAdjustmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTemplateAdjustmentsBinding)bind(component, view, R.layout.activity_template_adjustments);
  }
}
