/*
 * Exposes the views of the activity_familybed_home layout as typed, final fields: a RecyclerView,
 * a TabLayout and a ViewPager. Callers get an instance in one of two ways: by inflating the layout
 * through an inflate overload, or by wrapping an already inflated root with bind. The overloads
 * without a component argument pass DataBindingUtil's default component to the ones that take it.
 * The constructor is protected, so the fields are filled once by the Impl subclass and never
 * reassigned.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_familybed_home. It has one final field per view that callers use
 * and declares no binding variables.
 */
public abstract class ActivityFamilybedHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyIcon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityFamilybedHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyIcon, TabLayout tabLayout, ViewPager viewPager) {
    // The base class keeps the component and root; _localFieldCount sizes its tracking of
    // observable fields, and the Impl subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyIcon = recyIcon;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFamilybedHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilybedHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_familybed_home and returns the binding made for
    // it, cast to this type.
    return ViewDataBinding.<ActivityFamilybedHomeBinding>inflateInternal(inflater, R.layout.activity_familybed_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilybedHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout comes back detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilybedHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less overload, with the caller's component instead of the default one.
    return ViewDataBinding.<ActivityFamilybedHomeBinding>inflateInternal(inflater, R.layout.activity_familybed_home, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_familybed_home layout.
   */
  public static ActivityFamilybedHomeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_familybed_home hierarchy, or the lookup
    // fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilybedHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed here is activity_familybed_home.
    return (ActivityFamilybedHomeBinding)bind(component, view, R.layout.activity_familybed_home);
  }
}
