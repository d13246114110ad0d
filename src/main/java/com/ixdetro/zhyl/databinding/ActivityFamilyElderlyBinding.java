/*
 * Holds typed references to the search bar, refreshable list and title view of the family elderly
 * layout, and offers inflate and bind entry points that produce a binding of this type. All
 * inflate overloads converge on inflateInternal with the same layout resource. The shorter ones
 * supply the default component, and the parentless one passes a null root and false for
 * attachToRoot. A subclass fills the fields through the protected constructor.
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

/**
 * Callers receive this abstract type, while the view lookup and rebinding live in a subclass.
 */
public abstract class ActivityFamilyElderlyBinding extends ViewDataBinding {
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
   * Declared as a plain View, so any widget-specific call needs a cast.
   */
  @NonNull
  public final View titleView;

  /**
   * Views arrive in alphabetical field order, and a subclass must pass them in this exact sequence
   * or the fields receive the wrong views.
   */
  protected ActivityFamilyElderlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityFamilyElderlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate() instead.
   */
  @NonNull
  @Deprecated
  public static ActivityFamilyElderlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyElderlyBinding>inflateInternal(inflater, R.layout.activity_family_elderly, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyElderlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate() instead.
   */
  @NonNull
  @Deprecated
  public static ActivityFamilyElderlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyElderlyBinding>inflateInternal(inflater, R.layout.activity_family_elderly, null, false, component);
  }

  public static ActivityFamilyElderlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind() instead.
   */
  @Deprecated
  public static ActivityFamilyElderlyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityFamilyElderlyBinding)bind(component, view, R.layout.activity_family_elderly);
  }
}
