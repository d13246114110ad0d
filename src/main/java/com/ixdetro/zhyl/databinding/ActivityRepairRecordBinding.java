/*
 * Binding type for the activity_repair_record layout that exposes no view fields, only the root
 * through the base class. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to a component-taking version, which passes
 * the layout id to inflateInternal; bind wraps a tree that is already inflated.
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

public abstract class ActivityRepairRecordBinding extends ViewDataBinding {
  /**
   * Takes no views because there are none to expose; the subclass supplies the field count.
   */
  protected ActivityRepairRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairRecordBinding>inflateInternal(inflater, R.layout.activity_repair_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach returns the tree detached.
    return ViewDataBinding.<ActivityRepairRecordBinding>inflateInternal(inflater, R.layout.activity_repair_record, null, false, component);
  }

  public static ActivityRepairRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general binding type; the layout id decides which concrete class is created.
    return (ActivityRepairRecordBinding)bind(component, view, R.layout.activity_repair_record);
  }
}
