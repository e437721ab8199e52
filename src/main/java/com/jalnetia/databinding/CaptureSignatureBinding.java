/*
 * Gives typed access to the views of the capture_signature layout on top of the data binding base
 * class. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * each bind overload ends in the base bind. The framework then builds the concrete subclass and
 * passes the views it found to the protected constructor. The non-deprecated overloads differ from
 * the deprecated ones only in filling in the component from DataBindingUtil.getDefaultComponent().
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class CaptureSignatureBinding extends ViewDataBinding {
  @NonNull
  public final TextView TextView01;

  @NonNull
  public final View banksBankCodeSeparator;

  @NonNull
  public final Button captureSignatureClear;

  @NonNull
  public final Button captureSignatureGetsign;

  @NonNull
  public final LinearLayout signatureCanvas1;

  @NonNull
  public final LinearLayout signatureCanvasTwo2;

  @NonNull
  public final LinearLayout signatureData;

  @NonNull
  public final TextView signatureDataTextDate;

  @NonNull
  public final LinearLayout signatureDataTextDateContainter;

  @NonNull
  public final EditText signatureDataTextName;

  @NonNull
  public final LinearLayout signatureDataTextNameContainter;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Views arrive by position and are stored in the fields of the same name. Five parameters are
   * LinearLayout, three are TextView and two are Button, so swapping two of the same type at a
   * call site compiles but binds each field to the wrong view.
   */
  protected CaptureSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TextView01, View banksBankCodeSeparator, Button captureSignatureClear,
      Button captureSignatureGetsign, LinearLayout signatureCanvas1, LinearLayout signatureCanvasTwo2,
      LinearLayout signatureData, TextView signatureDataTextDate,
      LinearLayout signatureDataTextDateContainter, EditText signatureDataTextName,
      LinearLayout signatureDataTextNameContainter, Toolbar toolbar, TextView toolbarTitle) {
    // The base constructor must run before the field writes; it keeps the root view and the count
    // of observable local fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.TextView01 = TextView01;
    this.banksBankCodeSeparator = banksBankCodeSeparator;
    this.captureSignatureClear = captureSignatureClear;
    this.captureSignatureGetsign = captureSignatureGetsign;
    this.signatureCanvas1 = signatureCanvas1;
    this.signatureCanvasTwo2 = signatureCanvasTwo2;
    this.signatureData = signatureData;
    this.signatureDataTextDate = signatureDataTextDate;
    this.signatureDataTextDateContainter = signatureDataTextDateContainter;
    this.signatureDataTextName = signatureDataTextName;
    this.signatureDataTextNameContainter = signatureDataTextNameContainter;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Supplies the process-wide default component so callers need not pass one. With attachToRoot
   * false, root only provides layout parameters and the inflated view stays detached.
   */
  @NonNull
  public static CaptureSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object rather than as a DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CaptureSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates capture_signature and builds its binding in one step. The explicit type argument
    // fixes the return type, so no cast is needed here.
    return ViewDataBinding.<CaptureSignatureBinding>inflateInternal(inflater, R.layout.capture_signature, root, attachToRoot, component);
  }

  @NonNull
  public static CaptureSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no parent layout parameters and is
    // attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object rather than as a DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CaptureSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached hierarchy that is reached through the
    // returned binding.
    return ViewDataBinding.<CaptureSignatureBinding>inflateInternal(inflater, R.layout.capture_signature, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from capture_signature instead of inflating a new one;
   * the default component is filled in as for inflate.
   */
  public static CaptureSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object rather than as a DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static CaptureSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding chosen by the layout id, so the result is cast
    // to this type.
    return (CaptureSignatureBinding)bind(component, view, R.layout.capture_signature);
  }
}
