/*
 * Gives typed access to six views of the activity_custom_list layout: the EditText etSearch, the
 * Views ivSearch and titleView, the LinearLayout lineSearch, a RecyclerView and a
 * SmartRefreshLayout. Each inflate and bind overload ends in a ViewDataBinding helper given
 * R.layout.activity_custom_list. The overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent(). ActivityCustomListBindingImpl builds the object and
 * passes the views into the protected constructor.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_custom_list. It has one final field per view that callers use and
 * declares no binding variables.
 */
public abstract class ActivityCustomListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final View ivSearch;

  @NonNull
  public final LinearLayout lineSearch;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View titleView;

  /**
   * Assigns each view once to a final field, so later reads never need a lookup and always return
   * the view found at construction. _localFieldCount is the number of observable fields the base
   * class watches.
   */
  protected ActivityCustomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, View ivSearch, LinearLayout lineSearch, RecyclerView list,
      SmartRefreshLayout refreshLayout, View titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.lineSearch = lineSearch;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
  }

  /**
   * The default component stays null unless DataBindingUtil.setDefaultComponent was called. With
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomListBinding>inflateInternal(inflater, R.layout.activity_custom_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller decides where the returned root
   * goes.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomListBinding>inflateInternal(inflater, R.layout.activity_custom_list, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_custom_list layout.
   */
  public static ActivityCustomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast needs a view inflated from activity_custom_list, because the layout id decides which
   * binding class the library creates.
   */
  @Deprecated
  public static ActivityCustomListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomListBinding)bind(component, view, R.layout.activity_custom_list);
  }
}
