/*
 * Gives typed access to the views of the service-order-bed layout: a search row, a RecyclerView
 * inside a SmartRefreshLayout, and a title view. The class is abstract. Its static factories
 * either inflate R.layout.activity_service_order_bed or bind a view already inflated from it, and
 * both routes hand the tree to the data binding runtime, which builds the concrete binding and
 * passes the found views into the protected constructor. Callers then reach the widgets through
 * the public final fields.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityServiceOrderBedBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout lineSearch;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View titleView;

  /**
   * Only a subclass supplies these views, and each lands in a final field, so a binding keeps the
   * same widgets for its whole life. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields the subclass tracks.
   */
  protected ActivityServiceOrderBedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivSearch, LinearLayout lineSearch, RecyclerView list,
      SmartRefreshLayout refreshLayout, View titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.lineSearch = lineSearch;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityServiceOrderBedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in whatever default component DataBindingUtil holds, then goes through the
    // four-argument overload to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_service_order_bed, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityServiceOrderBedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceOrderBedBinding>inflateInternal(inflater, R.layout.activity_service_order_bed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceOrderBedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and its layout_ attributes have no parent
    // to resolve against. The caller must place binding.getRoot() into a hierarchy, for example
    // with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_service_order_bed, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityServiceOrderBedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceOrderBedBinding>inflateInternal(inflater, R.layout.activity_service_order_bed, null, false, component);
  }

  @NonNull
  public static ActivityServiceOrderBedBinding bind(@NonNull View view) {
    // For a view already inflated from R.layout.activity_service_order_bed. The result is cast to
    // this type, so a view from another layout cannot be passed here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityServiceOrderBedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceOrderBedBinding)bind(component, view, R.layout.activity_service_order_bed);
  }
}
