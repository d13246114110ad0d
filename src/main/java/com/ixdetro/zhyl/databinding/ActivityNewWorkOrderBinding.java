/*
 * Offers the static entry points for a binding of the activity_new_work_order layout, which has no
 * views with ids. The inflate overloads build the tree from R.layout.activity_new_work_order, and
 * the bind overloads wrap a tree inflated elsewhere. Each overload without a component forwards
 * DataBindingUtil's default component to the longer one.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_new_work_order. It exposes no view fields, so only getRoot reaches
 * the layout.
 */
public abstract class ActivityNewWorkOrderBinding extends ViewDataBinding {
  /**
   * The Impl passes 0 as _localFieldCount, so the base class tracks no observable fields for this
   * layout.
   */
  protected ActivityNewWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNewWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one, and null is accepted by the longer
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewWorkOrderBinding>inflateInternal(inflater, R.layout.activity_new_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root's layout_ attributes from the XML are not applied until the
    // view is added to a container.
    return ViewDataBinding.<ActivityNewWorkOrderBinding>inflateInternal(inflater, R.layout.activity_new_work_order, null, false, component);
  }

  public static ActivityNewWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the activity_new_work_order layout for the cast to hold.
    return (ActivityNewWorkOrderBinding)bind(component, view, R.layout.activity_new_work_order);
  }
}
