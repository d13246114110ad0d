/*
 * Gives typed access to seven views of the fragment_health_data_up_loading layout: a LinearLayout,
 * a button, four edit texts and a text view. Every inflate overload and both bind overloads
 * resolve through ViewDataBinding static helpers with the same layout id, so each returns an
 * instance for that layout. FragmentHealthDataUpLoadingBindingImpl maps ids to array slots, casts
 * each slot to its type and passes the views to the protected constructor, whose final fields then
 * never change.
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
 * Binding for R.layout.fragment_health_data_up_loading. Each view the callers use is a non-null
 * final field.
 */
public abstract class FragmentHealthDataUpLoadingBinding extends ViewDataBinding {
  /**
   * Slot 1 in the Impl, from R.id.data_from, a LinearLayout separate from the root LinearLayout
   * held in slot 0.
   */
  @NonNull
  public final LinearLayout dataFrom;

  /**
   * Slot 7, the last id mapped, which is why the Impl's bindings array has 8 entries.
   */
  @NonNull
  public final Button idBtnUpload;

  /**
   * Slots 3 to 6 hold the four edit texts in the Impl's map order: pressure high, pressure low,
   * sugar empty, then sugar plasma.
   */
  @NonNull
  public final EditText idEtPressureHigh;

  @NonNull
  public final EditText idEtPressureLow;

  @NonNull
  public final EditText idEtSugarEmpty;

  @NonNull
  public final EditText idEtSugarPlasma;

  @NonNull
  public final TextView tvDataFrom;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected FragmentHealthDataUpLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dataFrom, Button idBtnUpload, EditText idEtPressureHigh,
      EditText idEtPressureLow, EditText idEtSugarEmpty, EditText idEtSugarPlasma,
      TextView tvDataFrom) {
    // The count of 0 from the Impl means the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataFrom = dataFrom;
    this.idBtnUpload = idBtnUpload;
    this.idEtPressureHigh = idEtPressureHigh;
    this.idEtPressureLow = idEtPressureLow;
    this.idEtSugarEmpty = idEtSugarEmpty;
    this.idEtSugarPlasma = idEtSugarPlasma;
    this.tvDataFrom = tvDataFrom;
  }

  @NonNull
  public static FragmentHealthDataUpLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthDataUpLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthDataUpLoadingBinding>inflateInternal(inflater, R.layout.fragment_health_data_up_loading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthDataUpLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, going through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthDataUpLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthDataUpLoadingBinding>inflateInternal(inflater, R.layout.fragment_health_data_up_loading, null, false, component);
  }

  public static FragmentHealthDataUpLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthDataUpLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_health_data_up_loading layout for the cast to hold.
    return (FragmentHealthDataUpLoadingBinding)bind(component, view, R.layout.fragment_health_data_up_loading);
  }
}
