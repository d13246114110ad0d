/*
 * Exposes the submit button and seven text views of the activity_order_insert layout as typed
 * fields, together with static ways to obtain the binding. The inflate overloads build a new tree
 * from R.layout.activity_order_insert, and the bind overloads wrap a tree inflated elsewhere. Each
 * overload without a component forwards DataBindingUtil's default component. The Impl subclass
 * maps ids to slots, casts each slot and passes the views to the protected constructor in field
 * name order.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_order_insert. Each view the callers use is a non-null final field.
 */
public abstract class ActivityOrderInsertBinding extends ViewDataBinding {
  /**
   * Filled from slot 8 of the Impl's table, the last slot, though it is the first field.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * Fields sit in name order while slots follow the layout: careProduct is slot 3 and careType is
   * slot 2.
   */
  @NonNull
  public final TextView careProduct;

  @NonNull
  public final TextView careType;

  @NonNull
  public final TextView departmentName;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView registerName;

  @NonNull
  public final TextView staffName;

  /**
   * Filled from slot 4; endTime above is slot 5.
   */
  @NonNull
  public final TextView startTime;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected ActivityOrderInsertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, TextView careProduct, TextView careType, TextView departmentName,
      TextView endTime, TextView registerName, TextView staffName, TextView startTime) {
    // The base constructor runs before any view field is set, so it cannot read these fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.careProduct = careProduct;
    this.careType = careType;
    this.departmentName = departmentName;
    this.endTime = endTime;
    this.registerName = registerName;
    this.staffName = staffName;
    this.startTime = startTime;
  }

  @NonNull
  public static ActivityOrderInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderInsertBinding>inflateInternal(inflater, R.layout.activity_order_insert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderInsertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderInsertBinding>inflateInternal(inflater, R.layout.activity_order_insert, null, false, component);
  }

  public static ActivityOrderInsertBinding bind(@NonNull View view) {
    // Passes the default component, which is null unless the app set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderInsertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the activity_order_insert layout for the cast to hold.
    return (ActivityOrderInsertBinding)bind(component, view, R.layout.activity_order_insert);
  }
}
