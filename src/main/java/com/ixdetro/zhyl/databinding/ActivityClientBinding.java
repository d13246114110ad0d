/*
 * Binding for the activity_client layout, which exposes no named views; only the root is
 * reachable, through the inherited getRoot(). Instances come from inflate or bind. Overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated forms,
 * which carry the layout id.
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

public abstract class ActivityClientBinding extends ViewDataBinding {
  /**
   * There are no view fields to assign, so only the component, the root and the observable field
   * count go to ViewDataBinding.
   */
  protected ActivityClientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientBinding>inflateInternal(inflater, R.layout.activity_client, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root null and attachToRoot false, so the inflated tree is returned detached and unparented.
   */
  @Deprecated
  @NonNull
  public static ActivityClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClientBinding>inflateInternal(inflater, R.layout.activity_client, null, false, component);
  }

  public static ActivityClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClientBinding)bind(component, view, R.layout.activity_client);
  }
}
