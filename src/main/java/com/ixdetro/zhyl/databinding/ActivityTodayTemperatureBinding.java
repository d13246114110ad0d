/*
 * Exposes the add button, temperature EditText, vaccines LinearLayout and vaccines TextView of
 * activity_today_temperature as final fields, filled once by the constructor. The static inflate
 * overloads build the layout together with its binding, and the bind overloads attach a binding to
 * an existing tree. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_today_temperature. Each view the callers use is a non-null final
 * field.
 */
public abstract class ActivityTodayTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final Button add;

  @NonNull
  public final EditText etTemperature;

  @NonNull
  public final LinearLayout llVaccines;

  @NonNull
  public final TextView vaccines;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected ActivityTodayTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button add, EditText etTemperature, LinearLayout llVaccines, TextView vaccines) {
    // Only the field count goes to the parent. The four views are kept in this class's own fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.etTemperature = etTemperature;
    this.llVaccines = llVaccines;
    this.vaccines = vaccines;
  }

  @NonNull
  public static ActivityTodayTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_today_temperature under root, attaches it only when attachToRoot
    // is true, and returns the binding made for the new tree.
    return ViewDataBinding.<ActivityTodayTemperatureBinding>inflateInternal(inflater, R.layout.activity_today_temperature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTodayTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back unattached, so the caller
    // places the root view itself.
    return ViewDataBinding.<ActivityTodayTemperatureBinding>inflateInternal(inflater, R.layout.activity_today_temperature, null, false, component);
  }

  public static ActivityTodayTemperatureBinding bind(@NonNull View view) {
    // Forwards with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodayTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the activity_today_temperature layout for the cast to hold.
    return (ActivityTodayTemperatureBinding)bind(component, view, R.layout.activity_today_temperature);
  }
}
