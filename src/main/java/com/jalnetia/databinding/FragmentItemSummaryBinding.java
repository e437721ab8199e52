/*
 * Holds typed references to the views of the item summary layout: fourteen views plus the nested
 * binding of an included summary menu. The protected constructor assigns each field once, in
 * parameter order. The static factories inflate R.layout.fragment_item_summary or attach to a view
 * that already exists, and the overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * A concrete subclass finds the views and passes them to the constructor; callers read the fields
 * after inflate or bind returns.
 */
public abstract class FragmentItemSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentItemSummaryImageArrow;

  @NonNull
  public final RelativeLayout fragmentItemSummaryLayout;

  @NonNull
  public final ConstraintLayout fragmentItemSummaryLayoutDescription;

  @NonNull
  public final RelativeLayout fragmentItemSummaryLayoutImage;

  @NonNull
  public final ConstraintLayout fragmentItemSummaryLayoutPrice;

  @NonNull
  public final ConstraintLayout fragmentItemSummaryLayoutShowMore;

  /**
   * A nested binding for an included layout, not a View, so the menu's own views are reached
   * through it.
   */
  @NonNull
  public final SummaryMenuBinding fragmentItemSummaryMenu;

  @NonNull
  public final TextView fragmentItemSummaryTextFrom;

  @NonNull
  public final TextView fragmentItemSummaryTextItemDescription;

  @NonNull
  public final TextView fragmentItemSummaryTextItemName;

  @NonNull
  public final TextView fragmentItemSummaryTextItemOriginalDiscountedPrice;

  @NonNull
  public final TextView fragmentItemSummaryTextItemOriginalPrice;

  @NonNull
  public final TextView fragmentItemSummaryTextShowMore;

  @NonNull
  public final Toolbar fragmentItemSummaryToolbar;

  @NonNull
  public final TextView fragmentItemSummaryToolbarTitle;

  /**
   * The views are matched by position and follow the field order, so two TextView arguments given
   * in the wrong order compile but land in the wrong fields.
   */
  protected FragmentItemSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fragmentItemSummaryImageArrow, RelativeLayout fragmentItemSummaryLayout,
      ConstraintLayout fragmentItemSummaryLayoutDescription,
      RelativeLayout fragmentItemSummaryLayoutImage,
      ConstraintLayout fragmentItemSummaryLayoutPrice,
      ConstraintLayout fragmentItemSummaryLayoutShowMore,
      SummaryMenuBinding fragmentItemSummaryMenu,
      TextView fragmentItemSummaryTextFrom, TextView fragmentItemSummaryTextItemDescription,
      TextView fragmentItemSummaryTextItemName,
      TextView fragmentItemSummaryTextItemOriginalDiscountedPrice,
      TextView fragmentItemSummaryTextItemOriginalPrice, TextView fragmentItemSummaryTextShowMore,
      Toolbar fragmentItemSummaryToolbar, TextView fragmentItemSummaryToolbarTitle) {
    // _localFieldCount is handed to ViewDataBinding before the fields are set, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentItemSummaryImageArrow = fragmentItemSummaryImageArrow;
    this.fragmentItemSummaryLayout = fragmentItemSummaryLayout;
    this.fragmentItemSummaryLayoutDescription = fragmentItemSummaryLayoutDescription;
    this.fragmentItemSummaryLayoutImage = fragmentItemSummaryLayoutImage;
    this.fragmentItemSummaryLayoutPrice = fragmentItemSummaryLayoutPrice;
    this.fragmentItemSummaryLayoutShowMore = fragmentItemSummaryLayoutShowMore;
    this.fragmentItemSummaryMenu = fragmentItemSummaryMenu;
    this.fragmentItemSummaryTextFrom = fragmentItemSummaryTextFrom;
    this.fragmentItemSummaryTextItemDescription = fragmentItemSummaryTextItemDescription;
    this.fragmentItemSummaryTextItemName = fragmentItemSummaryTextItemName;
    this.fragmentItemSummaryTextItemOriginalDiscountedPrice = fragmentItemSummaryTextItemOriginalDiscountedPrice;
    this.fragmentItemSummaryTextItemOriginalPrice = fragmentItemSummaryTextItemOriginalPrice;
    this.fragmentItemSummaryTextShowMore = fragmentItemSummaryTextShowMore;
    this.fragmentItemSummaryToolbar = fragmentItemSummaryToolbar;
    this.fragmentItemSummaryToolbarTitle = fragmentItemSummaryToolbarTitle;
  }

  @NonNull
  public static FragmentItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component may be null if no default component was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the hierarchy is not
    // added to it.
    return ViewDataBinding.<FragmentItemSummaryBinding>inflateInternal(inflater, R.layout.fragment_item_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false inflates a detached hierarchy with no parent
    // layout parameters.
    return ViewDataBinding.<FragmentItemSummaryBinding>inflateInternal(inflater, R.layout.fragment_item_summary, null, false, component);
  }

  /**
   * The view should be the root of a hierarchy inflated from fragment_item_summary.
   */
  public static FragmentItemSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the helper returned a binding made for this layout id.
    return (FragmentItemSummaryBinding)bind(component, view, R.layout.fragment_item_summary);
  }
}
