/*
 * Gives typed access to the activity_manage layout by exposing six views as public final fields: a
 * title typed only as View, three LinearLayout rows and two TextViews. An instance comes from
 * inflate, which creates the layout, or from bind on a view already inflated from it. The
 * overloads lacking a component fall back to DataBindingUtil's default component. A subclass
 * supplies the views to the protected constructor in parameter order.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityManageBinding extends ViewDataBinding {
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final LinearLayout llHuanban;

  @NonNull
  public final LinearLayout llJilu;

  @NonNull
  public final LinearLayout llTongji;

  @NonNull
  public final TextView tvHuanbanShenpi;

  @NonNull
  public final TextView tvShenpi;

  /**
   * Each argument is copied into the field of the same name. The three LinearLayout parameters and
   * the two TextView parameters are interchangeable by type, so their order must match the
   * layout's views.
   */
  protected ActivityManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseTitleView, LinearLayout llHuanban, LinearLayout llJilu, LinearLayout llTongji,
      TextView tvHuanbanShenpi, TextView tvShenpi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.llHuanban = llHuanban;
    this.llJilu = llJilu;
    this.llTongji = llTongji;
    this.tvHuanbanShenpi = tvHuanbanShenpi;
    this.tvShenpi = tvShenpi;
  }

  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the root only takes parent's layout params, and with true it is
    // also added to parent.
    return ViewDataBinding.<ActivityManageBinding>inflateInternal(inflater, R.layout.activity_manage, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityManageBinding>inflateInternal(inflater, R.layout.activity_manage, null, false, component);
  }

  public static ActivityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the layout view came from, or the cast to this type fails.
    return (ActivityManageBinding)bind(component, view, R.layout.activity_manage);
  }
}
