/*
 * Abstract binding for activity_launch_event_list holding final references to a RecyclerView and a
 * SmartRefreshLayout, set once by the protected constructor. The static inflate and bind overloads
 * use DataBindingUtil's default component when given none and pass the layout id to
 * ViewDataBinding.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_launch_event_list. It has one final field per view that callers use
 * and declares no binding variables.
 */
public abstract class ActivityLaunchEventListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * list precedes refreshLayout here, while the layout maps refreshLayout to slot 1 and list to
   * slot 2, so the subclass passes slot 2 first.
   */
  protected ActivityLaunchEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityLaunchEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for the new view's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLaunchEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLaunchEventListBinding>inflateInternal(inflater, R.layout.activity_launch_event_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLaunchEventListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root of the layout receives no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLaunchEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLaunchEventListBinding>inflateInternal(inflater, R.layout.activity_launch_event_list, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_launch_event_list layout.
   */
  public static ActivityLaunchEventListBinding bind(@NonNull View view) {
    // The layout id in the next overload selects the binding class, and the cast narrows the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLaunchEventListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLaunchEventListBinding)bind(component, view, R.layout.activity_launch_event_list);
  }
}
