/*
 * Holds typed references to eight views of the fragment_order_wait layout: an EditText, an
 * ImageView, two LinearLayouts, two TextViews, a RecyclerView and a SmartRefreshLayout. It also
 * supplies the static methods that produce such a holder. Each inflate and bind overload hands
 * R.layout.fragment_order_wait to the ViewDataBinding base class. The base class builds a concrete
 * subclass and returns it through this abstract type. The protected constructor stores the views
 * in parameter order, and the class keeps no other state.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentOrderWaitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout completeOrderLl;

  @NonNull
  public final TextView dayNums;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout lineSearch;

  @NonNull
  public final TextView monthNums;

  @NonNull
  public final RecyclerView orderWaitRcv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameters are positional, and several share a type (two LinearLayouts and two TextViews). A
   * caller that swapped dayNums and monthNums would still compile but would store each view in the
   * other's field.
   */
  protected FragmentOrderWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout completeOrderLl, TextView dayNums, EditText etSearch, ImageView ivSearch,
      LinearLayout lineSearch, TextView monthNums, RecyclerView orderWaitRcv,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeOrderLl = completeOrderLl;
    this.dayNums = dayNums;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.lineSearch = lineSearch;
    this.monthNums = monthNums;
    this.orderWaitRcv = orderWaitRcv;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentOrderWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<FragmentOrderWaitBinding>inflateInternal(inflater, R.layout.fragment_order_wait, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout attributes on the XML root are not applied.
    return ViewDataBinding.<FragmentOrderWaitBinding>inflateInternal(inflater, R.layout.fragment_order_wait, null, false, component);
  }

  public static FragmentOrderWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns ViewDataBinding. The concrete class
    // is chosen from the layout id.
    return (FragmentOrderWaitBinding)bind(component, view, R.layout.fragment_order_wait);
  }
}
