/*
 * Holds the view of a layout made of one AppCompatButton with no bindable data. Inflating passes
 * the new view to bind, which casts it and wraps it without further lookups.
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

public final class PartDialogRatingButtonLightBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  @NonNull
  public final AppCompatButton dialogRatingButtonUnlike;

  private PartDialogRatingButtonLightBinding(@NonNull AppCompatButton rootView,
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
  public static PartDialogRatingButtonLightBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the button gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartDialogRatingButtonLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the button instead of the parent, which bind needs. The
    // parent is used only to build layout params.
    View root = inflater.inflate(R.layout.part_dialog_rating_button_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartDialogRatingButtonLightBinding bind(@NonNull View rootView) {
    // Fails fast, naming the parameter, when the view is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatButton dialogRatingButtonUnlike = (AppCompatButton) rootView;

    return new PartDialogRatingButtonLightBinding((AppCompatButton) rootView,
        dialogRatingButtonUnlike);
  }
}
