/*
 * Gives typed access to a text note layout that holds a single text view, plus static factories
 * that inflate that layout or bind an already inflated view. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads. Those call into
 * ViewDataBinding with the item_text_note layout id.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class ItemTextNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTextNoteText;

  /**
   * The local field count goes to the superclass, which uses it to size its tracking of observed
   * fields.
   */
  protected ItemTextNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTextNoteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTextNoteText = itemTextNoteText;
  }

  @NonNull
  public static ItemTextNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextNoteBinding>inflateInternal(inflater, R.layout.item_text_note, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and has no
    // parent layout params.
    return ViewDataBinding.<ItemTextNoteBinding>inflateInternal(inflater, R.layout.item_text_note, null, false, component);
  }

  public static ItemTextNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding is matched to item_text_note; the result is cast to this
    // type.
    return (ItemTextNoteBinding)bind(component, view, R.layout.item_text_note);
  }
}
