/*
 * Declares the binding type for the activity_motor_vehicle_info layout. It holds nine typed view
 * fields taken from the inflated tree: one Button, five EditTexts, an ImageView and two TextViews.
 * All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_motor_vehicle_info, and both bind overloads end in ViewDataBinding.bind with
 * the same id. Overloads without a component use DataBindingUtil.getDefaultComponent(). The fields
 * are final and set once in the constructor, so for the binding's whole life they refer to the
 * views of the tree it was made from.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_motor_vehicle_info. Each view the callers use is a non-null final
 * field.
 */
public abstract class ActivityMotorVehicleInfoBinding extends ViewDataBinding {
  /**
   * Like each field below, this is non-null only if the layout has a view with the matching id.
   * The subclass casts its slot without checking for null.
   */
  @NonNull
  public final Button btnAdd;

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
  public final ImageView photo;

  @NonNull
  public final TextView tvGmsj;

  @NonNull
  public final TextView tvJdc;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected ActivityMotorVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, EditText etGmjg, EditText etJtyt, EditText etPl, EditText etPp, EditText etXh,
      ImageView photo, TextView tvGmsj, TextView tvJdc) {
    // _localFieldCount is 0 from the subclass because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etGmjg = etGmjg;
    this.etJtyt = etJtyt;
    this.etPl = etPl;
    this.etPp = etPp;
    this.etXh = etXh;
    this.photo = photo;
    this.tvGmsj = tvGmsj;
    this.tvJdc = tvJdc;
  }

  @NonNull
  public static ActivityMotorVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, which is null unless the app set one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMotorVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated tree
    // is also added to root.
    return ViewDataBinding.<ActivityMotorVehicleInfoBinding>inflateInternal(inflater, R.layout.activity_motor_vehicle_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMotorVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMotorVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root stays detached until the caller adds it, for
    // example with setContentView.
    return ViewDataBinding.<ActivityMotorVehicleInfoBinding>inflateInternal(inflater, R.layout.activity_motor_vehicle_info, null, false, component);
  }

  public static ActivityMotorVehicleInfoBinding bind(@NonNull View view) {
    // Delegates with the default component. The view must already be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMotorVehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the activity_motor_vehicle_info layout for the cast to hold.
    return (ActivityMotorVehicleInfoBinding)bind(component, view, R.layout.activity_motor_vehicle_info);
  }
}
