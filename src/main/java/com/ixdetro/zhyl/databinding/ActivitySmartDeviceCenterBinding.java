/*
 * Binds the activity_smart_device_center layout, whose referenced views are a plain View field and
 * an AutoWrapRecyclerView. Static inflate methods build the hierarchy and binding together, while
 * bind attaches to an existing root; both use DataBindingUtil's default component unless one is
 * passed.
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
import com.ixdetro.zhyl.view.AutoWrapRecyclerView;

/**
 * baseTitleView is typed only as View, so callers must cast it before using any narrower API.
 */
public abstract class ActivitySmartDeviceCenterBinding extends ViewDataBinding {
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final AutoWrapRecyclerView devicesModule;

  /**
   * Both views arrive already resolved; _localFieldCount passes to the base class unchanged.
   */
  protected ActivitySmartDeviceCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseTitleView, AutoWrapRecyclerView devicesModule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.devicesModule = devicesModule;
  }

  @NonNull
  public static ActivitySmartDeviceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmartDeviceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmartDeviceCenterBinding>inflateInternal(inflater, R.layout.activity_smart_device_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartDeviceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters wait until the caller adds it to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmartDeviceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmartDeviceCenterBinding>inflateInternal(inflater, R.layout.activity_smart_device_center, null, false, component);
  }

  public static ActivitySmartDeviceCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmartDeviceCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view belongs to activity_smart_device_center.
    return (ActivitySmartDeviceCenterBinding)bind(component, view, R.layout.activity_smart_device_center);
  }
}
