/*
 * Gives typed access to the activity_family_service_px_detail layout, but it declares no view
 * fields, so getRoot is the only way into the tree. The static inflate and bind methods create
 * instances through the library. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it.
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
 * Binding for R.layout.activity_family_service_px_detail. It exposes no view fields, so only
 * getRoot reaches the layout.
 */
public abstract class ActivityFamilyServicePxDetailBinding extends ViewDataBinding {
  /**
   * Takes no view arguments. The subclass only supplies the component, the root and the local
   * field count.
   */
  protected ActivityFamilyServicePxDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFamilyServicePxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root. With false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyServicePxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library builds the concrete class registered for this layout id.
    return ViewDataBinding.<ActivityFamilyServicePxDetailBinding>inflateInternal(inflater, R.layout.activity_family_service_px_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyServicePxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to a container or set it as
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyServicePxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same call as the four-argument form, with root null and attachToRoot false.
    return ViewDataBinding.<ActivityFamilyServicePxDetailBinding>inflateInternal(inflater, R.layout.activity_family_service_px_detail, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_family_service_px_detail layout.
   */
  public static ActivityFamilyServicePxDetailBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_family_service_px_detail tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyServicePxDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the library bind by this layout id, then casts the untyped binding.
    return (ActivityFamilyServicePxDetailBinding)bind(component, view, R.layout.activity_family_service_px_detail);
  }
}
