/*
 * Typed access to the activity_sanhi layout: a LinearLayout, a Material TabLayout and a ViewPager,
 * held in final fields set once by the constructor from views a subclass locates. The inflate
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * ones that pass the layout id to inflateInternal; bind attaches to an already inflated tree.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixdetro.zhyl.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivitySanhiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lineTab;

  /**
   * Nothing here links this tab strip to viewpager; calling TabLayout.setupWithViewPager or
   * similar is up to the caller.
   */
  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Argument order must match the subclass call: lineTab, tabTitle, viewpager.
   */
  protected ActivitySanhiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lineTab, TabLayout tabTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineTab = lineTab;
    this.tabTitle = tabTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivitySanhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySanhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySanhiBinding>inflateInternal(inflater, R.layout.activity_sanhi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySanhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySanhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree.
    return ViewDataBinding.<ActivitySanhiBinding>inflateInternal(inflater, R.layout.activity_sanhi, null, false, component);
  }

  public static ActivitySanhiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySanhiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general type; the layout id picks the
    // concrete class.
    return (ActivitySanhiBinding)bind(component, view, R.layout.activity_sanhi);
  }
}
