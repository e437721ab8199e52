/*
 * Wraps the view tree inflated from the activity_invoice_preview layout, giving typed final
 * references to its fifteen named views plus the root. Either inflate overload inflates the layout
 * and hands the root to bind. Bind looks up each id in a fixed order and builds an instance only
 * if every lookup succeeds; otherwise it throws, naming the first id it could not find. The root
 * must be a RelativeLayout, and it is stored twice: once as rootView and once as
 * activityInvoicePreviewLayout.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.jalnetia.R;

/**
 * Instances are created only through bind, because the constructor is private, so every instance
 * holds views that were already checked to be non-null.
 */
public final class ActivityInvoicePreviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as activityInvoicePreviewLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewAnimator activityInvoiceAnimator;

  @NonNull
  public final Button activityInvoiceButtonClientSignature;

  @NonNull
  public final Button activityInvoicePreviewButtonDelete;

  @NonNull
  public final Button activityInvoicePreviewButtonInsertImage;

  @NonNull
  public final Button activityInvoicePreviewButtonSave;

  @NonNull
  public final Button activityInvoicePreviewButtonSignature;

  @NonNull
  public final ImageView activityInvoicePreviewImageMenu;

  @NonNull
  public final ImageView activityInvoicePreviewImageSettings;

  /**
   * Not looked up by id: bind sets it to the root view itself, so this field and getRoot() refer
   * to one object.
   */
  @NonNull
  public final RelativeLayout activityInvoicePreviewLayout;

  @NonNull
  public final LinearLayout activityInvoicePreviewLayoutButtons;

  @NonNull
  public final ProgressBar activityInvoiceProgressbar;

  @NonNull
  public final TabLayout activityInvoiceTabsTemplate;

  @NonNull
  public final WebView activityInvoiceWebview;

  @NonNull
  public final TextView textPreviewTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores the references; all null checks are made in bind before this runs.
   */
  private ActivityInvoicePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewAnimator activityInvoiceAnimator,
      @NonNull Button activityInvoiceButtonClientSignature,
      @NonNull Button activityInvoicePreviewButtonDelete,
      @NonNull Button activityInvoicePreviewButtonInsertImage,
      @NonNull Button activityInvoicePreviewButtonSave,
      @NonNull Button activityInvoicePreviewButtonSignature,
      @NonNull ImageView activityInvoicePreviewImageMenu,
      @NonNull ImageView activityInvoicePreviewImageSettings,
      @NonNull RelativeLayout activityInvoicePreviewLayout,
      @NonNull LinearLayout activityInvoicePreviewLayoutButtons,
      @NonNull ProgressBar activityInvoiceProgressbar, @NonNull TabLayout activityInvoiceTabsTemplate,
      @NonNull WebView activityInvoiceWebview, @NonNull TextView textPreviewTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityInvoiceAnimator = activityInvoiceAnimator;
    this.activityInvoiceButtonClientSignature = activityInvoiceButtonClientSignature;
    this.activityInvoicePreviewButtonDelete = activityInvoicePreviewButtonDelete;
    this.activityInvoicePreviewButtonInsertImage = activityInvoicePreviewButtonInsertImage;
    this.activityInvoicePreviewButtonSave = activityInvoicePreviewButtonSave;
    this.activityInvoicePreviewButtonSignature = activityInvoicePreviewButtonSignature;
    this.activityInvoicePreviewImageMenu = activityInvoicePreviewImageMenu;
    this.activityInvoicePreviewImageSettings = activityInvoicePreviewImageSettings;
    this.activityInvoicePreviewLayout = activityInvoicePreviewLayout;
    this.activityInvoicePreviewLayoutButtons = activityInvoicePreviewLayoutButtons;
    this.activityInvoiceProgressbar = activityInvoiceProgressbar;
    this.activityInvoiceTabsTemplate = activityInvoiceTabsTemplate;
    this.activityInvoiceWebview = activityInvoiceWebview;
    this.textPreviewTitle = textPreviewTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityInvoicePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoicePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, then adds the root by hand. Passing
    // the parent still lets the inflater build layout params for the root. With attachToParent
    // true the parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_invoice_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in field order and stops at the first miss. For example, if the animator is present
   * but the client-signature button is absent, id holds
   * R.id.activity_invoice_button_client_signature when the block breaks, so that name appears in
   * the message and the later ids are never looked up.
   */
  @NonNull
  public static ActivityInvoicePreviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.activity_invoice_animator;
      ViewAnimator activityInvoiceAnimator = ViewBindings.findChildViewById(rootView, id);
      if (activityInvoiceAnimator == null) {
        break missingId;
      }

      id = R.id.activity_invoice_button_client_signature;
      Button activityInvoiceButtonClientSignature = ViewBindings.findChildViewById(rootView, id);
      if (activityInvoiceButtonClientSignature == null) {
        break missingId;
      }

      id = R.id.activity_invoice_preview_button_delete;
      Button activityInvoicePreviewButtonDelete = ViewBindings.findChildViewById(rootView, id);
      if (activityInvoicePreviewButtonDelete == null) {
        break missingId;
      }

      id = R.id.activity_invoice_preview_button_insert_image;
      Button activityInvoicePreviewButtonInsertImage = ViewBindings.findChildViewById(rootView, id);
      if (activityInvoicePreviewButtonInsertImage == null) {
        break missingId;
      }

      id = R.id.activity_invoice_preview_button_save;
      Button activityInvoicePreviewButtonSave = ViewBindings.findChildViewById(rootView, id);
      if (activityInvoicePreviewButtonSave == null) {
        break missingId;
      }

      id = R.id.activity_invoice_preview_button_signature;
      Button activityInvoicePreviewButtonSignature = ViewBindings.findChildViewById(rootView, id);
      if (activityInvoicePreviewButtonSignature == null) {
        break missingId;
      }

      id = R.id.activity_invoice_preview_image_menu;
      ImageView activityInvoicePreviewImageMenu = ViewBindings.findChildViewById(rootView, id);
      if (activityInvoicePreviewImageMenu == null) {
        break missingId;
      }

      id = R.id.activity_invoice_preview_image_settings;
      ImageView activityInvoicePreviewImageSettings = ViewBindings.findChildViewById(rootView, id);
      if (activityInvoicePreviewImageSettings == null) {
        break missingId;
      }

      // The root itself stands in for this view. The cast throws a ClassCastException if bind is
      // given a view that is not a RelativeLayout, after the earlier lookups but before the
      // remaining ones run.
      RelativeLayout activityInvoicePreviewLayout = (RelativeLayout) rootView;

      id = R.id.activity_invoice_preview_layout_buttons;
      LinearLayout activityInvoicePreviewLayoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (activityInvoicePreviewLayoutButtons == null) {
        break missingId;
      }

      id = R.id.activity_invoice_progressbar;
      ProgressBar activityInvoiceProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (activityInvoiceProgressbar == null) {
        break missingId;
      }

      id = R.id.activity_invoice_tabs_template;
      TabLayout activityInvoiceTabsTemplate = ViewBindings.findChildViewById(rootView, id);
      if (activityInvoiceTabsTemplate == null) {
        break missingId;
      }

      id = R.id.activity_invoice_webview;
      WebView activityInvoiceWebview = ViewBindings.findChildViewById(rootView, id);
      if (activityInvoiceWebview == null) {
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

      // Reached only when every lookup found its view; the root is cast again here for the
      // rootView field.
      return new ActivityInvoicePreviewBinding((RelativeLayout) rootView, activityInvoiceAnimator,
          activityInvoiceButtonClientSignature, activityInvoicePreviewButtonDelete,
          activityInvoicePreviewButtonInsertImage, activityInvoicePreviewButtonSave,
          activityInvoicePreviewButtonSignature, activityInvoicePreviewImageMenu,
          activityInvoicePreviewImageSettings, activityInvoicePreviewLayout,
          activityInvoicePreviewLayoutButtons, activityInvoiceProgressbar, activityInvoiceTabsTemplate,
          activityInvoiceWebview, textPreviewTitle, toolbar);
    }
    // id still holds the identifier of the lookup that failed. getResourceName turns it into the
    // package:type/entry name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
