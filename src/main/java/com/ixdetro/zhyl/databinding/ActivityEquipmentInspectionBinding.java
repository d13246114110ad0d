/*
 * Gives typed access to the TabLayout and ViewPager of the activity_equipment_inspection layout,
 * plus factories that create or attach the binding. Every inflate path ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind goes through ViewDataBinding.bind
 * with the same id. Nothing here links the tabs to the pager; that is left to whoever holds the
 * binding.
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

public abstract class ActivityEquipmentInspectionBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityEquipmentInspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityEquipmentInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEquipmentInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEquipmentInspectionBinding>inflateInternal(inflater, R.layout.activity_equipment_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEquipmentInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEquipmentInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters from the XML are not resolved
    // against any container.
    return ViewDataBinding.<ActivityEquipmentInspectionBinding>inflateInternal(inflater, R.layout.activity_equipment_inspection, null, false, component);
  }

  public static ActivityEquipmentInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquipmentInspectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_equipment_inspection; this deprecated overload
    // takes the component as a plain Object.
    return (ActivityEquipmentInspectionBinding)bind(component, view, R.layout.activity_equipment_inspection);
  }
}
