/*
 * Exposes the RecyclerView of activity_active_person and offers static ways to get a binding for
 * it. Each inflate overload without a component fills in DataBindingUtil.getDefaultComponent().
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the layout id, which
 * inflates the layout and returns its binding. bind instead builds a binding over a view that is
 * already inflated.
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

/**
 * Binding for R.layout.activity_active_person. It has one final field per view that callers use and
 * declares no binding variables.
 */
public abstract class ActivityActivePersonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it goes straight to
   * ViewDataBinding.
   */
  protected ActivityActivePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityActivePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root; when
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityActivePersonBinding>inflateInternal(inflater, R.layout.activity_active_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without parent layout parameters and
    // is not attached anywhere.
    return ViewDataBinding.<ActivityActivePersonBinding>inflateInternal(inflater, R.layout.activity_active_person, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_active_person layout.
   */
  public static ActivityActivePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is an ActivityActivePersonBinding.
    return (ActivityActivePersonBinding)bind(component, view, R.layout.activity_active_person);
  }
}
