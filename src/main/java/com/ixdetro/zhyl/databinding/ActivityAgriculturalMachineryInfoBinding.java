/*
 * Gives typed access to the views of the activity_agricultural_machinery_info layout through ten
 * public final fields, set once by the protected constructor that a subclass calls. The static
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads that take one. Those hand this layout id to the library, which builds
 * the concrete binding and returns it as this type.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_agricultural_machinery_info. It has one final field per view that
 * callers use and declares no binding variables.
 */
public abstract class ActivityAgriculturalMachineryInfoBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get View methods such as setOnClickListener without a cast.
   */
  @NonNull
  public final View btnAdd;

  @NonNull
  public final EditText etGmjg;

  @NonNull
  public final EditText etJtyt;

  @NonNull
  public final EditText etPl;

  @NonNull
  public final EditText etPp;

  @NonNull
  public final EditText etXh;

  @NonNull
  public final LinearLayout njj;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView tvGmsj;

  @NonNull
  public final TextView tvNjj;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive in
   * this parameter order, so reordering parameters also means reordering the casts that the
   * subclass passes in.
   */
  protected ActivityAgriculturalMachineryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnAdd, EditText etGmjg, EditText etJtyt, EditText etPl, EditText etPp, EditText etXh,
      LinearLayout njj, ImageView photo, TextView tvGmsj, TextView tvNjj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etGmjg = etGmjg;
    this.etJtyt = etJtyt;
    this.etPl = etPl;
    this.etPp = etPp;
    this.etXh = etXh;
    this.njj = njj;
    this.photo = photo;
    this.tvGmsj = tvGmsj;
    this.tvNjj = tvNjj;
  }

  @NonNull
  public static ActivityAgriculturalMachineryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and the layout's root gets no layout
    // params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgriculturalMachineryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which picks the binding class registered
    // for this layout id.
    return ViewDataBinding.<ActivityAgriculturalMachineryInfoBinding>inflateInternal(inflater, R.layout.activity_agricultural_machinery_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgriculturalMachineryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgriculturalMachineryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgriculturalMachineryInfoBinding>inflateInternal(inflater, R.layout.activity_agricultural_machinery_info, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_agricultural_machinery_info layout.
   */
  public static ActivityAgriculturalMachineryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgriculturalMachineryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library maps this layout id to a subclass of this type.
    return (ActivityAgriculturalMachineryInfoBinding)bind(component, view, R.layout.activity_agricultural_machinery_info);
  }
}
