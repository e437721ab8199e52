/*
 * Wraps the activity_main layout, whose ConstraintLayout root holds a bottom navigation view and a
 * frame container. The inflate overloads inflate the layout and pass the root to bind. Bind
 * requires both children to be present and otherwise throws a NullPointerException naming the
 * missing id.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalnetia.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FrameLayout layoutContainer;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView,
      @NonNull FrameLayout layoutContainer) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.layoutContainer = layoutContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other binding, attaching is done by addView after inflation; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // This id comes from the R class of package app.invoice_proforma_maker, not from the
      // imported com.jalnetia.R that supplies the container id and the layout.
      id = app.invoice_proforma_maker.R.id.bottom_navigation_view;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.layout_container;
      FrameLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException if it is not a ConstraintLayout; this happens
      // only after both lookups succeed.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavigationView,
          layoutContainer);
    }
    // Names whichever id was assigned last, so a missing navigation view is reported even if the
    // container is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
