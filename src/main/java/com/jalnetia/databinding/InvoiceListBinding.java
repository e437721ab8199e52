/*
 * Holds final references to the invoice list screen's views: a toolbar, search field, filter tabs,
 * a swipe-refresh layout, a RecyclerView, a no-data panel and a ViewAnimator. Its static factories
 * inflate the invoice list layout or bind to a view inflated from it. The factories without a
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads, which call ViewDataBinding's inflateInternal or bind with this layout's id.
 * InvoiceListBindingImpl supplies the views through the protected constructor.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.jalnetia.R;

public abstract class InvoiceListBinding extends ViewDataBinding {
  /**
   * The Toolbar field is named header, without the invoiceList prefix the other fields carry.
   */
  public final Toolbar header;

  public final AppCompatButton invoiceListButtonCreateInvoice;

  public final AppCompatEditText invoiceListEditSearch;

  public final TabLayout invoiceListFilter;

  public final ImageView invoiceListImageArrowFilter;

  public final AppCompatImageView invoiceListImageEraseSearch;

  public final ImageView invoiceListImageInvoice;

  public final RelativeLayout invoiceListLayout;

  public final LinearLayout invoiceListLayoutFilter;

  public final RelativeLayout invoiceListLayoutNoData;

  public final RelativeLayout invoiceListLayoutSearchbar;

  public final ImageButton invoiceListNew;

  /**
   * InvoiceListBindingImpl fills this field from slot 11 of its bindings array.
   */
  public final SwipeRefreshLayout invoiceListSwipeRefreshLayout;

  public final TextView invoiceListTextCreateInvoice;

  public final TextView invoiceListTextFilterName;

  public final TextView invoiceListTextNoInvoices;

  public final TextView invoiceListTextSum;

  /**
   * InvoiceListBindingImpl fills this field from slot 12, with the RecyclerView at slot 13 and the
   * no-data layout at slot 14.
   */
  public final ViewAnimator invoiceListViewAnimator;

  /**
   * The prefix here is invoicesList, plural, unlike the other fields; it follows the view id
   * invoices_list_recycler_view.
   */
  public final RecyclerView invoicesListRecyclerView;

  /**
   * The parameter order must match the order in which InvoiceListBindingImpl casts its bindings
   * array. Four TextViews, three RelativeLayouts and two ImageViews share types, so a swap among
   * them compiles but binds the wrong widget.
   */
  protected InvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar header, AppCompatButton invoiceListButtonCreateInvoice,
      AppCompatEditText invoiceListEditSearch, TabLayout invoiceListFilter,
      ImageView invoiceListImageArrowFilter, AppCompatImageView invoiceListImageEraseSearch,
      ImageView invoiceListImageInvoice, RelativeLayout invoiceListLayout,
      LinearLayout invoiceListLayoutFilter, RelativeLayout invoiceListLayoutNoData,
      RelativeLayout invoiceListLayoutSearchbar, ImageButton invoiceListNew,
      SwipeRefreshLayout invoiceListSwipeRefreshLayout, TextView invoiceListTextCreateInvoice,
      TextView invoiceListTextFilterName, TextView invoiceListTextNoInvoices,
      TextView invoiceListTextSum, ViewAnimator invoiceListViewAnimator,
      RecyclerView invoicesListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.invoiceListButtonCreateInvoice = invoiceListButtonCreateInvoice;
    this.invoiceListEditSearch = invoiceListEditSearch;
    this.invoiceListFilter = invoiceListFilter;
    this.invoiceListImageArrowFilter = invoiceListImageArrowFilter;
    this.invoiceListImageEraseSearch = invoiceListImageEraseSearch;
    this.invoiceListImageInvoice = invoiceListImageInvoice;
    this.invoiceListLayout = invoiceListLayout;
    this.invoiceListLayoutFilter = invoiceListLayoutFilter;
    this.invoiceListLayoutNoData = invoiceListLayoutNoData;
    this.invoiceListLayoutSearchbar = invoiceListLayoutSearchbar;
    this.invoiceListNew = invoiceListNew;
    this.invoiceListSwipeRefreshLayout = invoiceListSwipeRefreshLayout;
    this.invoiceListTextCreateInvoice = invoiceListTextCreateInvoice;
    this.invoiceListTextFilterName = invoiceListTextFilterName;
    this.invoiceListTextNoInvoices = invoiceListTextNoInvoices;
    this.invoiceListTextSum = invoiceListTextSum;
    this.invoiceListViewAnimator = invoiceListViewAnimator;
    this.invoicesListRecyclerView = invoicesListRecyclerView;
  }

  /**
   * root supplies the layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the deprecated overload with the default component, which may be null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload to pass an explicit component, null included, in place of the default.
   */
  @Deprecated
  @NonNull
  public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.invoice_list and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<InvoiceListBinding>inflateInternal(inflater, R.layout.invoice_list, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, through the component-taking overload.
   */
  @NonNull
  public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created unattached and without a
    // parent's layout parameters.
    return ViewDataBinding.<InvoiceListBinding>inflateInternal(inflater, R.layout.invoice_list, null, false, component);
  }

  /**
   * This returns the binding for a view already inflated from the invoice list layout, using the
   * default component.
   */
  public static InvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (InvoiceListBinding)bind(component, view, R.layout.invoice_list);
  }
}
