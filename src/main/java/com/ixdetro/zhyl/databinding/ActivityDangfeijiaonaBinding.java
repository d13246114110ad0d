/*
 * Gives typed access to the RecyclerView recycle and the SmartRefreshLayout refreshLayout of the
 * activity_dangfeijiaona layout. Each inflate and bind overload ends in a ViewDataBinding helper
 * given R.layout.activity_dangfeijiaona. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). ActivityDangfeijiaonaBindingImpl creates the instance and
 * supplies both views to the protected constructor.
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
 * Binding for R.layout.activity_dangfeijiaona. It has one final field per view that callers use and
 * declares no binding variables.
 */
public abstract class ActivityDangfeijiaonaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both views are kept in final fields, so they stay the same objects for the binding's life.
   * _localFieldCount is how many observable fields the base class tracks.
   */
  protected ActivityDangfeijiaonaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The default component is null unless DataBindingUtil.setDefaultComponent was called. With
   * attachToRoot true, the tree is added to root.
   */
  @NonNull
  public static ActivityDangfeijiaonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDangfeijiaonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDangfeijiaonaBinding>inflateInternal(inflater, R.layout.activity_dangfeijiaona, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDangfeijiaonaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attaching, leaving the caller to place the root.
   */
  @Deprecated
  @NonNull
  public static ActivityDangfeijiaonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDangfeijiaonaBinding>inflateInternal(inflater, R.layout.activity_dangfeijiaona, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_dangfeijiaona layout.
   */
  public static ActivityDangfeijiaonaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast needs the root of an activity_dangfeijiaona layout, since the layout id decides which
   * binding class is created.
   */
  @Deprecated
  public static ActivityDangfeijiaonaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDangfeijiaonaBinding)bind(component, view, R.layout.activity_dangfeijiaona);
  }
}
