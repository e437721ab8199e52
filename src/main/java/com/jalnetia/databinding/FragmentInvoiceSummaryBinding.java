/*
 * Holds typed references to the views of the invoice summary layout, so code can reach them
 * without looking up ids. Each public final field is either a view or the nested binding of an
 * included sub-layout, and the protected constructor assigns every field once. The static
 * factories either inflate R.layout.fragment_invoice_summary or attach to a view that has already
 * been inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take a component, so each creation path ends in
 * ViewDataBinding.inflateInternal or in the static bind helper, with the same layout id.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Abstract because the concrete subclass finds the views in the inflated hierarchy and hands them
 * to the constructor; callers only read the fields once inflate or bind returns.
 */
public abstract class FragmentInvoiceSummaryBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar activityInvoiceSummaryToolbar;

  @NonNull
  public final WebView fragmentInvoiceSummaryDummyWebview;

  /**
   * A nested binding for an included progress layout, not a View. layoutProgress below has the
   * same type but comes from a different include, so the two must not be swapped.
   */
  @NonNull
  public final LayoutProgressBinding fragmentInvoiceSummaryLayoutProgress;

  @NonNull
  public final RelativeLayout fragmentInvoiceSummaryLayoutToolbarTitle;

  @NonNull
  public final RadioButton fragmentInvoiceSummaryRadiobuttonDetail;

  @NonNull
  public final RadioButton fragmentInvoiceSummaryRadiobuttonPreview;

  @NonNull
  public final RadioGroup fragmentInvoiceSummaryRadiogroup;

  @NonNull
  public final TextView fragmentInvoiceSummaryToolbarTitle;

  @NonNull
  public final ViewAnimator fragmentInvoiceSummaryViewAnimator;

  @NonNull
  public final WebView fragmentInvoiceSummaryWebview;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageButton invoiceSummaryButtonShare;

  @NonNull
  public final RelativeLayout invoiceSummaryDetails;

  @NonNull
  public final RelativeLayout invoiceSummaryMain;

  /**
   * A nested binding for the included summary menu; its own views are reached through this
   * object's fields.
   */
  @NonNull
  public final SummaryMenuBinding invoiceSummaryMenu;

  @NonNull
  public final RelativeLayout invoiceSummaryOrderStatus;

  @NonNull
  public final ImageView invoiceSummaryOrderStatusIcon;

  @NonNull
  public final TextView invoiceSummaryOrderTextStatus;

  @NonNull
  public final RelativeLayout invoiceSummarySum;

  /**
   * A nested binding for the included sum panel, sitting inside the invoiceSummarySum container.
   */
  @NonNull
  public final SumPanelBinding invoiceSummarySumPanel;

  @NonNull
  public final LayoutInvoiceSummaryInfoBinding layoutInvoiceSummaryInfo;

  @NonNull
  public final LayoutProgressBinding layoutProgress;

  /**
   * The parameters are positional and follow the field order, so a subclass must pass the views in
   * exactly this order. _localFieldCount tells ViewDataBinding how many observed fields the
   * subclass tracks.
   */
  protected FragmentInvoiceSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar activityInvoiceSummaryToolbar, WebView fragmentInvoiceSummaryDummyWebview,
      LayoutProgressBinding fragmentInvoiceSummaryLayoutProgress,
      RelativeLayout fragmentInvoiceSummaryLayoutToolbarTitle,
      RadioButton fragmentInvoiceSummaryRadiobuttonDetail,
      RadioButton fragmentInvoiceSummaryRadiobuttonPreview,
      RadioGroup fragmentInvoiceSummaryRadiogroup, TextView fragmentInvoiceSummaryToolbarTitle,
      ViewAnimator fragmentInvoiceSummaryViewAnimator, WebView fragmentInvoiceSummaryWebview,
      TextView headerTitle, ImageButton invoiceSummaryButtonShare,
      RelativeLayout invoiceSummaryDetails, RelativeLayout invoiceSummaryMain,
      SummaryMenuBinding invoiceSummaryMenu, RelativeLayout invoiceSummaryOrderStatus,
      ImageView invoiceSummaryOrderStatusIcon, TextView invoiceSummaryOrderTextStatus,
      RelativeLayout invoiceSummarySum, SumPanelBinding invoiceSummarySumPanel,
      LayoutInvoiceSummaryInfoBinding layoutInvoiceSummaryInfo, LayoutProgressBinding layoutProgress) {
    // The superclass must be set up before any field is assigned, and Java requires this call to
    // come first anyway.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityInvoiceSummaryToolbar = activityInvoiceSummaryToolbar;
    this.fragmentInvoiceSummaryDummyWebview = fragmentInvoiceSummaryDummyWebview;
    this.fragmentInvoiceSummaryLayoutProgress = fragmentInvoiceSummaryLayoutProgress;
    this.fragmentInvoiceSummaryLayoutToolbarTitle = fragmentInvoiceSummaryLayoutToolbarTitle;
    this.fragmentInvoiceSummaryRadiobuttonDetail = fragmentInvoiceSummaryRadiobuttonDetail;
    this.fragmentInvoiceSummaryRadiobuttonPreview = fragmentInvoiceSummaryRadiobuttonPreview;
    this.fragmentInvoiceSummaryRadiogroup = fragmentInvoiceSummaryRadiogroup;
    this.fragmentInvoiceSummaryToolbarTitle = fragmentInvoiceSummaryToolbarTitle;
    this.fragmentInvoiceSummaryViewAnimator = fragmentInvoiceSummaryViewAnimator;
    this.fragmentInvoiceSummaryWebview = fragmentInvoiceSummaryWebview;
    this.headerTitle = headerTitle;
    this.invoiceSummaryButtonShare = invoiceSummaryButtonShare;
    this.invoiceSummaryDetails = invoiceSummaryDetails;
    this.invoiceSummaryMain = invoiceSummaryMain;
    this.invoiceSummaryMenu = invoiceSummaryMenu;
    this.invoiceSummaryOrderStatus = invoiceSummaryOrderStatus;
    this.invoiceSummaryOrderStatusIcon = invoiceSummaryOrderStatusIcon;
    this.invoiceSummaryOrderTextStatus = invoiceSummaryOrderTextStatus;
    this.invoiceSummarySum = invoiceSummarySum;
    this.invoiceSummarySumPanel = invoiceSummarySumPanel;
    this.layoutInvoiceSummaryInfo = layoutInvoiceSummaryInfo;
    this.layoutProgress = layoutProgress;
  }

  @NonNull
  public static FragmentInvoiceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set through
    // DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new hierarchy is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentInvoiceSummaryBinding>inflateInternal(inflater, R.layout.fragment_invoice_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the hierarchy is inflated detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentInvoiceSummaryBinding>inflateInternal(inflater, R.layout.fragment_invoice_summary, null, false, component);
  }

  /**
   * The view should be the root of a hierarchy inflated from fragment_invoice_summary.
   */
  public static FragmentInvoiceSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the helper returned a binding made for this layout id.
    return (FragmentInvoiceSummaryBinding)bind(component, view, R.layout.fragment_invoice_summary);
  }
}
