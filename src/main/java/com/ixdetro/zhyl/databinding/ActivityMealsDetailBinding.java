/*
 * Declares the fourteen view fields of the activity_meals_detail layout, covering text fields, two
 * LinearLayout rows, an ImageView and a submit TextView, along with the static ways to get a
 * binding. Every inflate overload ends in inflateInternal with R.layout.activity_meals_detail, and
 * every bind overload ends in ViewDataBinding.bind with the same id. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The constructor sets each field once, so the
 * references stay fixed for the binding's life.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_meals_detail. It has one final field per view that callers use and
 * declares no binding variables.
 */
public abstract class ActivityMealsDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final LinearLayout linePhoto;

  @NonNull
  public final LinearLayout lineTime;

  @NonNull
  public final TextView monely;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView orderPhoto;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView takePerson;

  @NonNull
  public final TextView takeWay;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  /**
   * Parameters come in the same alphabetical order as the fields, from address to type. A subclass
   * has to follow that order when it passes views taken from its slot array.
   */
  protected ActivityMealsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView btnSubmit, TextView endTime, LinearLayout linePhoto,
      LinearLayout lineTime, TextView monely, TextView name, ImageView orderPhoto, TextView phone,
      TextView status, TextView takePerson, TextView takeWay, TextView time, TextView type) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnSubmit = btnSubmit;
    this.endTime = endTime;
    this.linePhoto = linePhoto;
    this.lineTime = lineTime;
    this.monely = monely;
    this.name = name;
    this.orderPhoto = orderPhoto;
    this.phone = phone;
    this.status = status;
    this.takePerson = takePerson;
    this.takeWay = takeWay;
    this.time = time;
    this.type = type;
  }

  @NonNull
  public static ActivityMealsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMealsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree, and when attachToRoot is true the
    // tree is also added to it.
    return ViewDataBinding.<ActivityMealsDetailBinding>inflateInternal(inflater, R.layout.activity_meals_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMealsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMealsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the other overloads, so every path yields a binding of
    // activity_meals_detail.
    return ViewDataBinding.<ActivityMealsDetailBinding>inflateInternal(inflater, R.layout.activity_meals_detail, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_meals_detail layout.
   */
  public static ActivityMealsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMealsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view of the activity_meals_detail layout.
    return (ActivityMealsDetailBinding)bind(component, view, R.layout.activity_meals_detail);
  }
}
