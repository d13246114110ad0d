/*
 * Exposes the TabLayout and ViewPager of R.layout.activity_irregularty_order as final fields and
 * provides factories for the binding. inflate creates a new tree from the layout, and bind wraps a
 * tree that already exists. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that calls
 * ViewDataBinding.inflateInternal or the inherited bind.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixdetro.zhyl.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityIrregulartyOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityIrregulartyOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    // The base constructor runs first; tabLayout and viewPager are then stored once and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static ActivityIrregulartyOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIrregulartyOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id keeps its spelling, activity_irregularty_order, and must match the resource
    // name exactly; attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<ActivityIrregulartyOrderBinding>inflateInternal(inflater, R.layout.activity_irregularty_order, root, attachToRoot, component);
  }

  public static ActivityIrregulartyOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIrregulartyOrderBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a detached tree with no container layout
    // parameters.
    return ViewDataBinding.<ActivityIrregulartyOrderBinding>inflateInternal(inflater, R.layout.activity_irregularty_order, null, false, component);
  }

  public static ActivityIrregulartyOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIrregulartyOrderBinding bind(View view, Object component) {
    // The cast narrows the general ViewDataBinding returned by bind to this layout's binding type.
    return (ActivityIrregulartyOrderBinding)bind(component, view, R.layout.activity_irregularty_order);
  }
}
