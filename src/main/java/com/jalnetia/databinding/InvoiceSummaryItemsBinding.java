/*
 * Gives typed access to the views of the invoice_summary_items layout and provides the static
 * entry points that produce such an object. Each inflate overload inflates that layout through
 * ViewDataBinding.inflateInternal. Each bind overload wraps a view that already holds the layout.
 * Both return an instance whose final fields point at the layout's views. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() and delegate to the ones that take
 * it, so every path ends in one of two library calls. No binding variables are declared, so after
 * creation the fields are only read.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class InvoiceSummaryItemsBinding extends ViewDataBinding {
  @NonNull
  public final View layoutOfferSummaryInfoSeparator;

  @NonNull
  public final TextView offerSummaryClientLabel;

  @NonNull
  public final TextView offerSummaryDueDateLabel;

  @NonNull
  public final Guideline offerSummaryGuidelineCenter;

  @NonNull
  public final TextView offerSummaryInvoiceNumber;

  @NonNull
  public final TextView offerSummaryInvoiceState;

  @NonNull
  public final TextView offerSummaryIssueDate;

  @NonNull
  public final TextView offerSummaryIssueDateLabel;

  @NonNull
  public final RelativeLayout offerSummaryLayoutMyCompany;

  @NonNull
  public final TextView offerSummaryMyCompanyLabel;

  @NonNull
  public final TextView offerSummaryMyInvoiceLabel;

  @NonNull
  public final TextView offerSummaryTextDueDateValue;

  @NonNull
  public final TextView offerSummaryTextPayLabel;

  /**
   * A concrete subclass calls this with views it has already looked up. _localFieldCount goes to
   * ViewDataBinding, and every view argument is stored unchanged, so the fields stay fixed for the
   * life of the binding.
   */
  protected InvoiceSummaryItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutOfferSummaryInfoSeparator, TextView offerSummaryClientLabel,
      TextView offerSummaryDueDateLabel, Guideline offerSummaryGuidelineCenter,
      TextView offerSummaryInvoiceNumber, TextView offerSummaryInvoiceState,
      TextView offerSummaryIssueDate, TextView offerSummaryIssueDateLabel,
      RelativeLayout offerSummaryLayoutMyCompany, TextView offerSummaryMyCompanyLabel,
      TextView offerSummaryMyInvoiceLabel, TextView offerSummaryTextDueDateValue,
      TextView offerSummaryTextPayLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOfferSummaryInfoSeparator = layoutOfferSummaryInfoSeparator;
    this.offerSummaryClientLabel = offerSummaryClientLabel;
    this.offerSummaryDueDateLabel = offerSummaryDueDateLabel;
    this.offerSummaryGuidelineCenter = offerSummaryGuidelineCenter;
    this.offerSummaryInvoiceNumber = offerSummaryInvoiceNumber;
    this.offerSummaryInvoiceState = offerSummaryInvoiceState;
    this.offerSummaryIssueDate = offerSummaryIssueDate;
    this.offerSummaryIssueDateLabel = offerSummaryIssueDateLabel;
    this.offerSummaryLayoutMyCompany = offerSummaryLayoutMyCompany;
    this.offerSummaryMyCompanyLabel = offerSummaryMyCompanyLabel;
    this.offerSummaryMyInvoiceLabel = offerSummaryMyInvoiceLabel;
    this.offerSummaryTextDueDateValue = offerSummaryTextDueDateValue;
    this.offerSummaryTextPayLabel = offerSummaryTextPayLabel;
  }

  /**
   * Passing a parent with attachToRoot false lets the inflater use the parent's layout parameters
   * without adding the view; true also adds the view to the parent.
   */
  @NonNull
  public static InvoiceSummaryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceSummaryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceSummaryItemsBinding>inflateInternal(inflater, R.layout.invoice_summary_items, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and has no
   * layout parameters taken from a container.
   */
  @NonNull
  public static InvoiceSummaryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceSummaryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InvoiceSummaryItemsBinding>inflateInternal(inflater, R.layout.invoice_summary_items, null, false, component);
  }

  /**
   * Wraps a view already inflated from invoice_summary_items. The cast in the two-argument
   * overload relies on the library returning this type for that layout id.
   */
  public static InvoiceSummaryItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceSummaryItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvoiceSummaryItemsBinding)bind(component, view, R.layout.invoice_summary_items);
  }
}
