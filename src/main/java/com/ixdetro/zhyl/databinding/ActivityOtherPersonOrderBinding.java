/*
 * Gives typed access to the views of the activity_other_person_order layout: a title view, a
 * RecyclerView, a search field with its icon, and a SmartRefreshLayout. Binding objects come from
 * the static inflate and bind methods. Those without a component use DataBindingUtil's default
 * component and forward to the component-taking forms, which hand
 * R.layout.activity_other_person_order to ViewDataBinding.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityOtherPersonOrderBinding extends ViewDataBinding {
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final RecyclerView customerRcv;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  /**
   * A widget from the SmartRefresh library rather than a platform class.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameters are in alphabetical order of the field names, so a subclass must pass its views in
   * this order whatever their place in the layout; each is stored unchanged.
   */
  protected ActivityOtherPersonOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseTitleView, RecyclerView customerRcv, EditText etSearch,
      ImageView ivSearch, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.customerRcv = customerRcv;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityOtherPersonOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherPersonOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherPersonOrderBinding>inflateInternal(inflater, R.layout.activity_other_person_order, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityOtherPersonOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherPersonOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ActivityOtherPersonOrderBinding>inflateInternal(inflater, R.layout.activity_other_person_order, null, false, component);
  }

  public static ActivityOtherPersonOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherPersonOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from activity_other_person_order; for other views the lookup
    // does not yield this type.
    return (ActivityOtherPersonOrderBinding)bind(component, view, R.layout.activity_other_person_order);
  }
}
