/*
 * Gives typed access to the Button and RecyclerView of the fragment_modify_check_box layout, and
 * creates or attaches the binding that holds them. Each factory method ends in one of two
 * base-class calls: inflateInternal when a new view tree is built, or bind when an existing root
 * view is wrapped. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads that take one.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.fragment_modify_check_box. Each view the callers use is a non-null final
 * field.
 */
public abstract class FragmentModifyCheckBoxBinding extends ViewDataBinding {
  /**
   * Taken from slot 2 of the subclass's bindings array, the R.id.id_btn_sure entry.
   */
  @NonNull
  public final Button idBtnSure;

  /**
   * Taken from slot 1, the R.id.recyclerview entry, although it is the first view parameter.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected FragmentModifyCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button idBtnSure, RecyclerView recyclerview) {
    // The subclass passes 0 here because the layout has no observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.idBtnSure = idBtnSure;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentModifyCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, with attachToRoot false the root argument only supplies layout
    // params for the inflated tree.
    return ViewDataBinding.<FragmentModifyCheckBoxBinding>inflateInternal(inflater, R.layout.fragment_modify_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the layout params declared on the root element unresolved against any
    // container.
    return ViewDataBinding.<FragmentModifyCheckBoxBinding>inflateInternal(inflater, R.layout.fragment_modify_check_box, null, false, component);
  }

  public static FragmentModifyCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModifyCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_modify_check_box layout for the cast to hold.
    return (FragmentModifyCheckBoxBinding)bind(component, view, R.layout.fragment_modify_check_box);
  }
}
