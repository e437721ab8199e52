/*
 * Wraps the simple_drop_down_item layout, whose root is itself a CheckedTextView. Both rootView
 * and text1 hold that same view, so getRoot() and text1 are interchangeable. Every inflate path
 * ends in bind, which performs the cast.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnetia.R;

public final class SimpleDropDownItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private SimpleDropDownItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDropDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDropDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches by hand below, so that bind always receives the inflated item
    // and never the parent.
    View root = inflater.inflate(R.layout.simple_drop_down_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDropDownItemBinding bind(@NonNull View rootView) {
    // A null root would pass the casts below silently, so it is rejected here with an exception
    // naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CheckedTextView fails here with a ClassCastException.
    CheckedTextView view = (CheckedTextView) rootView;
    return new SimpleDropDownItemBinding((CheckedTextView) rootView, view);
  }
}
