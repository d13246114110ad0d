/*
 * Gives typed access to the baseTitleView, list RecyclerView and refreshLayout of
 * R.layout.activity_intelligent_inspection_list and supplies factories that produce the binding.
 * inflate creates a fresh tree from the layout; bind attaches a binding to a view that was already
 * inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or the inherited bind. The view fields are final and set only in
 * the protected constructor.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityIntelligentInspectionListBinding extends ViewDataBinding {
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected ActivityIntelligentInspectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseTitleView, RecyclerView list, SmartRefreshLayout refreshLayout) {
    // The base constructor must run first; the view references are stored only after it returns,
    // and they are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  public static ActivityIntelligentInspectionListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntelligentInspectionListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passes this class's layout id, so inflateInternal builds
    // activity_intelligent_inspection_list and returns its binding typed by the explicit type
    // argument.
    return ViewDataBinding.<ActivityIntelligentInspectionListBinding>inflateInternal(inflater, R.layout.activity_intelligent_inspection_list, root, attachToRoot, component);
  }

  public static ActivityIntelligentInspectionListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntelligentInspectionListBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false leaves the new tree unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityIntelligentInspectionListBinding>inflateInternal(inflater, R.layout.activity_intelligent_inspection_list, null, false, component);
  }

  public static ActivityIntelligentInspectionListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntelligentInspectionListBinding bind(View view, Object component) {
    // The layout id decides which binding the inherited bind creates for view, and the cast
    // narrows the result to this type.
    return (ActivityIntelligentInspectionListBinding)bind(component, view, R.layout.activity_intelligent_inspection_list);
  }
}
