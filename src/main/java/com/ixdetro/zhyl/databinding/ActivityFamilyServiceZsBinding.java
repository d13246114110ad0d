/*
 * Gives typed access to the activity_family_service_zs layout. It has no view fields, so callers
 * reach views only through getRoot. Instances come from the static inflate methods through
 * ViewDataBinding.inflateInternal, or from bind on a tree already inflated. The overloads without
 * a component forward with DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.activity_family_service_zs. It exposes no view fields, so only getRoot
 * reaches the layout.
 */
public abstract class ActivityFamilyServiceZsBinding extends ViewDataBinding {
  /**
   * Receives no views. The subclass passes only the component, the root and the field count.
   */
  protected ActivityFamilyServiceZsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFamilyServiceZsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyServiceZsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates by layout id and returns the matching concrete binding.
    return ViewDataBinding.<ActivityFamilyServiceZsBinding>inflateInternal(inflater, R.layout.activity_family_service_zs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyServiceZsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so attaching the root is the caller's job.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyServiceZsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, and otherwise the call matches the four-argument
    // form.
    return ViewDataBinding.<ActivityFamilyServiceZsBinding>inflateInternal(inflater, R.layout.activity_family_service_zs, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_family_service_zs layout.
   */
  public static ActivityFamilyServiceZsBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_family_service_zs tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyServiceZsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind is keyed by this layout id, and the result is cast here.
    return (ActivityFamilyServiceZsBinding)bind(component, view, R.layout.activity_family_service_zs);
  }
}
