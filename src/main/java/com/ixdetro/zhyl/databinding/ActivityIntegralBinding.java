/*
 * Exposes the integral TextView and the titleView of R.layout.activity_integral as final fields
 * and provides inflate and bind factories for that layout. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that takes an
 * explicit component. Those overloads call ViewDataBinding.inflateInternal to build a new tree, or
 * the inherited bind to wrap an existing one.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityIntegralBinding extends ViewDataBinding {
  @NonNull
  public final TextView integral;

  @NonNull
  public final View titleView;

  protected ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView integral, View titleView) {
    // super has to run before the fields are set, as Java requires; _localFieldCount tells the
    // base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.integral = integral;
    this.titleView = titleView;
  }

  public static ActivityIntegralBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated layout is added to root at once; with false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
  }

  public static ActivityIntegralBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, null, false, component);
  }

  public static ActivityIntegralBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralBinding bind(View view, Object component) {
    // The cast narrows the general ViewDataBinding returned by the inherited bind to this layout's
    // binding type.
    return (ActivityIntegralBinding)bind(component, view, R.layout.activity_integral);
  }
}
