/*
 * Gives typed access to the views of the activity_good_person_recommend layout and offers the
 * static ways to obtain one. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a tree that is already inflated.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, so every path ends in one of those. The concrete subclass fills the final view
 * fields once, through the protected constructor.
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
 * Binding for R.layout.activity_good_person_recommend. It has one final field per view that callers
 * use and declares no binding variables.
 */
public abstract class ActivityGoodPersonRecommendBinding extends ViewDataBinding {
  /**
   * Comes from slot 8 of the array the concrete binding maps; the other views come from slots 1 to
   * 7.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed only as View, like the five tv fields below, so a caller that needs a widget-specific
   * method must cast it.
   */
  @NonNull
  public final View titleView;

  @NonNull
  public final View tvFive;

  @NonNull
  public final View tvFour;

  @NonNull
  public final View tvOne;

  @NonNull
  public final View tvThree;

  @NonNull
  public final View tvTwo;

  /**
   * Takes views in alphabetical field order, not slot order; since six arguments share the type
   * View, passing two of them swapped still compiles but binds the wrong views.
   */
  protected ActivityGoodPersonRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refreshLayout, View titleView, View tvFive, View tvFour,
      View tvOne, View tvThree, View tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new tree is not added
   * to it.
   */
  @NonNull
  public static ActivityGoodPersonRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodPersonRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodPersonRecommendBinding>inflateInternal(inflater, R.layout.activity_good_person_recommend, root, attachToRoot, component);
  }

  /**
   * With no parent, layout attributes on the inflated root are not resolved against a container.
   */
  @NonNull
  public static ActivityGoodPersonRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodPersonRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodPersonRecommendBinding>inflateInternal(inflater, R.layout.activity_good_person_recommend, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_good_person_recommend layout.
   */
  public static ActivityGoodPersonRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodPersonRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodPersonRecommendBinding)bind(component, view, R.layout.activity_good_person_recommend);
  }
}
