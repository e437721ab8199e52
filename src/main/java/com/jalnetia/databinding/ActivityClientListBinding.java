/*
 * Data-binding base type for the client list layout. Its fields expose a new-client button, a
 * search bar with a text input and erase icon, the toolbar with its title, and the binding of an
 * included list animator layout. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_client_list, and those without a component use DataBindingUtil's default one.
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

import com.jalnetia.R;

public abstract class ActivityClientListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton activityClientListButtonNewClient;

  @NonNull
  public final EditText addPurchaserEditSearch;

  @NonNull
  public final AppCompatImageView addPurchaserImageEraseSearch;

  @NonNull
  public final RelativeLayout addPurchaserLayoutSearchbar;

  /**
   * This field is a nested binding rather than a view because the animator comes from an included
   * layout. Its own fields reach the views inside that include.
   */
  @NonNull
  public final ListViewAnimatorBinding animator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The concrete subclass passes views and the nested binding already resolved from the inflated
   * tree. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityClientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageButton activityClientListButtonNewClient,
      @NonNull EditText addPurchaserEditSearch,
      @NonNull AppCompatImageView addPurchaserImageEraseSearch,
      @NonNull RelativeLayout addPurchaserLayoutSearchbar,
      @NonNull ListViewAnimatorBinding animator, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityClientListButtonNewClient = activityClientListButtonNewClient;
    this.addPurchaserEditSearch = addPurchaserEditSearch;
    this.addPurchaserImageEraseSearch = addPurchaserImageEraseSearch;
    this.addPurchaserLayoutSearchbar = addPurchaserLayoutSearchbar;
    this.animator = animator;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root, if given, only supplies layout params for the inflated
    // view.
    return ViewDataBinding.<ActivityClientListBinding>inflateInternal(inflater, R.layout.activity_client_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and attachToRoot false.
    return ViewDataBinding.<ActivityClientListBinding>inflateInternal(inflater, R.layout.activity_client_list, null, false, component);
  }

  @NonNull
  public static ActivityClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from the client list layout. The cast depends on the mapper returning
    // this layout's binding class.
    return (ActivityClientListBinding)bind(component, view, R.layout.activity_client_list);
  }
}
