/*
 * Holds direct references to the views of the custom labels layout, each found once by id so
 * callers don't repeat lookups. inflate loads the layout and hands its root to bind. bind checks
 * each required child in turn and then either builds the binding or throws an error naming the
 * first missing id. The root is cast to LinearLayout and serves both as getRoot and as
 * activityCustomLabelsLayout.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnetia.R;

public final class ActivityCustomLabelsBinding implements ViewBinding {
  /**
   * The inflated layout's top view. The same object is also exposed as activityCustomLabelsLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityCustomLabelsLayout;

  @NonNull
  public final RecyclerView activityCustomLabelsRecyclerView;

  @NonNull
  public final ImageView itemCustomLabelHeaderImageArrow;

  @NonNull
  public final Spinner itemCustomLabelHeaderSpinner;

  @NonNull
  public final RelativeLayout itemCustomLabelLayout;

  @NonNull
  public final TextView textPreviewTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private ActivityCustomLabelsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityCustomLabelsLayout,
      @NonNull RecyclerView activityCustomLabelsRecyclerView,
      @NonNull ImageView itemCustomLabelHeaderImageArrow,
      @NonNull Spinner itemCustomLabelHeaderSpinner,
      @NonNull RelativeLayout itemCustomLabelLayout, @NonNull TextView textPreviewTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityCustomLabelsLayout = activityCustomLabelsLayout;
    this.activityCustomLabelsRecyclerView = activityCustomLabelsRecyclerView;
    this.itemCustomLabelHeaderImageArrow = itemCustomLabelHeaderImageArrow;
    this.itemCustomLabelHeaderSpinner = itemCustomLabelHeaderSpinner;
    this.itemCustomLabelLayout = itemCustomLabelLayout;
    this.textPreviewTitle = textPreviewTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received as rootView.
    return rootView;
  }

  @NonNull
  public static ActivityCustomLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself, then adds
    // it by hand. parent must be non-null when attachToParent is true, or the addView call throws.
    View root = inflater.inflate(R.layout.activity_custom_labels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomLabelsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the message after the block can name whichever view was
    // missing.
    int id;
    missingId: {
      // The root needs no lookup. The cast throws ClassCastException if rootView is not a
      // LinearLayout.
      LinearLayout activityCustomLabelsLayout = (LinearLayout) rootView;

      id = R.id.activity_custom_labels_recycler_view;
      // Each lookup is followed by a null check that breaks out of the labeled block at the first
      // missing view, skipping the constructor.
      RecyclerView activityCustomLabelsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomLabelsRecyclerView == null) {
        break missingId;
      }

      id = R.id.item_custom_label_header_image_arrow;
      ImageView itemCustomLabelHeaderImageArrow = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomLabelHeaderImageArrow == null) {
        break missingId;
      }

      id = R.id.item_custom_label_header_spinner;
      Spinner itemCustomLabelHeaderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomLabelHeaderSpinner == null) {
        break missingId;
      }

      id = R.id.item_custom_label_layout;
      RelativeLayout itemCustomLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomLabelLayout == null) {
        break missingId;
      }

      id = R.id.text_preview_title;
      TextView textPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textPreviewTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so every @NonNull field gets a real view.
      return new ActivityCustomLabelsBinding((LinearLayout) rootView, activityCustomLabelsLayout,
          activityCustomLabelsRecyclerView, itemCustomLabelHeaderImageArrow,
          itemCustomLabelHeaderSpinner, itemCustomLabelLayout, textPreviewTitle, toolbar);
    }
    // Reached only through break. getResourceName turns the numeric id into its resource name for
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
