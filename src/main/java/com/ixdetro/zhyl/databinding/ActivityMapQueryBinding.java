/*
 * Gives typed access to the activity_map_query layout and exposes a MapView and a TextView as
 * public final fields. An instance comes from inflate, which builds the layout, or from bind on a
 * view already inflated from it. The overloads without a component forward to DataBindingUtil's
 * default component. A subclass passes the two views to the protected constructor, map first.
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
import com.amap.api.maps2d.MapView;

public abstract class ActivityMapQueryBinding extends ViewDataBinding {
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView tvResult;

  /**
   * Stores map and tvResult exactly as passed; no view is created or configured here.
   */
  protected ActivityMapQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView map, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
    this.tvResult = tvResult;
  }

  @NonNull
  public static ActivityMapQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root is added to parent only when attachToParent is true, and parent supplies layout
    // params either way.
    return ViewDataBinding.<ActivityMapQueryBinding>inflateInternal(inflater, R.layout.activity_map_query, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMapQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout params, so the caller must attach the root.
    return ViewDataBinding.<ActivityMapQueryBinding>inflateInternal(inflater, R.layout.activity_map_query, null, false, component);
  }

  public static ActivityMapQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_map_query.
    return (ActivityMapQueryBinding)bind(component, view, R.layout.activity_map_query);
  }
}
