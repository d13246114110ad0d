/*
 * Exposes the ConvenientBanner and AutoWrapRecyclerView of the activity_dangjian_home layout as
 * final fields and provides static inflate and bind factories for that layout. The factories
 * without a component argument hand DataBindingUtil's default component to the deprecated
 * overloads. Those overloads reach ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_dangjian_home. A concrete subclass supplies the two views through the
 * protected constructor.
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
import com.ixdetro.zhyl.view.AutoWrapRecyclerView;
import com.bigkoo.convenientbanner.ConvenientBanner;

public abstract class ActivityDangjianHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner convenientBanner;

  @NonNull
  public final AutoWrapRecyclerView recyDj;

  /**
   * _localFieldCount is the number of observable fields the base class must watch; the subclass in
   * this package passes 0.
   */
  protected ActivityDangjianHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner convenientBanner, AutoWrapRecyclerView recyDj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.convenientBanner = convenientBanner;
    this.recyDj = recyDj;
  }

  @NonNull
  public static ActivityDangjianHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDangjianHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters from root.
    return ViewDataBinding.<ActivityDangjianHomeBinding>inflateInternal(
        inflater, R.layout.activity_dangjian_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDangjianHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDangjianHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityDangjianHomeBinding>inflateInternal(
        inflater, R.layout.activity_dangjian_home, null, false, component);
  }

  public static ActivityDangjianHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDangjianHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view if there is one, otherwise creates it; the
    // cast succeeds only for a view inflated from activity_dangjian_home.
    return (ActivityDangjianHomeBinding)bind(component, view, R.layout.activity_dangjian_home);
  }
}
