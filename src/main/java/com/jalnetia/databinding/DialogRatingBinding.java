/*
 * Gives typed access to the five views of the dialog_rating layout on top of the data binding base
 * class. Inflating and binding both go through the ViewDataBinding helpers with this layout id.
 * The framework supplies the concrete subclass, which calls the protected constructor with the
 * views it found. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated Object-typed ones.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class DialogRatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton dialogRatingButtonLike;

  @NonNull
  public final LinearLayout dialogRatingContainer;

  @NonNull
  public final FrameLayout dialogRatingContainerButtonUnlike;

  @NonNull
  public final AppCompatImageView dialogRatingImage;

  @NonNull
  public final TextView dialogRatingTextTitle;

  /**
   * Stores each view in the field of the same name. Every parameter here has a distinct type, and
   * the unlike control is held as its FrameLayout container rather than as a button.
   */
  protected DialogRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton dialogRatingButtonLike, LinearLayout dialogRatingContainer,
      FrameLayout dialogRatingContainerButtonUnlike, AppCompatImageView dialogRatingImage,
      TextView dialogRatingTextTitle) {
    // Must precede the field writes; the base class keeps the root view and the count of
    // observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRatingButtonLike = dialogRatingButtonLike;
    this.dialogRatingContainer = dialogRatingContainer;
    this.dialogRatingContainerButtonUnlike = dialogRatingContainerButtonUnlike;
    this.dialogRatingImage = dialogRatingImage;
    this.dialogRatingTextTitle = dialogRatingTextTitle;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes root and attachToRoot unchanged to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object rather than as a DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_rating under root and returns the binding the framework
    // creates for it.
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the layout gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object rather than as a DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_rating rather than creating a new one.
   */
  public static DialogRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object rather than as a DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding chosen by the layout id.
    return (DialogRatingBinding)bind(component, view, R.layout.dialog_rating);
  }
}
