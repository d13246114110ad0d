/*
 * Binds the activity_customer_insert layout and declares no view fields, so its views are reached
 * only from getRoot(). Every inflate and bind overload ends in a ViewDataBinding helper with
 * R.layout.activity_customer_insert. The component-less overloads pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.activity_customer_insert. It exposes no view fields, so only getRoot reaches
 * the layout.
 */
public abstract class ActivityCustomerInsertBinding extends ViewDataBinding {
  /**
   * Just hands its arguments to ViewDataBinding. ActivityCustomerInsertBindingImpl passes 0
   * observable fields.
   */
  protected ActivityCustomerInsertBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The default component is null unless set with DataBindingUtil.setDefaultComponent. Passing
   * attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static ActivityCustomerInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerInsertBinding>inflateInternal(inflater, R.layout.activity_customer_insert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerInsertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and does not attach, so the caller must place the returned root.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomerInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerInsertBinding>inflateInternal(inflater, R.layout.activity_customer_insert, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_customer_insert layout.
   */
  public static ActivityCustomerInsertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only succeeds on the root of an activity_customer_insert layout, because the layout
   * id chooses the binding class.
   */
  @Deprecated
  public static ActivityCustomerInsertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerInsertBinding)bind(component, view, R.layout.activity_customer_insert);
  }
}
