/*
 * Exposes eight views of the activity_health_detail layout, six EditText inputs and two TextViews,
 * as public final fields. It also offers static factories that inflate that layout or bind an
 * existing view to it. Overloads without a component take DataBindingUtil.getDefaultComponent()
 * and forward to the overload that takes one, which calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. ActivityHealthDetailBindingImpl is the subclass shown: it maps each view
 * to a slot and hands them to the protected constructor.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityHealthDetailBinding extends ViewDataBinding {
  /**
   * Each field is set once by the constructor. ActivityHealthDetailBindingImpl fills it from its
   * mapped view array by index.
   */
  @NonNull
  public final EditText bedname;

  @NonNull
  public final EditText bloodOxygen;

  @NonNull
  public final EditText bloodSugar;

  @NonNull
  public final EditText heartRate;

  @NonNull
  public final EditText hypertension;

  @NonNull
  public final EditText hypotension;

  @NonNull
  public final TextView monitorTime;

  @NonNull
  public final TextView name;

  /**
   * The parameters follow alphabetical field order, not their order in the layout, so a caller
   * must match by position. For example, bloodOxygen is the second parameter and receives
   * bindings[6] in ActivityHealthDetailBindingImpl.
   */
  protected ActivityHealthDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bedname, EditText bloodOxygen, EditText bloodSugar, EditText heartRate,
      EditText hypertension, EditText hypotension, TextView monitorTime, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bedname = bedname;
    this.bloodOxygen = bloodOxygen;
    this.bloodSugar = bloodSugar;
    this.heartRate = heartRate;
    this.hypertension = hypertension;
    this.hypotension = hypotension;
    this.monitorTime = monitorTime;
    this.name = name;
  }

  /**
   * A non-null root with attachToRoot false only supplies layout parameters, while true adds the
   * inflated tree to root.
   */
  @NonNull
  public static ActivityHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_health_detail, root, attachToRoot, component)
   */

  @NonNull
  @Deprecated
  public static ActivityHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component must be null or a DataBindingComponent, because the library casts it before use.
    return ViewDataBinding.<ActivityHealthDetailBinding>inflateInternal(inflater, R.layout.activity_health_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_health_detail, null, false, component)
   */

  @NonNull
  @Deprecated
  public static ActivityHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root is not yet in any
    // hierarchy.
    return ViewDataBinding.<ActivityHealthDetailBinding>inflateInternal(inflater, R.layout.activity_health_detail, null, false, component);
  }

  public static ActivityHealthDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHealthDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library producing this binding type for the given view and layout.
    return (ActivityHealthDetailBinding)bind(component, view, R.layout.activity_health_detail);
  }
}
