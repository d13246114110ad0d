/*
 * Provides the entry points that produce a binding for fragment_all_man_message, either by
 * inflation or by binding a view that already exists. The plain overloads differ only in supplying
 * DataBindingUtil's default component. Each passes straight to a deprecated overload that names
 * R.layout.fragment_all_man_message and calls ViewDataBinding. The layout declares no variables,
 * so FragmentAllManMessageBindingImpl passes a local field count of 0 to the protected
 * constructor.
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
 * Binding for R.layout.fragment_all_man_message. It exposes no view fields, so only getRoot reaches
 * the layout.
 */
public abstract class FragmentAllManMessageBinding extends ViewDataBinding {
  /**
   * This is reached only from a subclass constructor. The base class keeps the root view and the
   * field count.
   */
  protected FragmentAllManMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAllManMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent is used only for layout params and the root is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllManMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllManMessageBinding>inflateInternal(inflater, R.layout.fragment_all_man_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllManMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the deprecated overload below passes null and false, so the root comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllManMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllManMessageBinding>inflateInternal(inflater, R.layout.fragment_all_man_message, null, false, component);
  }

  /**
   * This uses the same default component as the inflate overloads, for a view tree that already
   * exists.
   */
  public static FragmentAllManMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllManMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_all_man_message layout for the cast to hold.
    return (FragmentAllManMessageBinding)bind(component, view, R.layout.fragment_all_man_message);
  }
}
