/*
 * Exposes the views of the email-document settings screen: a toolbar, a tags-usage text and five
 * subject-and-message sections, each of which is its own LayoutSubjectMessageBinding, plus one
 * bindable invoice type. Callers obtain an instance through inflate or bind, which pass the
 * activity_settings_email_document layout id to the data binding library. They then call
 * setInvoiceType so the implementing subclass can decide which sections are visible.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

import eu.caldato.InvoiceTypeConstants;

/**
 * This abstract type holds only final view references and the invoice type, while change tracking
 * and visibility logic live in the subclass that implements setInvoiceType.
 */
public abstract class ActivitySettingsEmailDocumentBinding extends ViewDataBinding {
  /**
   * The five section fields are final and set once by the constructor, so a section is shown or
   * hidden through its own binding rather than replaced.
   */
  @NonNull
  public final LayoutSubjectMessageBinding settingEmailDeliveryNotes;

  @NonNull
  public final LayoutSubjectMessageBinding settingEmailEstimate;

  @NonNull
  public final LayoutSubjectMessageBinding settingEmailInvoice;

  @NonNull
  public final LayoutSubjectMessageBinding settingEmailOrder;

  @NonNull
  public final LayoutSubjectMessageBinding settingEmailProforma;

  @NonNull
  public final TextView settingEmailTextTagsUsage;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Read back by getInvoiceType; it stays null until setInvoiceType stores a value.
   */
  @Bindable
  protected InvoiceTypeConstants mInvoiceType;

  protected ActivitySettingsEmailDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSubjectMessageBinding settingEmailDeliveryNotes,
      LayoutSubjectMessageBinding settingEmailEstimate,
      LayoutSubjectMessageBinding settingEmailInvoice,
      LayoutSubjectMessageBinding settingEmailOrder,
      LayoutSubjectMessageBinding settingEmailProforma, TextView settingEmailTextTagsUsage,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingEmailDeliveryNotes = settingEmailDeliveryNotes;
    this.settingEmailEstimate = settingEmailEstimate;
    this.settingEmailInvoice = settingEmailInvoice;
    this.settingEmailOrder = settingEmailOrder;
    this.settingEmailProforma = settingEmailProforma;
    this.settingEmailTextTagsUsage = settingEmailTextTagsUsage;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value into mInvoiceType and schedule a rebind; null is accepted.
   */
  public abstract void setInvoiceType(@Nullable InvoiceTypeConstants invoiceType);

  @Nullable
  public InvoiceTypeConstants getInvoiceType() {
    return mInvoiceType;
  }

  /**
   * Uses the default component, which is null unless the app registered one with DataBindingUtil.
   */
  @NonNull
  public static ActivitySettingsEmailDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsEmailDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsEmailDocumentBinding>inflateInternal(inflater, R.layout.activity_settings_email_document, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsEmailDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the tree is never attached and its root element gets no layout
   * parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsEmailDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsEmailDocumentBinding>inflateInternal(inflater, R.layout.activity_settings_email_document, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySettingsEmailDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsEmailDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySettingsEmailDocumentBinding)bind(component, view, R.layout.activity_settings_email_document);
  }
}
