/*
 * Holds four views of the security options screen as public final fields, filled by the concrete
 * binding. The static inflate and bind methods reach that binding through the data binding
 * library, which picks it by this layout's id.
 */
package com.talvilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.R;

/**
 * Binding for layout activity_security_options: the fingerprint lock switch and the list of lock
 * intervals (rows of item_lock_interval).
 */
public abstract class ActivitySecurityOptionsBinding extends ViewDataBinding {
  /**
   * List of lock intervals; the binding sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView activitySecurityOptionsRecyclerView;

  /**
   * Fingerprint lock switch; the binding attaches no listener, so the caller reads and watches its
   * state.
   */
  @NonNull
  public final Switch activitySecurityOptionsSwitchFingerprint;

  /**
   * Text of the lock interval; the binding never sets its content.
   */
  @NonNull
  public final TextView activitySecurityOptionsTextInterval;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The order of the view parameters is fixed, and the concrete binding passes views from its slot
   * array in this order.
   */
  protected ActivitySecurityOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activitySecurityOptionsRecyclerView,
      Switch activitySecurityOptionsSwitchFingerprint, TextView activitySecurityOptionsTextInterval,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySecurityOptionsRecyclerView = activitySecurityOptionsRecyclerView;
    this.activitySecurityOptionsSwitchFingerprint = activitySecurityOptionsSwitchFingerprint;
    this.activitySecurityOptionsTextInterval = activitySecurityOptionsTextInterval;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySecurityOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant with this layout's id, so the
   * returned binding always matches activity_security_options.
   */
  @NonNull
  @Deprecated
  public static ActivitySecurityOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityOptionsBinding>inflateInternal(inflater, R.layout.activity_security_options, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityOptionsBinding>inflateInternal(inflater, R.layout.activity_security_options, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout.
   */
  public static ActivitySecurityOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecurityOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout activity_security_options, or the cast fails.
    return (ActivitySecurityOptionsBinding)bind(component, view, R.layout.activity_security_options);
  }
}
