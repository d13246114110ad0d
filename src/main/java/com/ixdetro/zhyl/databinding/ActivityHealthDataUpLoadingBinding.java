/*
 * Declares the binding type for the activity_health_data_up_loading layout, which exposes no view
 * fields; only the root is reachable, through the base class. Its static inflate and bind
 * factories forward to each other. When no component is passed they fill in
 * DataBindingUtil.getDefaultComponent(), and they end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityHealthDataUpLoadingBinding extends ViewDataBinding {
  /**
   * With no view parameters, a subclass passes only the component, the root and the count of
   * observed fields. ActivityHealthDataUpLoadingBindingImpl passes 0 for that count.
   */
  protected ActivityHealthDataUpLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A non-null root with attachToRoot false only lends layout parameters, while true adds the
   * inflated tree to root.
   */
  @NonNull
  public static ActivityHealthDataUpLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_health_data_up_loading, root, attachToRoot, component)
   */

  @NonNull
  @Deprecated
  public static ActivityHealthDataUpLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component must be null or a DataBindingComponent, since the library casts it before
    // inflating.
    return ViewDataBinding.<ActivityHealthDataUpLoadingBinding>inflateInternal(inflater, R.layout.activity_health_data_up_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthDataUpLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_health_data_up_loading, null, false, component)
   */

  @NonNull
  @Deprecated
  public static ActivityHealthDataUpLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller is responsible for placing the
    // returned view in a hierarchy.
    return ViewDataBinding.<ActivityHealthDataUpLoadingBinding>inflateInternal(inflater, R.layout.activity_health_data_up_loading, null, false, component);
  }

  /**
   * view is expected to be the root of a tree inflated from this layout, because the layout is
   * passed on to the library lookup.
   */
  public static ActivityHealthDataUpLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHealthDataUpLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns this binding type for the given view and layout.
    return (ActivityHealthDataUpLoadingBinding)bind(component, view, R.layout.activity_health_data_up_loading);
  }
}
