/*
 * Exposes the three views of the activity_equipment_detail_list layout (a title view, a
 * RecyclerView and a SmartRefreshLayout) and the static factories that produce the binding. The
 * three- and one-argument inflate methods fill in DataBindingUtil's default component and defer to
 * their deprecated counterparts, which call ViewDataBinding.inflateInternal with this layout id.
 * bind attaches a binding to a view that was already inflated.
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

import com.ixdetro.zhyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityEquipmentDetailListBinding extends ViewDataBinding {
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Views are assigned once here and the fields are final, so references taken from them stay
   * valid for the binding's lifetime.
   */
  protected ActivityEquipmentDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseTitleView, RecyclerView list,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityEquipmentDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEquipmentDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEquipmentDetailListBinding>inflateInternal(inflater, R.layout.activity_equipment_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEquipmentDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEquipmentDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root is inflated detached and must be added to a
    // container or set as content by the caller.
    return ViewDataBinding.<ActivityEquipmentDetailListBinding>inflateInternal(inflater, R.layout.activity_equipment_detail_list, null, false, component);
  }

  public static ActivityEquipmentDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquipmentDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows ViewDataBinding.bind's result to this type for a view inflated from
    // activity_equipment_detail_list.
    return (ActivityEquipmentDetailListBinding)bind(component, view, R.layout.activity_equipment_detail_list);
  }
}
