/*
 * Gives typed entry points for the activity_supple_customer layout: each inflate overload inflates
 * that layout, and each bind overload attaches to an existing view, returning a binding of this
 * type. The overloads without a component argument pass DataBindingUtil's default component to
 * their deprecated counterparts, which call into ViewDataBinding with
 * R.layout.activity_supple_customer.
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

public abstract class ActivitySuppleCustomerBinding extends ViewDataBinding {
  /**
   * Only subclasses call this, and the class declares no view fields, so the count of observed
   * local fields is passed straight through.
   */
  protected ActivitySuppleCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static ActivitySuppleCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySuppleCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuppleCustomerBinding>inflateInternal(inflater, R.layout.activity_supple_customer, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySuppleCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySuppleCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view with no parent, which the caller
    // must place itself.
    return ViewDataBinding.<ActivitySuppleCustomerBinding>inflateInternal(inflater, R.layout.activity_supple_customer, null, false, component);
  }
  public static ActivitySuppleCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySuppleCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySuppleCustomerBinding)bind(component, view, R.layout.activity_supple_customer);
  }
}
