/*
 * Wraps a layout whose root is a single AppCompatButton, with no data binding. inflate builds the
 * view and hands it to bind, which casts the root and returns an immutable holder.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.jalnetia.R;

public final class PartDialogRatingButtonBorderlessBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  @NonNull
  public final AppCompatButton dialogRatingButtonUnlike;

  private PartDialogRatingButtonBorderlessBinding(@NonNull AppCompatButton rootView,
      @NonNull AppCompatButton dialogRatingButtonUnlike) {
    this.rootView = rootView;
    this.dialogRatingButtonUnlike = dialogRatingButtonUnlike;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static PartDialogRatingButtonBorderlessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartDialogRatingButtonBorderlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the button itself rather than the parent. The parent
    // still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.part_dialog_rating_button_borderless, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartDialogRatingButtonBorderlessBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an AppCompatButton fails here with a ClassCastException.
    AppCompatButton dialogRatingButtonUnlike = (AppCompatButton) rootView;

    return new PartDialogRatingButtonBorderlessBinding((AppCompatButton) rootView,
        dialogRatingButtonUnlike);
  }
}
