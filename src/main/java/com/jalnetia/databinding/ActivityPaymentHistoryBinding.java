/*
 * Gives typed access to the payment history screen's views: the amount and note edit fields, the
 * amount and date rows, the text labels, the delete button and the toolbar. The fields are final
 * and are set once by the protected constructor, which a concrete subclass calls with views it has
 * already located. Callers get an instance through the static inflate overloads, which create the
 * view tree from the activity_payment_history layout, or through bind, which wraps an existing
 * tree inflated from that layout.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class ActivityPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton activityAddPaymentButtonDelete;

  @NonNull
  public final EditText itemPaymentDataEditAmount;

  @NonNull
  public final EditText itemPaymentDataEditNote;

  @NonNull
  public final LinearLayout itemPaymentDataLayoutAmount;

  @NonNull
  public final LinearLayout itemPaymentDataLayoutDate;

  @NonNull
  public final TextView itemPaymentDataTextAmount;

  @NonNull
  public final TextView itemPaymentDataTextCurrency;

  @NonNull
  public final TextView itemPaymentDataTextDate;

  @NonNull
  public final TextView itemPaymentDataTextDateValue;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton activityAddPaymentButtonDelete, EditText itemPaymentDataEditAmount,
      EditText itemPaymentDataEditNote, LinearLayout itemPaymentDataLayoutAmount,
      LinearLayout itemPaymentDataLayoutDate, TextView itemPaymentDataTextAmount,
      TextView itemPaymentDataTextCurrency, TextView itemPaymentDataTextDate,
      TextView itemPaymentDataTextDateValue, Toolbar toolbar) {
    // The local field count tells the base class how many observer slots to reserve for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAddPaymentButtonDelete = activityAddPaymentButtonDelete;
    this.itemPaymentDataEditAmount = itemPaymentDataEditAmount;
    this.itemPaymentDataEditNote = itemPaymentDataEditNote;
    this.itemPaymentDataLayoutAmount = itemPaymentDataLayoutAmount;
    this.itemPaymentDataLayoutDate = itemPaymentDataLayoutDate;
    this.itemPaymentDataTextAmount = itemPaymentDataTextAmount;
    this.itemPaymentDataTextCurrency = itemPaymentDataTextCurrency;
    this.itemPaymentDataTextDate = itemPaymentDataTextDate;
    this.itemPaymentDataTextDateValue = itemPaymentDataTextDateValue;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the inflated tree to root when attachToRoot is true. Otherwise it uses
    // root only for layout params. It returns the binding for the new tree.
    return ViewDataBinding.<ActivityPaymentHistoryBinding>inflateInternal(inflater, R.layout.activity_payment_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is created detached, the same as passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentHistoryBinding>inflateInternal(inflater, R.layout.activity_payment_history, null, false, component);
  }

  public static ActivityPaymentHistoryBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for this layout id, and the cast narrows the result to this
    // type.
    return (ActivityPaymentHistoryBinding)bind(component, view, R.layout.activity_payment_history);
  }
}
