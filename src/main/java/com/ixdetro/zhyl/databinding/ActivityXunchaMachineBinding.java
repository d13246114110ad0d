/*
 * Gives typed access to the two views of the activity_xuncha_machine layout, a TabLayout and a
 * ViewPager. The inflate overloads create the views from the layout resource, and bind wraps a
 * root that is already inflated. Both paths end in ViewDataBinding, which builds
 * ActivityXunchaMachineBindingImpl; that class finds each view by id and passes it to the
 * constructor here. The shorter overloads only add DataBindingUtil's default component before they
 * delegate.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_xuncha_machine. Each view the callers use is a non-null final
 * field.
 */
public abstract class ActivityXunchaMachineBinding extends ViewDataBinding {
  /**
   * Mapped from the id tab_status, which the Impl puts at slot 1 of its bindings array.
   */
  @NonNull
  public final TabLayout tabStatus;

  /**
   * Mapped from the id vp_status, which the Impl puts at slot 2.
   */
  @NonNull
  public final ViewPager vpStatus;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected ActivityXunchaMachineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabStatus, ViewPager vpStatus) {
    // The Impl passes 0 as the local field count, since this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabStatus = tabStatus;
    this.vpStatus = vpStatus;
  }

  @NonNull
  public static ActivityXunchaMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXunchaMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies LayoutParams for the inflated view
    // and does not become its parent.
    return ViewDataBinding.<ActivityXunchaMachineBinding>inflateInternal(inflater, R.layout.activity_xuncha_machine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXunchaMachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXunchaMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and attachToRoot false, so the root comes back detached
    // and gets no LayoutParams from a parent.
    return ViewDataBinding.<ActivityXunchaMachineBinding>inflateInternal(inflater, R.layout.activity_xuncha_machine, null, false, component);
  }

  public static ActivityXunchaMachineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXunchaMachineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the activity_xuncha_machine layout for the cast to hold.
    return (ActivityXunchaMachineBinding)bind(component, view, R.layout.activity_xuncha_machine);
  }
}
