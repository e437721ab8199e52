/*
 * Gives typed access to the views of the settings layout and offers static factories that inflate
 * the layout or bind to a view already inflated from it. A toolbar, the binding of one included
 * layout, row containers, icons and text labels are each kept in a final field. Construction goes
 * through ViewDataBinding, which creates a concrete subclass such as SettingsBindingImpl; that
 * subclass hands every view to the constructor here, and each field is set once.
 */
package com.talvilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilin.R;

public abstract class SettingsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar header;

  /**
   * This is the binding object of an included layout, not a View. The subclass registers it as an
   * observed field, so changes inside it mark this binding for a rebind.
   */
  @NonNull
  public final LayoutProgressTransparentBinding layoutTransparent;

  @NonNull
  public final TextView settingsAccountHeader;

  @NonNull
  public final RelativeLayout settingsEmail;

  @NonNull
  public final ImageView settingsImageDocuments;

  @NonNull
  public final ImageView settingsImageEmail;

  @NonNull
  public final ImageView settingsImageInviteFriends;

  @NonNull
  public final ImageView settingsImageLanguage;

  @NonNull
  public final ImageView settingsImageRateUs;

  @NonNull
  public final ImageView settingsImageSecurity;

  @NonNull
  public final ImageView settingsImageVat;

  @NonNull
  public final RelativeLayout settingsInviteFriends;

  @NonNull
  public final RelativeLayout settingsInvoice;

  @NonNull
  public final RelativeLayout settingsLanguage;

  /**
   * The container passed in here is the root of the inflated layout, the same view that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout settingsLayout;

  @NonNull
  public final RelativeLayout settingsLayoutVat;

  @NonNull
  public final RelativeLayout settingsMyCompany;

  @NonNull
  public final ImageView settingsMyCompanyIco;

  @NonNull
  public final RelativeLayout settingsRateUs;

  @NonNull
  public final RelativeLayout settingsSecurity;

  @NonNull
  public final TextView settingsTextVatLabel;

  /**
   * Stores each argument in the field of the same name, in order. Several arguments share the
   * ImageView or RelativeLayout type, so only their position ties each one to the right view.
   */
  protected SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar header, LayoutProgressTransparentBinding layoutTransparent,
      TextView settingsAccountHeader, RelativeLayout settingsEmail,
      ImageView settingsImageDocuments, ImageView settingsImageEmail,
      ImageView settingsImageInviteFriends, ImageView settingsImageLanguage,
      ImageView settingsImageRateUs, ImageView settingsImageSecurity,
      ImageView settingsImageVat, RelativeLayout settingsInviteFriends,
      RelativeLayout settingsInvoice, RelativeLayout settingsLanguage,
      RelativeLayout settingsLayout, RelativeLayout settingsLayoutVat,
      RelativeLayout settingsMyCompany, ImageView settingsMyCompanyIco,
      RelativeLayout settingsRateUs, RelativeLayout settingsSecurity,
      TextView settingsTextVatLabel) {
    // _localFieldCount tells the base class how many observed objects the subclass tracks; the
    // fields are assigned only after that call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.layoutTransparent = layoutTransparent;
    this.settingsAccountHeader = settingsAccountHeader;
    this.settingsEmail = settingsEmail;
    this.settingsImageDocuments = settingsImageDocuments;
    this.settingsImageEmail = settingsImageEmail;
    this.settingsImageInviteFriends = settingsImageInviteFriends;
    this.settingsImageLanguage = settingsImageLanguage;
    this.settingsImageRateUs = settingsImageRateUs;
    this.settingsImageSecurity = settingsImageSecurity;
    this.settingsImageVat = settingsImageVat;
    this.settingsInviteFriends = settingsInviteFriends;
    this.settingsInvoice = settingsInvoice;
    this.settingsLanguage = settingsLanguage;
    this.settingsLayout = settingsLayout;
    this.settingsLayoutVat = settingsLayoutVat;
    this.settingsMyCompany = settingsMyCompany;
    this.settingsMyCompanyIco = settingsMyCompanyIco;
    this.settingsRateUs = settingsRateUs;
    this.settingsSecurity = settingsSecurity;
    this.settingsTextVatLabel = settingsTextVatLabel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component, which may be
   * null when none was registered.
   */
  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is false, root only supplies layout parameters and the
   * inflated view is left unattached.
   */
  @NonNull
  @Deprecated
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsBinding>inflateInternal(inflater, R.layout.settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned binding's root view, for
   * example with setContentView.
   */
  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag are what keep the result detached from any hierarchy.
    return ViewDataBinding.<SettingsBinding>inflateInternal(inflater, R.layout.settings, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.settings, using the default component.
   */
  public static SettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from R.layout.settings, the layout id passed alongside it.
    return (SettingsBinding)bind(component, view, R.layout.settings);
  }
}
