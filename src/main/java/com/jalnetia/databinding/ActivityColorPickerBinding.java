/*
 * Data-binding base type for the colour picker layout, exposing the ColorPickerView, its lightness
 * slider and the toolbar. The inflate and bind methods hand R.layout.activity_color_picker to
 * ViewDataBinding, which returns one of two concrete subclasses that fill these fields.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.slider.LightnessSlider;
import com.jalnetia.R;

public abstract class ActivityColorPickerBinding extends ViewDataBinding {
  @NonNull
  public final ColorPickerView colorPicker;

  @NonNull
  public final LightnessSlider colorPickerLigthnessSlider;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass a local field count of zero, since the layout observes no fields.
   */
  protected ActivityColorPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ColorPickerView colorPicker,
      @NonNull LightnessSlider colorPickerLigthnessSlider, @NonNull Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorPicker = colorPicker;
    this.colorPickerLigthnessSlider = colorPickerLigthnessSlider;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends either here or in the two-argument overload below, both with the
    // same layout id.
    return ViewDataBinding.<ActivityColorPickerBinding>inflateInternal(inflater, R.layout.activity_color_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<ActivityColorPickerBinding>inflateInternal(inflater, R.layout.activity_color_picker, null, false, component);
  }

  @NonNull
  public static ActivityColorPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, for example after setContentView.
    return (ActivityColorPickerBinding)bind(component, view, R.layout.activity_color_picker);
  }
}
