/*
 * Gives typed access to the two views of the activity_family_service_person layout: a
 * SmartRefreshLayout and a RecyclerView. Instances come from the static inflate methods, which
 * inflate the layout through ViewDataBinding.inflateInternal, or from bind, which wraps a tree
 * that is already inflated. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take a component.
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
 * Binding for R.layout.activity_family_service_person. It has one final field per view that callers
 * use and declares no binding variables.
 */
public abstract class ActivityFamilyServicePersonBinding extends ViewDataBinding {
  /**
   * The list view. Its adapter and layout manager are not set here and must be set by whoever uses
   * the binding.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * The SmartRefreshLayout from the layout, held so callers can attach refresh and load listeners
   * to it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The argument order, list then refreshLayout, is the order the subclass must pass its mapped
   * views in.
   */
  protected ActivityFamilyServicePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityFamilyServicePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The attachToRoot flag decides whether the new tree is added to
    // root or only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyServicePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library resolves the concrete class from the layout id and returns it already typed.
    return ViewDataBinding.<ActivityFamilyServicePersonBinding>inflateInternal(inflater, R.layout.activity_family_service_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyServicePersonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyServicePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, then uses the same library call as the
    // four-argument form.
    return ViewDataBinding.<ActivityFamilyServicePersonBinding>inflateInternal(inflater, R.layout.activity_family_service_person, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_family_service_person layout.
   */
  public static ActivityFamilyServicePersonBinding bind(@NonNull View view) {
    // The view should be the top of an inflated activity_family_service_person tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyServicePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind is keyed by this layout id, and its result is cast to this binding type.
    return (ActivityFamilyServicePersonBinding)bind(component, view, R.layout.activity_family_service_person);
  }
}
