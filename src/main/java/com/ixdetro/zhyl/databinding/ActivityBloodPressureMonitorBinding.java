/*
 * Wraps the activity_blood_pressure_monitor layout, exposing its single TextView as a final field
 * that a subclass sets through the protected constructor. Factories without a component use
 * DataBindingUtil's default and forward to the deprecated overloads. Those pass this layout id to
 * the library to build and return the concrete binding.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_blood_pressure_monitor. It has one final field per view that
 * callers use and declares no binding variables.
 */
public abstract class ActivityBloodPressureMonitorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShow;

  /**
   * The one view argument is stored after the base constructor records the root and the
   * observed-field count.
   */
  protected ActivityBloodPressureMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShow = tvShow;
  }

  @NonNull
  public static ActivityBloodPressureMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBloodPressureMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot is ignored and no parent layout params are applied to the
    // inflated root.
    return ViewDataBinding.<ActivityBloodPressureMonitorBinding>inflateInternal(inflater, R.layout.activity_blood_pressure_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBloodPressureMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBloodPressureMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached; the caller adds the returned root to a parent or sets it as content.
    return ViewDataBinding.<ActivityBloodPressureMonitorBinding>inflateInternal(inflater, R.layout.activity_blood_pressure_monitor, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_blood_pressure_monitor layout.
   */
  public static ActivityBloodPressureMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBloodPressureMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping this layout id to a subclass of this type.
    return (ActivityBloodPressureMonitorBinding)bind(component, view, R.layout.activity_blood_pressure_monitor);
  }
}
