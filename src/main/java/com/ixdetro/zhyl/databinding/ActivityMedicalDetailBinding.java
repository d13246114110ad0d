/*
 * Declares the typed view holder for the activity_medical_detail layout: eight TextView references
 * found once when the layout is inflated, plus static factories that produce it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_medical_detail. Both
 * bind overloads end in ViewDataBinding.bind with the same id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The subclass
 * ActivityMedicalDetailBindingImpl finds the views and passes them in, so instances come from
 * these factories rather than from the constructor.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_medical_detail. It has one final field per view that callers use
 * and declares no binding variables.
 */
public abstract class ActivityMedicalDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView bedName;

  @NonNull
  public final TextView department;

  @NonNull
  public final TextView followDate;

  @NonNull
  public final TextView hospital;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView visitDate;

  /**
   * Only subclasses call this. The views must be passed in the parameter order here, which is
   * alphabetical by field name and not the slot order the subclass uses for the layout's ids.
   */
  protected ActivityMedicalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bedName, TextView department, TextView followDate, TextView hospital, TextView name,
      TextView reason, TextView result, TextView visitDate) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass
    // passes 0 because this layout binds no expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.bedName = bedName;
    this.department = department;
    this.followDate = followDate;
    this.hospital = hospital;
    this.name = name;
    this.reason = reason;
    this.result = result;
    this.visitDate = visitDate;
  }

  @NonNull
  public static ActivityMedicalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, which is null unless the app has installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMedicalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMedicalDetailBinding>inflateInternal(inflater, R.layout.activity_medical_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMedicalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMedicalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached, so the caller must
    // add getRoot() to a window or parent itself, for example by passing it to setContentView.
    return ViewDataBinding.<ActivityMedicalDetailBinding>inflateInternal(inflater, R.layout.activity_medical_detail, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_medical_detail layout.
   */
  public static ActivityMedicalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMedicalDetailBinding)bind(component, view, R.layout.activity_medical_detail);
  }
}
