/*
 * Gives an activity typed access to the views of the activity_family_service_order layout through
 * twenty-eight public final fields, all set once by the protected constructor. Callers get an
 * instance in one of two ways. The static inflate methods inflate the layout through
 * ViewDataBinding.inflateInternal. The bind methods attach to a view tree that is already
 * inflated. The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that take an explicit component, so every path ends in a library
 * call keyed by R.layout.activity_family_service_order.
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
 * Binding for R.layout.activity_family_service_order. It has one final field per view that callers
 * use and declares no binding variables.
 */
public abstract class ActivityFamilyServiceOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView btnSubmit;

  /**
   * The one EditText among the fields, so it is the only view here typed for user input. The
   * others are text views, images, layouts or plain views.
   */
  @NonNull
  public final EditText edServiceContent;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView evaluate;

  @NonNull
  public final TextView evaluateContent;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView idCardNo;

  /**
   * Typed only as View, like pause, so any widget-specific call needs a cast by the caller.
   */
  @NonNull
  public final View incidentImport;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout lineHead;

  @NonNull
  public final LinearLayout llEvaluate;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView no;

  @NonNull
  public final View pause;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView seePic;

  @NonNull
  public final TextView serviceContent;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView serviceObject;

  @NonNull
  public final TextView serviceTime;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final ImageView video;

  /**
   * Parameters come in alphabetical field order, and the subclass must pick entries from its
   * mapped-view array in exactly this order. _localFieldCount tells ViewDataBinding how many
   * observable fields it must watch.
   */
  protected ActivityFamilyServiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView age, TextView btnSubmit, EditText edServiceContent,
      TextView endTime, TextView evaluate, TextView evaluateContent, TextView gender,
      TextView idCardNo, View incidentImport, LinearLayout line1, LinearLayout line2,
      LinearLayout lineHead, LinearLayout llEvaluate, TextView name, TextView no, View pause,
      TextView phone, ImageView photo, TextView seePic, TextView serviceContent,
      TextView serviceName, TextView serviceObject, TextView serviceTime, TextView startTime,
      TextView tvOne, TextView tvTwo, ImageView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.age = age;
    this.btnSubmit = btnSubmit;
    this.edServiceContent = edServiceContent;
    this.endTime = endTime;
    this.evaluate = evaluate;
    this.evaluateContent = evaluateContent;
    this.gender = gender;
    this.idCardNo = idCardNo;
    this.incidentImport = incidentImport;
    this.line1 = line1;
    this.line2 = line2;
    this.lineHead = lineHead;
    this.llEvaluate = llEvaluate;
    this.name = name;
    this.no = no;
    this.pause = pause;
    this.phone = phone;
    this.photo = photo;
    this.seePic = seePic;
    this.serviceContent = serviceContent;
    this.serviceName = serviceName;
    this.serviceObject = serviceObject;
    this.serviceTime = serviceTime;
    this.startTime = startTime;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
    this.video = video;
  }

  @NonNull
  public static ActivityFamilyServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates by layout id and builds the concrete binding registered for that
    // layout. The explicit type argument lets the result come back without a cast.
    return ViewDataBinding.<ActivityFamilyServiceOrderBinding>inflateInternal(inflater, R.layout.activity_family_service_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the top view's layout_* attributes have no parent to resolve
    // against. The caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same library call as the four-argument form, with root fixed to null and attachToRoot to
    // false.
    return ViewDataBinding.<ActivityFamilyServiceOrderBinding>inflateInternal(inflater, R.layout.activity_family_service_order, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_family_service_order layout.
   */
  public static ActivityFamilyServiceOrderBinding bind(@NonNull View view) {
    // The view is expected to be the top of an already inflated activity_family_service_order
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyServiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind is looked up with this layout id, and its ViewDataBinding
    // result is cast to this type.
    return (ActivityFamilyServiceOrderBinding)bind(component, view, R.layout.activity_family_service_order);
  }
}
