/*
 * Exposes the title view, the SmartRefreshLayout and the RecyclerView of the activity_care_type
 * layout as final fields. Instances come from inflate, which builds the view tree from the layout,
 * or from bind, which attaches to a tree that already exists. Each public shorthand fills in
 * DataBindingUtil's default component and forwards to an overload that carries the layout id.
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

public abstract class ActivityCareTypeBinding extends ViewDataBinding {
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCareType;

  protected ActivityCareTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseTitleView, SmartRefreshLayout refreshLayout, RecyclerView rvCareType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.refreshLayout = refreshLayout;
    this.rvCareType = rvCareType;
  }

  /**
   * Passing a parent lets the inflater use that parent's layout parameters. With attachToRoot
   * true, the new tree is also added to the parent.
   */
  @NonNull
  public static ActivityCareTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCareTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCareTypeBinding>inflateInternal(inflater, R.layout.activity_care_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCareTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works like the four-argument form with root null and attachToRoot false, so the tree comes
   * back detached.
   */
  @Deprecated
  @NonNull
  public static ActivityCareTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCareTypeBinding>inflateInternal(inflater, R.layout.activity_care_type, null, false, component);
  }

  public static ActivityCareTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns a general ViewDataBinding. The layout id
   * tells it which binding to build.
   */
  @Deprecated
  public static ActivityCareTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCareTypeBinding)bind(component, view, R.layout.activity_care_type);
  }
}
