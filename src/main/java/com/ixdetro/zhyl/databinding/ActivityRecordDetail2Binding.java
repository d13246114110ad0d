/*
 * Inflates or binds the activity_record_detail2 layout and returns its
 * ActivityRecordDetail2Binding. The non-deprecated inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking versions. Those
 * versions call ViewDataBinding with the layout id R.layout.activity_record_detail2. Because the
 * class declares no view fields, callers get no typed view handles from it.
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
 * Binding for R.layout.activity_record_detail2. It exposes no view fields, so only getRoot reaches
 * the layout.
 */
public abstract class ActivityRecordDetail2Binding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the base class's table of observed fields, and the subclass passes 0.
   */
  protected ActivityRecordDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRecordDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type, so no cast is needed here, unlike in bind.
    return ViewDataBinding.<ActivityRecordDetail2Binding>inflateInternal(inflater, R.layout.activity_record_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, attachToRoot must be false, so this overload hard-codes null and false.
    return ViewDataBinding.<ActivityRecordDetail2Binding>inflateInternal(inflater, R.layout.activity_record_detail2, null, false, component);
  }

  public static ActivityRecordDetail2Binding bind(@NonNull View view) {
    // Uses the default component, so a binding built here matches one made by inflate(inflater).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the activity_record_detail2 layout for the cast to hold.
    return (ActivityRecordDetail2Binding)bind(component, view, R.layout.activity_record_detail2);
  }
}
