/*
 * Gives typed access to the views of the fragment_client_list layout on top of the data binding
 * base class, including a nested binding for the list part. Inflating and binding both go through
 * the ViewDataBinding helpers with this layout id. The framework supplies the concrete subclass,
 * which calls the protected constructor with the views and the nested binding. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * Object-typed ones.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalnetia.R;

public abstract class FragmentClientListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clientListButtonAddClient;

  @NonNull
  public final EditText clientListEditSearch;

  @NonNull
  public final AppCompatImageView clientListImageEraseSearch;

  @NonNull
  public final RelativeLayout clientListLayoutSearchbar;

  /**
   * Wraps the refreshable content, so pull-to-refresh handling is attached through this field.
   */
  @NonNull
  public final SwipeRefreshLayout clientListSwipeRefreshLayout;

  @NonNull
  public final TextView fragmentClientListToolbarTitle;

  @NonNull
  public final Toolbar header;

  /**
   * The only field marked nullable. It holds a whole ListViewAnimatorBinding rather than a single
   * view, so callers must check it for null before reaching into its views.
   */
  @Nullable
  public final ListViewAnimatorBinding list;

  /**
   * Stores each argument in the field of the same name. The toolbar arrives as header, and its
   * title TextView arrives separately as fragmentClientListToolbarTitle.
   */
  protected FragmentClientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton clientListButtonAddClient, EditText clientListEditSearch,
      AppCompatImageView clientListImageEraseSearch, RelativeLayout clientListLayoutSearchbar,
      SwipeRefreshLayout clientListSwipeRefreshLayout, TextView fragmentClientListToolbarTitle,
      Toolbar header, ListViewAnimatorBinding list) {
    // Must precede the field writes; the base class keeps the root view and the count of
    // observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clientListButtonAddClient = clientListButtonAddClient;
    this.clientListEditSearch = clientListEditSearch;
    this.clientListImageEraseSearch = clientListImageEraseSearch;
    this.clientListLayoutSearchbar = clientListLayoutSearchbar;
    this.clientListSwipeRefreshLayout = clientListSwipeRefreshLayout;
    this.fragmentClientListToolbarTitle = fragmentClientListToolbarTitle;
    this.header = header;
    this.list = list;
  }

  @NonNull
  public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes root and attachToRoot unchanged to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object rather than as a DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_client_list under root and returns the binding the
    // framework creates for it, nested list binding included.
    return ViewDataBinding.<FragmentClientListBinding>inflateInternal(inflater, R.layout.fragment_client_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the layout gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object rather than as a DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new hierarchy unattached; it is reached
    // through the returned binding.
    return ViewDataBinding.<FragmentClientListBinding>inflateInternal(inflater, R.layout.fragment_client_list, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_client_list rather than creating a new one.
   */
  public static FragmentClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object rather than as a DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentClientListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding chosen by the layout id.
    return (FragmentClientListBinding)bind(component, view, R.layout.fragment_client_list);
  }
}
