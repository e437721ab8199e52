/*
 * Gives typed access to the RecyclerView, the ViewAnimator and the no-data TextView of the
 * list_view_animator layout. Instances come from ListViewAnimatorBindingImpl, which locates the
 * views and passes them to the protected constructor. The static inflate and bind overloads route
 * to ViewDataBinding.inflateInternal or bind with R.layout.list_view_animator, and use the default
 * component when none is given.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnetia.R;

public abstract class ListViewAnimatorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final ViewAnimator listViewAnimator;

  @NonNull
  public final TextView listViewAnimatorTextNoData;

  /**
   * The three references are stored unchecked. A caller that switches which child the ViewAnimator
   * shows, the list or the no-data text, works through these fields, so they must refer to that
   * ViewAnimator's own children.
   */
  protected ListViewAnimatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRecyclerView, ViewAnimator listViewAnimator,
      TextView listViewAnimatorTextNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
    this.listViewAnimator = listViewAnimator;
    this.listViewAnimatorTextNoData = listViewAnimatorTextNoData;
  }

  @NonNull
  public static ListViewAnimatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewAnimatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListViewAnimatorBinding>inflateInternal(inflater, R.layout.list_view_animator, root, attachToRoot, component);
  }

  /**
   * The detached result has no parent and is not attached. The caller places getRoot() into its
   * hierarchy.
   */
  @NonNull
  public static ListViewAnimatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewAnimatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListViewAnimatorBinding>inflateInternal(inflater, R.layout.list_view_animator, null, false, component);
  }

  public static ListViewAnimatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id fixes which binding is created, and the cast makes this overload fit only views
   * inflated from list_view_animator.
   */
  @Deprecated
  public static ListViewAnimatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListViewAnimatorBinding)bind(component, view, R.layout.list_view_animator);
  }
}
