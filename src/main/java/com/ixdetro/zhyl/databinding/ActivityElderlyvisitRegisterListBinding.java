/*
 * Creates a holder for the activity_elderlyvisit_register_list layout, either by inflating it or
 * by binding an inflated view. It exposes no view fields, so callers reach views only through the
 * root view. Overloads without a component argument supply DataBindingUtil's default component to
 * the deprecated ones, which pass the layout id.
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

public abstract class ActivityElderlyvisitRegisterListBinding extends ViewDataBinding {
  /**
   * With no fields to fill, the constructor only forwards the component, root and observed-field
   * count to ViewDataBinding.
   */
  protected ActivityElderlyvisitRegisterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root and attachToRoot follow LayoutInflater's rules for parent and attachment.
   */
  @NonNull
  public static ActivityElderlyvisitRegisterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElderlyvisitRegisterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElderlyvisitRegisterListBinding>inflateInternal(inflater, R.layout.activity_elderlyvisit_register_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root view detached.
   */
  @NonNull
  public static ActivityElderlyvisitRegisterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElderlyvisitRegisterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElderlyvisitRegisterListBinding>inflateInternal(inflater, R.layout.activity_elderlyvisit_register_list, null, false, component);
  }

  /**
   * Binds an existing view from this layout rather than inflating a new one.
   */
  public static ActivityElderlyvisitRegisterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElderlyvisitRegisterListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityElderlyvisitRegisterListBinding)bind(component, view, R.layout.activity_elderlyvisit_register_list);
  }
}
