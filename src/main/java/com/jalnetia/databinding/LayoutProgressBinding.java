/*
 * Declares the typed view references and the bindable show-done flag for layout_progress, plus
 * static factories that inflate or bind that layout. Every inflate path reaches
 * ViewDataBinding.inflateInternal with R.layout.layout_progress. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). Setting the flag is abstract, so the concrete
 * binding can record the change and schedule a rebind, while the getter only reads the stored
 * value.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class LayoutProgressBinding extends ViewDataBinding {
  /**
   * Boxed and nullable: it stays null until the setter runs, so readers must allow for null.
   */
  @Bindable
  protected Boolean mShowDoneImage;

  @NonNull
  public final RelativeLayout layoutProgress;

  @NonNull
  public final ImageView layoutProgressImageDone;

  @NonNull
  public final RelativeLayout layoutProgressLayoutImage;

  @NonNull
  public final ProgressBar layoutProgressProgressBar;

  @NonNull
  public final TextView layoutProgressTextProgress;

  /**
   * Views are stored as given, and the local field count is passed straight to ViewDataBinding.
   */
  protected LayoutProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutProgress, ImageView layoutProgressImageDone,
      RelativeLayout layoutProgressLayoutImage, ProgressBar layoutProgressProgressBar,
      TextView layoutProgressTextProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutProgress = layoutProgress;
    this.layoutProgressImageDone = layoutProgressImageDone;
    this.layoutProgressLayoutImage = layoutProgressLayoutImage;
    this.layoutProgressProgressBar = layoutProgressProgressBar;
    this.layoutProgressTextProgress = layoutProgressTextProgress;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind that sets the done
   * image's visibility from it.
   */
  public abstract void setShowDoneImage(@Nullable Boolean showDoneImage);

  @Nullable
  public Boolean getShowDoneImage() {
    // Returns null until setShowDoneImage has been called.
    return mShowDoneImage;
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProgressBinding>inflateInternal(inflater, R.layout.layout_progress, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the inflated tree is returned unattached.
    return ViewDataBinding.<LayoutProgressBinding>inflateInternal(inflater, R.layout.layout_progress, null, false, component);
  }

  public static LayoutProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing layout_progress view. The cast assumes the lookup returns this type.
    return (LayoutProgressBinding)bind(component, view, R.layout.layout_progress);
  }
}
