/*
 * Exposes the four views of the fingerprint dialog as final fields that a concrete binding fills.
 * The static inflate and bind methods go through the data binding library with this layout's id
 * and return the result typed as this class. Text, image and click handling are left to the code
 * that holds the binding.
 */
package com.talvilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilin.R;

/**
 * Binding for layout dialog_finger_print, the fingerprint prompt: icon, title, status text and the
 * cancel button.
 */
public abstract class DialogFingerPrintBinding extends ViewDataBinding {
  /**
   * The binding sets no click listener, so the dialog's code has to attach one.
   */
  @NonNull
  public final Button dialogFingerPrintButtonCancel;

  @NonNull
  public final ImageView dialogFingerPrintImage;

  /**
   * Status line under the title; the binding never sets its text.
   */
  @NonNull
  public final TextView dialogFingerPrintTextStatus;

  @NonNull
  public final TextView dialogFingerPrintTextTitle;

  /**
   * The concrete binding must pass the views in this order: button, image, status, title.
   */
  protected DialogFingerPrintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogFingerPrintButtonCancel, ImageView dialogFingerPrintImage,
      TextView dialogFingerPrintTextStatus, TextView dialogFingerPrintTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogFingerPrintButtonCancel = dialogFingerPrintButtonCancel;
    this.dialogFingerPrintImage = dialogFingerPrintImage;
    this.dialogFingerPrintTextStatus = dialogFingerPrintTextStatus;
    this.dialogFingerPrintTextTitle = dialogFingerPrintTextTitle;
  }

  @NonNull
  public static DialogFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFingerPrintBinding>inflateInternal(inflater, R.layout.dialog_finger_print, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFingerPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself, for example as a
    // dialog's content view.
    return ViewDataBinding.<DialogFingerPrintBinding>inflateInternal(inflater, R.layout.dialog_finger_print, null, false, component);
  }

  public static DialogFingerPrintBinding bind(@NonNull View view) {
    // Wraps an already inflated root of dialog_finger_print.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFingerPrintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout dialog_finger_print, or the cast fails.
    return (DialogFingerPrintBinding)bind(component, view, R.layout.dialog_finger_print);
  }
}
