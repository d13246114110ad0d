/*
 * Declares the TabLayout and ViewPager fields of the activity_meals layout and the static ways to
 * obtain a binding for it. Every inflate overload reaches inflateInternal with
 * R.layout.activity_meals, and both bind overloads reach ViewDataBinding.bind with that id. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent() as the component. The two fields
 * are fixed in the constructor and are never reassigned.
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
 * Binding for R.layout.activity_meals. It has one final field per view that callers use and
 * declares no binding variables.
 */
public abstract class ActivityMealsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityMealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMealsBinding>inflateInternal(inflater, R.layout.activity_meals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is inflated without parent layout
    // parameters and left detached.
    return ViewDataBinding.<ActivityMealsBinding>inflateInternal(inflater, R.layout.activity_meals, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_meals layout.
   */
  public static ActivityMealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMealsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_meals layout.
    return (ActivityMealsBinding)bind(component, view, R.layout.activity_meals);
  }
}
