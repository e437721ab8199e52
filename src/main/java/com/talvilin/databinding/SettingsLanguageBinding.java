/*
 * Abstract view holder for the language settings screen: it keeps the toolbar and the RecyclerView
 * as final fields and offers static factories that inflate settings_language or wrap an already
 * inflated root. The generated subclass supplies the views to the protected constructor. Overloads
 * without a component argument fill in the default component before they delegate.
 */
package com.talvilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.R;

/**
 * Binding for layout settings_language: the toolbar and the list of languages (rows of
 * item_language).
 */
public abstract class SettingsLanguageBinding extends ViewDataBinding {
  /**
   * This field is non-null once the binding is built. The binding sets no adapter or layout
   * manager on it, so the caller must do that.
   */
  @NonNull
  public final RecyclerView activityLanguagesRecycler;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views are stored once here and never reassigned; the int tells the parent how many
   * observable fields are watched.
   */
  protected SettingsLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityLanguagesRecycler, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLanguagesRecycler = activityLanguagesRecycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public static SettingsLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only works out the
    // layout parameters.
    return ViewDataBinding.<SettingsLanguageBinding>inflateInternal(inflater, R.layout.settings_language, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned detached and without container layout parameters.
    return ViewDataBinding.<SettingsLanguageBinding>inflateInternal(inflater, R.layout.settings_language, null, false, component);
  }

  public static SettingsLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout settings_language, or the cast fails.
    return (SettingsLanguageBinding)bind(component, view, R.layout.settings_language);
  }
}
