/*
 * Gives typed access to the invoice summary info layout: text views for the company, client
 * contact, issue date and due date, an arrow image, a center guideline, a separator view, two
 * containers, and a nested binding for summary items. The constructor copies eighteen views and
 * bindings into final fields in a fixed parameter order. The static factories inflate
 * layout_invoice_summary_info or bind an existing view. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class LayoutInvoiceSummaryInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView invoiceSummaryClientEmail;

  @NonNull
  public final ImageView invoiceSummaryClientImageArrow;

  @NonNull
  public final TextView invoiceSummaryClientLabel;

  @NonNull
  public final TextView invoiceSummaryClientPhoneNumber;

  @NonNull
  public final RelativeLayout invoiceSummaryDetails;

  @NonNull
  public final TextView invoiceSummaryDueDateLabel;

  @NonNull
  public final TextView invoiceSummaryDueDateValue;

  /**
   * A ConstraintLayout guideline places the views constrained to it and is not drawn itself.
   */
  @NonNull
  public final Guideline invoiceSummaryGuidelineCenter;

  @NonNull
  public final TextView invoiceSummaryInvoiceNumber;

  @NonNull
  public final TextView invoiceSummaryIssueDateLabel;

  @NonNull
  public final TextView invoiceSummaryIssueDateValue;

  @NonNull
  public final ConstraintLayout invoiceSummaryMyCompany;

  @NonNull
  public final TextView invoiceSummaryMyCompanyValue;

  @NonNull
  public final TextView invoiceSummaryMyInvoiceLabel;

  @NonNull
  public final TextView invoiceSummaryTextInitials;

  @NonNull
  public final TextView invoiceSummaryTextPayLabel;

  /**
   * Typed as a plain View because only its position and size are used, not any widget behavior.
   */
  @NonNull
  public final View layoutInvoiceSummaryInfoSeparator;

  /**
   * Binding for the included summary items layout. It is nullable, so callers must check it before
   * using it.
   */
  @Nullable
  public final LayoutSummaryItemsBinding summaryItems;

  /**
   * Assigns each parameter to the field of the same name. Many neighbouring parameters share the
   * TextView type, so a subclass that passes views in the wrong order still compiles but binds the
   * wrong widgets.
   */
  protected LayoutInvoiceSummaryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView invoiceSummaryClientEmail, ImageView invoiceSummaryClientImageArrow,
      TextView invoiceSummaryClientLabel, TextView invoiceSummaryClientPhoneNumber,
      RelativeLayout invoiceSummaryDetails, TextView invoiceSummaryDueDateLabel,
      TextView invoiceSummaryDueDateValue, Guideline invoiceSummaryGuidelineCenter,
      TextView invoiceSummaryInvoiceNumber, TextView invoiceSummaryIssueDateLabel,
      TextView invoiceSummaryIssueDateValue, ConstraintLayout invoiceSummaryMyCompany,
      TextView invoiceSummaryMyCompanyValue, TextView invoiceSummaryMyInvoiceLabel,
      TextView invoiceSummaryTextInitials, TextView invoiceSummaryTextPayLabel,
      View layoutInvoiceSummaryInfoSeparator, LayoutSummaryItemsBinding summaryItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceSummaryClientEmail = invoiceSummaryClientEmail;
    this.invoiceSummaryClientImageArrow = invoiceSummaryClientImageArrow;
    this.invoiceSummaryClientLabel = invoiceSummaryClientLabel;
    this.invoiceSummaryClientPhoneNumber = invoiceSummaryClientPhoneNumber;
    this.invoiceSummaryDetails = invoiceSummaryDetails;
    this.invoiceSummaryDueDateLabel = invoiceSummaryDueDateLabel;
    this.invoiceSummaryDueDateValue = invoiceSummaryDueDateValue;
    this.invoiceSummaryGuidelineCenter = invoiceSummaryGuidelineCenter;
    this.invoiceSummaryInvoiceNumber = invoiceSummaryInvoiceNumber;
    this.invoiceSummaryIssueDateLabel = invoiceSummaryIssueDateLabel;
    this.invoiceSummaryIssueDateValue = invoiceSummaryIssueDateValue;
    this.invoiceSummaryMyCompany = invoiceSummaryMyCompany;
    this.invoiceSummaryMyCompanyValue = invoiceSummaryMyCompanyValue;
    this.invoiceSummaryMyInvoiceLabel = invoiceSummaryMyInvoiceLabel;
    this.invoiceSummaryTextInitials = invoiceSummaryTextInitials;
    this.invoiceSummaryTextPayLabel = invoiceSummaryTextPayLabel;
    this.layoutInvoiceSummaryInfoSeparator = layoutInvoiceSummaryInfoSeparator;
    this.summaryItems = summaryItems;
  }

  @NonNull
  public static LayoutInvoiceSummaryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component while keeping the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInvoiceSummaryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutInvoiceSummaryInfoBinding>inflateInternal(inflater, R.layout.layout_invoice_summary_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInvoiceSummaryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInvoiceSummaryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned views.
    return ViewDataBinding.<LayoutInvoiceSummaryInfoBinding>inflateInternal(inflater, R.layout.layout_invoice_summary_info, null, false, component);
  }

  public static LayoutInvoiceSummaryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInvoiceSummaryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from layout_invoice_summary_info and casts it to
    // this type.
    return (LayoutInvoiceSummaryInfoBinding)bind(component, view, R.layout.layout_invoice_summary_info);
  }
}
