/*
 * Gives typed access to six views of the activity_camera layout: cameraPreview as a FrameLayout,
 * tvTime as a TextView and the other four as plain Views, each a final field set once by the
 * protected constructor. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass this layout
 * id to the library so it builds and returns the concrete binding.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_camera. It has one final field per view that callers use and
 * declares no binding variables.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {
  /**
   * Plain View, like cameraPoint, cameraSucc and ivSwitchCamera, so only View methods apply
   * without a cast.
   */
  @NonNull
  public final View cameraBack;

  @NonNull
  public final View cameraPoint;

  @NonNull
  public final FrameLayout cameraPreview;

  @NonNull
  public final View cameraSucc;

  @NonNull
  public final View ivSwitchCamera;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass must pass the views in this order; the fields are assigned after the base
   * constructor stores the root.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cameraBack, View cameraPoint, FrameLayout cameraPreview, View cameraSucc,
      View ivSwitchCamera, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraBack = cameraBack;
    this.cameraPoint = cameraPoint;
    this.cameraPreview = cameraPreview;
    this.cameraSucc = cameraSucc;
    this.ivSwitchCamera = ivSwitchCamera;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot is ignored and the inflated root gets no parent layout
    // params.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_camera layout.
   */
  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library maps this layout id to this type or a subclass.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
