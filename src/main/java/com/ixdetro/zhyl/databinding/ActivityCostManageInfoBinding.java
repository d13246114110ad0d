/*
 * Gives typed access to seven views of the activity_cost_manage_info layout (two EditTexts, two
 * TextViews, two LinearLayouts and a plain View), so callers read them as fields instead of
 * finding them by id. Each inflate and bind overload ends in a ViewDataBinding helper given
 * R.layout.activity_cost_manage_info. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). ActivityCostManageInfoBindingImpl creates the instance
 * and supplies the views to the protected constructor.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_cost_manage_info. It has one final field per view that callers use
 * and declares no binding variables.
 */
public abstract class ActivityCostManageInfoBinding extends ViewDataBinding {
  @NonNull
  public final View btnAdd;

  @NonNull
  public final EditText etFy;

  @NonNull
  public final EditText etQksm;

  @NonNull
  public final LinearLayout lb;

  @NonNull
  public final TextView tvLb;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final LinearLayout xm;

  /**
   * Each view is stored once in a final field, so the binding returns the same view objects for
   * its whole life. _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ActivityCostManageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnAdd, EditText etFy, EditText etQksm, LinearLayout lb, TextView tvLb, TextView tvXm,
      LinearLayout xm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etFy = etFy;
    this.etQksm = etQksm;
    this.lb = lb;
    this.tvLb = tvLb;
    this.tvXm = tvXm;
    this.xm = xm;
  }

  /**
   * Uses the app-wide default component, which is null unless DataBindingUtil.setDefaultComponent
   * was called. With attachToRoot true, the inflated tree is also added to root.
   */
  @NonNull
  public static ActivityCostManageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCostManageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCostManageInfoBinding>inflateInternal(inflater, R.layout.activity_cost_manage_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCostManageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root comes back detached and the caller must add it to
   * a window or container.
   */
  @Deprecated
  @NonNull
  public static ActivityCostManageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCostManageInfoBinding>inflateInternal(inflater, R.layout.activity_cost_manage_info, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_cost_manage_info layout.
   */
  public static ActivityCostManageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the library choose which binding to create for the view, so the cast works
   * only when the view is the root of an activity_cost_manage_info layout.
   */
  @Deprecated
  public static ActivityCostManageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCostManageInfoBinding)bind(component, view, R.layout.activity_cost_manage_info);
  }
}
