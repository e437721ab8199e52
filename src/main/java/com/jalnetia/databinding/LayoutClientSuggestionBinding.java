/*
 * Gives typed access to a client suggestion layout: a relative layout container holding a name
 * text view and an email text view. The static factories either inflate layout_client_suggestion
 * or bind an existing view. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call ViewDataBinding.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class LayoutClientSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutClientSuggestionLayout;

  @NonNull
  public final TextView layoutClientSuggestionTextClientName;

  @NonNull
  public final TextView layoutClientSuggestionTextEmail;

  /**
   * Assigns each view to its final field. Both text views share a type, so a subclass that swaps
   * their arguments still compiles but binds the name and email views the wrong way round.
   */
  protected LayoutClientSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutClientSuggestionLayout, TextView layoutClientSuggestionTextClientName,
      TextView layoutClientSuggestionTextEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutClientSuggestionLayout = layoutClientSuggestionLayout;
    this.layoutClientSuggestionTextClientName = layoutClientSuggestionTextClientName;
    this.layoutClientSuggestionTextEmail = layoutClientSuggestionTextEmail;
  }

  @NonNull
  public static LayoutClientSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and leaves root and attachToRoot to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClientSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, and each passes the
    // layout_client_suggestion id.
    return ViewDataBinding.<LayoutClientSuggestionBinding>inflateInternal(inflater, R.layout.layout_client_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClientSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClientSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached and has no parent layout params.
    return ViewDataBinding.<LayoutClientSuggestionBinding>inflateInternal(inflater, R.layout.layout_client_suggestion, null, false, component);
  }

  public static LayoutClientSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClientSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from layout_client_suggestion and casts it to this
    // type.
    return (LayoutClientSuggestionBinding)bind(component, view, R.layout.layout_client_suggestion);
  }
}
