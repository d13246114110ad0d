/*
 * Gives typed access to three views in the activity_health_info layout, a plain View, a
 * RecyclerView and a SmartRefreshLayout. It also provides the static factories that inflate the
 * layout or bind an existing view to it. Overloads without a component take
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one, which calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass supplies the views
 * through the protected constructor.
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

public abstract class ActivityHealthInfoBinding extends ViewDataBinding {
  /**
   * This field is typed only as View, so anything beyond the View API needs a cast by the caller.
   */
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The views arrive in alphabetical order (baseTitleView, list, refreshLayout) and are stored
   * once in the matching final fields. _localFieldCount goes to the base class.
   */
  protected ActivityHealthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseTitleView, RecyclerView list, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  /**
   * A non-null root with attachToRoot false only supplies layout parameters, while true adds the
   * inflated tree to root.
   */
  @NonNull
  public static ActivityHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_health_info, root, attachToRoot, component)
   */

  @NonNull
  @Deprecated
  public static ActivityHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component must be null or a DataBindingComponent, because the library casts it before
    // inflating.
    return ViewDataBinding.<ActivityHealthInfoBinding>inflateInternal(inflater, R.layout.activity_health_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_health_info, null, false, component)
   */

  @NonNull
  @Deprecated
  public static ActivityHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityHealthInfoBinding>inflateInternal(inflater, R.layout.activity_health_info, null, false, component);
  }

  /**
   * view should be the root of a tree inflated from this layout, since the layout decides which
   * binding the library builds.
   */
  public static ActivityHealthInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHealthInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this binding type for the given view and layout.
    return (ActivityHealthInfoBinding)bind(component, view, R.layout.activity_health_info);
  }
}
