/*
 * Provides typed handles to the email settings screen. These cover the copy and blind-copy address
 * fields with their labels and rows, an invoice row with its image, a type label, and the toolbar.
 * Unlike the plain view fields, toolbar is itself a LayoutToolbarBinding for an included layout,
 * so its views are reached through that binding. A subclass fills every field through the
 * protected constructor. The static inflate and bind overloads create or wrap a tree from
 * activity_settings_email.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class ActivitySettingsEmailBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitySettingPaymentReminderTextType;

  @NonNull
  public final EditText settingsEmailEditEmailBlindcopy;

  @NonNull
  public final EditText settingsEmailEditEmailCopy;

  @NonNull
  public final RelativeLayout settingsEmailLayoutCopyEmail;

  @NonNull
  public final RelativeLayout settingsEmailLayoutEmailBlindcopy;

  @NonNull
  public final TextView settingsEmailTextEmailBlindcopy;

  @NonNull
  public final TextView settingsEmailTextEmailCopy;

  @NonNull
  public final RelativeLayout settingsInvoice;

  @NonNull
  public final ImageView settingsInvoiceImage;

  /**
   * A nested binding for the included toolbar layout. The subclass registers it as a contained
   * binding, so its invalidations and pending work are handled together with this one.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  protected ActivitySettingsEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activitySettingPaymentReminderTextType,
      EditText settingsEmailEditEmailBlindcopy, EditText settingsEmailEditEmailCopy,
      RelativeLayout settingsEmailLayoutCopyEmail,
      RelativeLayout settingsEmailLayoutEmailBlindcopy,
      TextView settingsEmailTextEmailBlindcopy, TextView settingsEmailTextEmailCopy,
      RelativeLayout settingsInvoice, ImageView settingsInvoiceImage, LayoutToolbarBinding toolbar) {
    // The base class must be initialised before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySettingPaymentReminderTextType = activitySettingPaymentReminderTextType;
    this.settingsEmailEditEmailBlindcopy = settingsEmailEditEmailBlindcopy;
    this.settingsEmailEditEmailCopy = settingsEmailEditEmailCopy;
    this.settingsEmailLayoutCopyEmail = settingsEmailLayoutCopyEmail;
    this.settingsEmailLayoutEmailBlindcopy = settingsEmailLayoutEmailBlindcopy;
    this.settingsEmailTextEmailBlindcopy = settingsEmailTextEmailBlindcopy;
    this.settingsEmailTextEmailCopy = settingsEmailTextEmailCopy;
    this.settingsInvoice = settingsInvoice;
    this.settingsInvoiceImage = settingsInvoiceImage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySettingsEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_settings_email. The included toolbar layout is inflated with it and ends
    // up bound in the toolbar field.
    return ViewDataBinding.<ActivitySettingsEmailBinding>inflateInternal(inflater, R.layout.activity_settings_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is given and the tree is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout resource as the other overloads; only the parent and attach arguments differ.
    return ViewDataBinding.<ActivitySettingsEmailBinding>inflateInternal(inflater, R.layout.activity_settings_email, null, false, component);
  }

  public static ActivitySettingsEmailBinding bind(@NonNull View view) {
    // Wraps an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result to this abstract type. The concrete object is whatever binding
    // the base lookup builds for the layout id.
    return (ActivitySettingsEmailBinding)bind(component, view, R.layout.activity_settings_email);
  }
}
