/*
 * Holds typed references to a RecyclerView and a SmartRefreshLayout from the
 * fragment_order_irregularity_common layout, and offers the static methods that produce that
 * holder. Every inflate and bind overload passes R.layout.fragment_order_irregularity_common to
 * the ViewDataBinding base class. The base class builds a concrete subclass and returns it through
 * this abstract type. The protected constructor only stores the two views it is given.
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

public abstract class FragmentOrderIrregularityCommonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Callers pass the views found in the tree by position, with list before refreshLayout. Both
   * views are stored once as final fields.
   */
  protected FragmentOrderIrregularityCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentOrderIrregularityCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderIrregularityCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // view itself.
    return ViewDataBinding.<FragmentOrderIrregularityCommonBinding>inflateInternal(inflater, R.layout.fragment_order_irregularity_common, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderIrregularityCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderIrregularityCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout attributes on the XML root are not applied until the view
    // is placed in a parent.
    return ViewDataBinding.<FragmentOrderIrregularityCommonBinding>inflateInternal(inflater, R.layout.fragment_order_irregularity_common, null, false, component);
  }

  public static FragmentOrderIrregularityCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderIrregularityCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method chooses the class from the layout id but returns the general
    // ViewDataBinding type, so the result is cast back.
    return (FragmentOrderIrregularityCommonBinding)bind(component, view, R.layout.fragment_order_irregularity_common);
  }
}
