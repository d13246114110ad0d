/*
 * Gives typed access to the search field, search icon, list and refresh layout of the
 * activity_elderly_visithome_list layout. It creates that holder by inflating the layout or by
 * binding an existing view. Overloads without a component argument take DataBindingUtil's default
 * component and forward to the deprecated ones, and only those pass the layout id to
 * ViewDataBinding.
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

public abstract class ActivityElderlyVisithomeListBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so a cast is needed for any narrower API.
   */
  @NonNull
  public final View baseTitleView;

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

  /**
   * Stores each passed view in its field; the component, root and count of observed local fields
   * go to ViewDataBinding.
   */
  protected ActivityElderlyVisithomeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseTitleView, EditText etSearch, ImageView ivSearch,
      LinearLayout lineSearch, RecyclerView list, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.lineSearch = lineSearch;
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller attaches the
   * returned root.
   */
  @NonNull
  public static ActivityElderlyVisithomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElderlyVisithomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElderlyVisithomeListBinding>inflateInternal(inflater, R.layout.activity_elderly_visithome_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityElderlyVisithomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElderlyVisithomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElderlyVisithomeListBinding>inflateInternal(inflater, R.layout.activity_elderly_visithome_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_elderly_visithome_list instead of inflating
   * again, using the default component.
   */
  public static ActivityElderlyVisithomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElderlyVisithomeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityElderlyVisithomeListBinding)bind(component, view, R.layout.activity_elderly_visithome_list);
  }
}
