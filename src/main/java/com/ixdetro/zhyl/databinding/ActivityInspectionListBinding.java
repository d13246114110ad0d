/*
 * Holds typed references to the title view, RecyclerView and SmartRefreshLayout of
 * R.layout.activity_inspection_list and offers static factories that create them. The inflate
 * overloads build a new view tree from that layout, and bind wraps a tree that already exists.
 * Each shorter overload adds DataBindingUtil.getDefaultComponent() and forwards to a deprecated
 * overload, which does the work. The three view fields are set once in the constructor, so a
 * concrete subclass must find the views before this class is usable.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityInspectionListBinding extends ViewDataBinding {
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected ActivityInspectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseTitleView, RecyclerView list, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  public static ActivityInspectionListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // root may be null; when attachToRoot is false, LayoutInflater uses root only for layout
    // parameters, and the returned tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityInspectionListBinding>inflateInternal(inflater, R.layout.activity_inspection_list, root, attachToRoot, component);
  }

  public static ActivityInspectionListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionListBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null parent and attachToRoot false, so the layout's top view gets no layout
    // parameters from a container until a caller adds it somewhere.
    return ViewDataBinding.<ActivityInspectionListBinding>inflateInternal(inflater, R.layout.activity_inspection_list, null, false, component);
  }

  public static ActivityInspectionListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionListBinding bind(View view, Object component) {
    // The inherited bind returns a general ViewDataBinding, so the cast narrows it to this type;
    // the layout id tells bind which binding to build for the view.
    return (ActivityInspectionListBinding)bind(component, view, R.layout.activity_inspection_list);
  }
}
