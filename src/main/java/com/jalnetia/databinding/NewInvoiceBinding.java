/*
 * Holds typed references to the 23 views and nested bindings of the new_invoice layout. Among them
 * are containers, a Toolbar, an add-item ImageButton, a note EditText, a RecyclerView and the
 * binding of an included summary panel. The class is abstract, and a subclass supplies all 23
 * references to the protected constructor. The static inflate overloads build the tree from
 * R.layout.new_invoice through ViewDataBinding.inflateInternal, and bind wraps an existing one.
 * Overloads lacking a component use DataBindingUtil.getDefaultComponent().
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnetia.R;

public abstract class NewInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityNewInvoiceLayoutHeader;

  @NonNull
  public final Toolbar activityNewInvoiceToolbar;

  @NonNull
  public final ImageButton newInvoiceAddItem;

  @NonNull
  public final ImageView newInvoiceArrowAddItem;

  @NonNull
  public final ImageView newInvoiceClientArrow;

  @NonNull
  public final ImageView newInvoiceClientDelete;

  @NonNull
  public final EditText newInvoiceEditNote;

  @NonNull
  public final TextView newInvoiceItemLabel;

  @NonNull
  public final RelativeLayout newInvoiceItems;

  @NonNull
  public final RelativeLayout newInvoiceLayout;

  @NonNull
  public final RelativeLayout newInvoiceLayoutClient;

  @NonNull
  public final RelativeLayout newInvoiceLayoutDetails;

  @NonNull
  public final RelativeLayout newInvoiceLayoutItems;

  @NonNull
  public final RelativeLayout newInvoiceMain;

  @NonNull
  public final TextView newInvoicePurchaserNameLabel;

  @NonNull
  public final TextView newInvoicePurchaserNameValue;

  /**
   * Only the RecyclerView itself is exposed. Its adapter and layout manager are not set by this
   * binding, so the caller must install them before anything is listed.
   */
  @NonNull
  public final RecyclerView newInvoiceRecyclerView;

  @NonNull
  public final RelativeLayout newInvoiceSum;

  /**
   * A nested SumPanelBinding rather than a view. The summary panel's own views are reached through
   * this field's members, and its root through newInvoiceSummary.getRoot().
   */
  @NonNull
  public final SumPanelBinding newInvoiceSummary;

  @NonNull
  public final TextView newInvoiceTextBanner;

  @NonNull
  public final TextView newInvoiceTextDetailsLabel;

  @NonNull
  public final TextView newInvoiceTextDocumentNumber;

  @NonNull
  public final TextView newInvoiceTextDocumentNumberLabel;

  /**
   * Stores 23 references with no null checks. Eight parameters are RelativeLayout and seven are
   * TextView, often side by side, so swapping two of the same type compiles and quietly binds a
   * field to the wrong view. The argument order must follow this parameter list exactly. The
   * nested SumPanelBinding must exist before this runs, since every field is final.
   */
  protected NewInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityNewInvoiceLayoutHeader, Toolbar activityNewInvoiceToolbar,
      ImageButton newInvoiceAddItem, ImageView newInvoiceArrowAddItem,
      ImageView newInvoiceClientArrow, ImageView newInvoiceClientDelete,
      EditText newInvoiceEditNote, TextView newInvoiceItemLabel, RelativeLayout newInvoiceItems,
      RelativeLayout newInvoiceLayout, RelativeLayout newInvoiceLayoutClient,
      RelativeLayout newInvoiceLayoutDetails, RelativeLayout newInvoiceLayoutItems,
      RelativeLayout newInvoiceMain, TextView newInvoicePurchaserNameLabel,
      TextView newInvoicePurchaserNameValue, RecyclerView newInvoiceRecyclerView,
      RelativeLayout newInvoiceSum, SumPanelBinding newInvoiceSummary,
      TextView newInvoiceTextBanner, TextView newInvoiceTextDetailsLabel,
      TextView newInvoiceTextDocumentNumber, TextView newInvoiceTextDocumentNumberLabel) {
    // Passes the component, root and observed-field count up to ViewDataBinding before any field
    // is set, as a Java constructor requires for the super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityNewInvoiceLayoutHeader = activityNewInvoiceLayoutHeader;
    this.activityNewInvoiceToolbar = activityNewInvoiceToolbar;
    this.newInvoiceAddItem = newInvoiceAddItem;
    this.newInvoiceArrowAddItem = newInvoiceArrowAddItem;
    this.newInvoiceClientArrow = newInvoiceClientArrow;
    this.newInvoiceClientDelete = newInvoiceClientDelete;
    this.newInvoiceEditNote = newInvoiceEditNote;
    this.newInvoiceItemLabel = newInvoiceItemLabel;
    this.newInvoiceItems = newInvoiceItems;
    this.newInvoiceLayout = newInvoiceLayout;
    this.newInvoiceLayoutClient = newInvoiceLayoutClient;
    this.newInvoiceLayoutDetails = newInvoiceLayoutDetails;
    this.newInvoiceLayoutItems = newInvoiceLayoutItems;
    this.newInvoiceMain = newInvoiceMain;
    this.newInvoicePurchaserNameLabel = newInvoicePurchaserNameLabel;
    this.newInvoicePurchaserNameValue = newInvoicePurchaserNameValue;
    this.newInvoiceRecyclerView = newInvoiceRecyclerView;
    this.newInvoiceSum = newInvoiceSum;
    this.newInvoiceSummary = newInvoiceSummary;
    this.newInvoiceTextBanner = newInvoiceTextBanner;
    this.newInvoiceTextDetailsLabel = newInvoiceTextDetailsLabel;
    this.newInvoiceTextDocumentNumber = newInvoiceTextDocumentNumber;
    this.newInvoiceTextDocumentNumberLabel = newInvoiceTextDocumentNumberLabel;
  }

  /**
   * With root given and attachToRoot false, root is used only to make layout params for the new
   * tree, and the caller still adds getRoot() itself. With attachToRoot true the tree is added to
   * root.
   */
  @NonNull
  public static NewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Of the two four-argument inflate overloads, this one takes a parent. The layout id here fixes
   * that new_invoice is inflated and that the returned object is a NewInvoiceBinding.
   */
  @Deprecated
  @NonNull
  public static NewInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewInvoiceBinding>inflateInternal(inflater, R.layout.new_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all. The XML root's layout attributes are not turned into layout
   * params, so the caller should supply params when it adds getRoot() to a hierarchy.
   */
  @NonNull
  public static NewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewInvoiceBinding>inflateInternal(inflater, R.layout.new_invoice, null, false, component);
  }

  /**
   * Wraps an already inflated new_invoice tree instead of inflating again. This fits a view that
   * exists before the binding is created.
   */
  public static NewInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding, and the cast fails if the view was not inflated from
   * new_invoice and another binding type comes back.
   */
  @Deprecated
  public static NewInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewInvoiceBinding)bind(component, view, R.layout.new_invoice);
  }
}
