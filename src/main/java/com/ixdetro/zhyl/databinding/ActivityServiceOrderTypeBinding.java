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
 * Has no view fields because nothing in R.layout.activity_service_order_type is mapped by id. The
 * layout is reached only through getRoot().
 */
public abstract class ActivityServiceOrderTypeBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields. The subclass passes 0, so no change
   * listener is ever registered.
   */
  protected ActivityServiceOrderTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityServiceOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Pass attachToRoot false when the parent will add the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_service_order_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityServiceOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceOrderTypeBinding>inflateInternal(inflater, R.layout.activity_service_order_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_service_order_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityServiceOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceOrderTypeBinding>inflateInternal(inflater, R.layout.activity_service_order_type, null, false, component);
  }

  @NonNull
  public static ActivityServiceOrderTypeBinding bind(@NonNull View view) {
    // Only the root view of this layout is valid here. Anything else will not cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityServiceOrderTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityServiceOrderTypeBinding)bind(component, view, R.layout.activity_service_order_type);
  }
}
