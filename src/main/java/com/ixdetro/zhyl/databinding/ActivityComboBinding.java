/*
 * Provides the factories that create a binding for activity_combo, either by inflating that layout
 * or by attaching to an existing root view. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated siblings. Those siblings
 * pass R.layout.activity_combo to ViewDataBinding. The class holds no view fields, so a caller
 * reaches the layout's views only through getRoot().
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
 * Binding for R.layout.activity_combo. It exposes no view fields, so only getRoot reaches the
 * layout.
 */
public abstract class ActivityComboBinding extends ViewDataBinding {
  /**
   * Only the component, the root and _localFieldCount are forwarded, because there are no view
   * handles to store.
   */
  protected ActivityComboBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters, and it becomes the tree's parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComboBinding>inflateInternal(inflater, R.layout.activity_combo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, so the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<ActivityComboBinding>inflateInternal(inflater, R.layout.activity_combo, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_combo layout.
   */
  public static ActivityComboBinding bind(@NonNull View view) {
    // This fills in the default component and delegates to the two-argument overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComboBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding built for the view, and the result is cast back to this
    // type.
    return (ActivityComboBinding)bind(component, view, R.layout.activity_combo);
  }
}
