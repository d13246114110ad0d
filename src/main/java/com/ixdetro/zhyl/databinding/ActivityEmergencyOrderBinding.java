/*
 * Exposes the TabLayout and ViewPager of the activity_emergency_order layout as typed fields, and
 * creates the holder by inflating that layout or by binding an existing view of it. Overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which alone hand the layout id to ViewDataBinding. Nothing here connects
 * the tabs to the pager, so that wiring is left to the caller.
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

import com.ixdetro.zhyl.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityEmergencyOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the two views as passed; the component, root and observed-field count go to
   * ViewDataBinding.
   */
  protected ActivityEmergencyOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityEmergencyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmergencyOrderBinding>inflateInternal(inflater, R.layout.activity_emergency_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root comes back detached.
   */
  @NonNull
  public static ActivityEmergencyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmergencyOrderBinding>inflateInternal(inflater, R.layout.activity_emergency_order, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout using the default component.
   */
  public static ActivityEmergencyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmergencyOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEmergencyOrderBinding)bind(component, view, R.layout.activity_emergency_order);
  }
}
