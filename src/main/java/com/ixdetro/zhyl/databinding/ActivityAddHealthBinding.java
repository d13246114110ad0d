/*
 * Declares the binding type for activity_add_health, which has no fields and no variables, and its
 * static factories. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.activity_add_health, and the bind overloads call ViewDataBinding.bind with the same id.
 * Overloads lacking a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.activity_add_health. It exposes no view fields, so only getRoot reaches the
 * layout.
 */
public abstract class ActivityAddHealthBinding extends ViewDataBinding {
  /**
   * Only the component, the root and the observable-field count reach the base class, since no
   * views are exposed.
   */
  protected ActivityAddHealthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAddHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddHealthBinding>inflateInternal(inflater, R.layout.activity_add_health, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new tree is detached.
    return ViewDataBinding.<ActivityAddHealthBinding>inflateInternal(inflater, R.layout.activity_add_health, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_add_health layout.
   */
  public static ActivityAddHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for this layout id to the health type.
    return (ActivityAddHealthBinding)bind(component, view, R.layout.activity_add_health);
  }
}
