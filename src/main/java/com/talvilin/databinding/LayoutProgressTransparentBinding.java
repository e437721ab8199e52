/*
 * Static factories that inflate layout_progress_transparent or wrap its existing root; each
 * resolves to ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a
 * component take DataBindingUtil.getDefaultComponent(). When the layout is included in another
 * one, the outer binding's mapBindings creates this binding directly, without these factories.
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
 * Binding for layout layout_progress_transparent, a see-through progress overlay that screens
 * include and show when they wait. It has no views with ids.
 */
public abstract class LayoutProgressTransparentBinding extends ViewDataBinding {
  /**
   * Only subclasses construct it, and the generated one passes 0 observed fields.
   */
  protected LayoutProgressTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutProgressTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<LayoutProgressTransparentBinding>inflateInternal(inflater, R.layout.layout_progress_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgressTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned detached and with no container layout parameters.
    return ViewDataBinding.<LayoutProgressTransparentBinding>inflateInternal(inflater, R.layout.layout_progress_transparent, null, false, component);
  }

  public static LayoutProgressTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProgressTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout layout_progress_transparent, or the cast fails.
    return (LayoutProgressTransparentBinding)bind(component, view, R.layout.layout_progress_transparent);
  }
}
