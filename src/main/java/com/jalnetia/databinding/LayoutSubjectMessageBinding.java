/*
 * Declares typed references to the title text and the subject and message edit fields of
 * layout_subject_message, along with a bindable visibility flag and static factories that inflate
 * or bind the layout. Each inflate overload ends in ViewDataBinding.inflateInternal for that
 * layout, using DataBindingUtil.getDefaultComponent() when no component is given. The setter is
 * abstract, and the getter returns the last stored value.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class LayoutSubjectMessageBinding extends ViewDataBinding {
  @NonNull
  public final EditText layoutEmailEditMessage;

  @NonNull
  public final EditText layoutEmailEditSubject;

  @NonNull
  public final TextView layoutEmailTextTitle;

  /**
   * A nullable Boolean that stays null until setViewVisibility runs.
   */
  @Bindable
  protected Boolean mViewVisibility;

  protected LayoutSubjectMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText layoutEmailEditMessage, EditText layoutEmailEditSubject,
      TextView layoutEmailTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmailEditMessage = layoutEmailEditMessage;
    this.layoutEmailEditSubject = layoutEmailEditSubject;
    this.layoutEmailTextTitle = layoutEmailTextTitle;
  }

  /**
   * The implementation stores the value and requests a rebind that applies it to the three views
   * together.
   */
  public abstract void setViewVisibility(@Nullable Boolean viewVisibility);

  @Nullable
  public Boolean getViewVisibility() {
    // Returns null before any call to setViewVisibility.
    return mViewVisibility;
  }

  @NonNull
  public static LayoutSubjectMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubjectMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSubjectMessageBinding>inflateInternal(inflater, R.layout.layout_subject_message, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubjectMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubjectMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached, with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutSubjectMessageBinding>inflateInternal(inflater, R.layout.layout_subject_message, null, false, component);
  }

  public static LayoutSubjectMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubjectMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from layout_subject_message. The cast assumes a binding
    // of this type comes back.
    return (LayoutSubjectMessageBinding)bind(component, view, R.layout.layout_subject_message);
  }
}
