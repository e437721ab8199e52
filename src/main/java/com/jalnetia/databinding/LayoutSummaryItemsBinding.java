/*
 * Declares typed references to the four header labels and the RecyclerView of
 * layout_summary_items, with static factories that inflate or bind that layout. There is no
 * bindable variable, so nothing in this class sets the RecyclerView's adapter or the labels' text.
 * Every inflate path ends in ViewDataBinding.inflateInternal with R.layout.layout_summary_items,
 * using DataBindingUtil.getDefaultComponent() when no component is given. The including binding
 * above takes its instance from its own slot 2 rather than from these factories.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnetia.R;

public abstract class LayoutSummaryItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutOfferSummaryInfoDescriptionLabel;

  @NonNull
  public final RecyclerView layoutOfferSummaryInfoLayoutItems;

  @NonNull
  public final TextView layoutOfferSummaryInfoPriceLabel;

  @NonNull
  public final TextView layoutOfferSummaryInfoQuantityLabel;

  @NonNull
  public final TextView layoutOfferSummaryInfoTotalLabel;

  /**
   * The views are stored as passed, and the local field count goes straight to ViewDataBinding.
   */
  protected LayoutSummaryItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutOfferSummaryInfoDescriptionLabel,
      RecyclerView layoutOfferSummaryInfoLayoutItems,
      TextView layoutOfferSummaryInfoPriceLabel, TextView layoutOfferSummaryInfoQuantityLabel,
      TextView layoutOfferSummaryInfoTotalLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOfferSummaryInfoDescriptionLabel = layoutOfferSummaryInfoDescriptionLabel;
    this.layoutOfferSummaryInfoLayoutItems = layoutOfferSummaryInfoLayoutItems;
    this.layoutOfferSummaryInfoPriceLabel = layoutOfferSummaryInfoPriceLabel;
    this.layoutOfferSummaryInfoQuantityLabel = layoutOfferSummaryInfoQuantityLabel;
    this.layoutOfferSummaryInfoTotalLabel = layoutOfferSummaryInfoTotalLabel;
  }

  @NonNull
  public static LayoutSummaryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component variant. attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSummaryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSummaryItemsBinding>inflateInternal(inflater, R.layout.layout_summary_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSummaryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSummaryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the tree is returned unattached.
    return ViewDataBinding.<LayoutSummaryItemsBinding>inflateInternal(inflater, R.layout.layout_summary_items, null, false, component);
  }

  public static LayoutSummaryItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSummaryItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from layout_summary_items. The cast
    // assumes this type comes back.
    return (LayoutSummaryItemsBinding)bind(component, view, R.layout.layout_summary_items);
  }
}
