/*
 * Gives typed access to the two views of the activity_other_person layout, a title view and a
 * RecyclerView. The binding is made either by inflating that layout or by attaching to a view
 * already inflated from it. Each overload without a component fetches DataBindingUtil's default
 * component and forwards to its deprecated twin, which passes the layout id to ViewDataBinding.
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

public abstract class ActivityOtherPersonBinding extends ViewDataBinding {
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final RecyclerView comboRcv;

  /**
   * Protected, so objects come only through the factories; both view fields are final and set once
   * here.
   */
  protected ActivityOtherPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseTitleView, RecyclerView comboRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.comboRcv = comboRcv;
  }

  @NonNull
  public static ActivityOtherPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the new root is added to parent and takes its layout params from
    // it; a null parent leaves the root unattached.
    return ViewDataBinding.<ActivityOtherPersonBinding>inflateInternal(inflater, R.layout.activity_other_person, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityOtherPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherPersonBinding>inflateInternal(inflater, R.layout.activity_other_person, null, false, component);
  }

  public static ActivityOtherPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_other_person layout for the lookup to produce this
    // binding type.
    return (ActivityOtherPersonBinding)bind(component, view, R.layout.activity_other_person);
  }
}
