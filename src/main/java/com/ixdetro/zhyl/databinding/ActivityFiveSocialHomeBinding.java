/*
 * Exposes the activity_five_social_home layout through a single final RecyclerView field.
 * Instances come from the inflate overloads, which inflate the layout, or from bind, which wraps
 * an already inflated root. The overloads without a component pass DataBindingUtil's default
 * component to those that take one. The field is set once in the protected constructor, which the
 * Impl subclass calls.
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
 * Binding for R.layout.activity_five_social_home. It has one final field per view that callers use
 * and declares no binding variables.
 */
public abstract class ActivityFiveSocialHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView autoRecy;

  protected ActivityFiveSocialHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView autoRecy) {
    // The base class keeps the component and root; the subclass supplies a field count of 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoRecy = autoRecy;
  }

  @NonNull
  public static ActivityFiveSocialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFiveSocialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_five_social_home and returns its binding cast to
    // this type.
    return ViewDataBinding.<ActivityFiveSocialHomeBinding>inflateInternal(inflater, R.layout.activity_five_social_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFiveSocialHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFiveSocialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflation using the caller's component.
    return ViewDataBinding.<ActivityFiveSocialHomeBinding>inflateInternal(inflater, R.layout.activity_five_social_home, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_five_social_home layout.
   */
  public static ActivityFiveSocialHomeBinding bind(@NonNull View view) {
    // The view must be the root of an activity_five_social_home hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFiveSocialHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because of the layout id passed with the view.
    return (ActivityFiveSocialHomeBinding)bind(component, view, R.layout.activity_five_social_home);
  }
}
