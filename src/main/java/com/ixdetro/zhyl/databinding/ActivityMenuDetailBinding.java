/*
 * Declares the typed view holder for the activity_menu_detail layout: three TextViews and the
 * RecyclerView field weekly, found once at inflation. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_menu_detail. Both bind overloads cast the
 * result of ViewDataBinding.bind for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The binding only exposes weekly and sets no adapter or
 * layout manager on it.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_menu_detail. It has one final field per view that callers use and
 * declares no binding variables.
 */
public abstract class ActivityMenuDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final RecyclerView weekly;

  /**
   * The arguments arrive in field name order, tv1 to tv3 and then weekly. The subclass must cast
   * its slots to match this order, not the order of the ids.
   */
  protected ActivityMenuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tv3, RecyclerView weekly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.weekly = weekly;
  }

  @NonNull
  public static ActivityMenuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMenuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new view. With true,
    // the inflated tree is also added to root.
    return ViewDataBinding.<ActivityMenuDetailBinding>inflateInternal(inflater, R.layout.activity_menu_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMenuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMenuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMenuDetailBinding>inflateInternal(inflater, R.layout.activity_menu_detail, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_menu_detail layout.
   */
  public static ActivityMenuDetailBinding bind(@NonNull View view) {
    // Relies on the default component. The view must already be the root of an
    // activity_menu_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMenuDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMenuDetailBinding)bind(component, view, R.layout.activity_menu_detail);
  }
}
