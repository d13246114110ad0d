/*
 * Exposes three views of the activity_budget_home layout, all typed as plain View, as final fields
 * that a subclass sets once through the protected constructor. The component-free inflate and bind
 * overloads take DataBindingUtil's default component and forward to the deprecated overloads.
 * Those pass this layout id to the library to create and return the concrete binding.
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
 * Binding for R.layout.activity_budget_home. It has one final field per view that callers use and
 * declares no binding variables.
 */
public abstract class ActivityBudgetHomeBinding extends ViewDataBinding {
  /**
   * Typed as View, so only View methods such as click or visibility setters apply without a cast.
   */
  @NonNull
  public final View daiyanshou;

  @NonNull
  public final View heji;

  @NonNull
  public final View yiyanshou;

  /**
   * Parameters come in the order daiyanshou, heji, yiyanshou, which the subclass must match when
   * casting.
   */
  protected ActivityBudgetHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View daiyanshou, View heji, View yiyanshou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daiyanshou = daiyanshou;
    this.heji = heji;
    this.yiyanshou = yiyanshou;
  }

  @NonNull
  public static ActivityBudgetHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBudgetHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot has no effect.
    return ViewDataBinding.<ActivityBudgetHomeBinding>inflateInternal(inflater, R.layout.activity_budget_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBudgetHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBudgetHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBudgetHomeBinding>inflateInternal(inflater, R.layout.activity_budget_home, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_budget_home layout.
   */
  public static ActivityBudgetHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBudgetHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns the class registered for this layout id.
    return (ActivityBudgetHomeBinding)bind(component, view, R.layout.activity_budget_home);
  }
}
