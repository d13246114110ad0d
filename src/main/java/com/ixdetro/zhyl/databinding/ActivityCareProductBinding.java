/*
 * Gives typed access to three views of the activity_care_product layout: a title view, a
 * SmartRefreshLayout and a RecyclerView. Callers get an instance in one of two ways: the inflate
 * overloads build the view tree from the layout, and bind wraps a tree that already exists. The
 * overloads without a component argument only add DataBindingUtil's default component and forward
 * to the deprecated overloads, which are the ones that name the layout resource.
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

public abstract class ActivityCareProductBinding extends ViewDataBinding {
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCareProduct;

  /**
   * The views arrive already resolved from the layout and are stored once in final fields.
   * _localFieldCount goes straight to ViewDataBinding and counts the observable fields the binding
   * tracks.
   */
  protected ActivityCareProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseTitleView, SmartRefreshLayout refreshLayout, RecyclerView rvCareProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.refreshLayout = refreshLayout;
    this.rvCareProduct = rvCareProduct;
  }

  @NonNull
  public static ActivityCareProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCareProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCareProductBinding>inflateInternal(inflater, R.layout.activity_care_product, root, attachToRoot, component);
  }

  /**
   * Inflates with root null and attachToRoot false. The returned tree is not attached anywhere and
   * gets no layout parameters from a parent, so the caller must add it, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityCareProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCareProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCareProductBinding>inflateInternal(inflater, R.layout.activity_care_product, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from activity_care_product. The layout id
   * passed on tells the base bind which binding to create, and the result is narrowed to this
   * type.
   */
  public static ActivityCareProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCareProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCareProductBinding)bind(component, view, R.layout.activity_care_product);
  }
}
