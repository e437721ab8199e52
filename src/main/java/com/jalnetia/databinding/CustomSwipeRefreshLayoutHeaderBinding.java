/*
 * Binds the swipe-refresh header layout through plain view binding, with no observable data.
 * inflate always inflates detached and then attaches by hand if asked, and both entry points end
 * in bind. bind looks up six required children by id and stops at the first one that is absent. A
 * successful bind yields one object whose final fields point at those children and whose root is
 * the layout's LinearLayout.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnetia.R;

public final class CustomSwipeRefreshLayoutHeaderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView defaultHeaderArrow;

  @NonNull
  public final RelativeLayout defaultHeaderContent;

  @NonNull
  public final ProgressBar defaultHeaderProgressbar;

  @NonNull
  public final TextView defaultHeaderTextview;

  @NonNull
  public final TextView defaultHeaderTime;

  @NonNull
  public final LinearLayout defaultImageView;

  /**
   * Private, so instances come only from bind, and only after every child has been found.
   */
  private CustomSwipeRefreshLayoutHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView defaultHeaderArrow, @NonNull RelativeLayout defaultHeaderContent,
      @NonNull ProgressBar defaultHeaderProgressbar, @NonNull TextView defaultHeaderTextview,
      @NonNull TextView defaultHeaderTime, @NonNull LinearLayout defaultImageView) {
    this.rootView = rootView;
    this.defaultHeaderArrow = defaultHeaderArrow;
    this.defaultHeaderContent = defaultHeaderContent;
    this.defaultHeaderProgressbar = defaultHeaderProgressbar;
    this.defaultHeaderTextview = defaultHeaderTextview;
    this.defaultHeaderTime = defaultHeaderTime;
    this.defaultImageView = defaultImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSwipeRefreshLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the header gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSwipeRefreshLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout parameters while attaching is decided
    // below. attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.custom_swipe_refresh_layout_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSwipeRefreshLayoutHeaderBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be named
    int id;
    // Every failed lookup breaks out of this labeled block. The success path returns from inside
    // it, so control reaches the code after the block only through a break.
    missingId: {
      id = R.id.default_header_arrow;
      // findChildViewById searches the descendants of rootView. The checks run in a fixed order,
      // so when several views are missing only the first one in this order is reported.
      ImageView defaultHeaderArrow = ViewBindings.findChildViewById(rootView, id);
      if (defaultHeaderArrow == null) {
        break missingId;
      }

      id = R.id.default_header_content;
      RelativeLayout defaultHeaderContent = ViewBindings.findChildViewById(rootView, id);
      if (defaultHeaderContent == null) {
        break missingId;
      }

      id = R.id.default_header_progressbar;
      ProgressBar defaultHeaderProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultHeaderProgressbar == null) {
        break missingId;
      }

      id = R.id.default_header_textview;
      TextView defaultHeaderTextview = ViewBindings.findChildViewById(rootView, id);
      if (defaultHeaderTextview == null) {
        break missingId;
      }

      id = R.id.default_header_time;
      TextView defaultHeaderTime = ViewBindings.findChildViewById(rootView, id);
      if (defaultHeaderTime == null) {
        break missingId;
      }

      id = R.id.default_image_view;
      LinearLayout defaultImageView = ViewBindings.findChildViewById(rootView, id);
      if (defaultImageView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind expects the header layout's own root rather than
      // an ancestor of it.
      return new CustomSwipeRefreshLayoutHeaderBinding((LinearLayout) rootView, defaultHeaderArrow,
          defaultHeaderContent, defaultHeaderProgressbar, defaultHeaderTextview, defaultHeaderTime,
          defaultImageView);
    }
    // Turns the numeric id of the missing view into its resource name, in package:type/entry form,
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
