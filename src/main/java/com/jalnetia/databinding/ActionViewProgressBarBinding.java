/*
 * View binding for a layout whose root element is itself a ProgressBar. inflate loads the layout
 * and hands the root to bind, which casts it and stores it as both the root and the named progress
 * bar field.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnetia.R;

public final class ActionViewProgressBarBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  @NonNull
  public final ProgressBar activityAddPaymentProgressBar;

  private ActionViewProgressBarBinding(@NonNull ProgressBar rootView,
                                       @NonNull ProgressBar activityAddPaymentProgressBar) {
    this.rootView = rootView;
    this.activityAddPaymentProgressBar = activityAddPaymentProgressBar;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionViewProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionViewProgressBarBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches manually below, so the returned root is the
    // inflated ProgressBar rather than the parent. attachToParent with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.action_view_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionViewProgressBarBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so a null root is rejected here with a
    // NullPointerException naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // the progress bar is the root view itself
    ProgressBar activityAddPaymentProgressBar = (ProgressBar) rootView;

    // Both fields refer to the same object. A root that is not a ProgressBar fails with a
    // ClassCastException on the cast above.
    return new ActionViewProgressBarBinding((ProgressBar) rootView, activityAddPaymentProgressBar);
  }
}
