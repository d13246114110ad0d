/*
 * Typed access to the activity_work_order_detail layout through seventeen final view fields
 * covering text, edit text, button, image and linear-layout widgets. The constructor assigns each
 * field once. The inflate overloads create the views from the layout resource, and the bind
 * overloads attach to views that are already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component on to the Object-typed overloads, which delegate to
 * ViewDataBinding.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityWorkOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView alarmTime;

  @NonNull
  public final TextView alarmType;

  @NonNull
  public final Button btnEnd;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView detailAddress;

  /**
   * edServiceContent is an EditText while serviceContent is a TextView; they are separate views,
   * and the binding keeps no link between them.
   */
  @NonNull
  public final EditText edServiceContent;

  @NonNull
  public final TextView elderlyName;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView evaluateContent;

  @NonNull
  public final TextView incidentImport;

  /**
   * llEvaluate is a LinearLayout held apart from evaluateContent, so the container and its text
   * can be reached separately.
   */
  @NonNull
  public final LinearLayout llEvaluate;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView seePic;

  @NonNull
  public final TextView serviceContent;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final ImageView video;

  /**
   * Parameters are stored in the order given. The eleven TextView parameters, such as startTime
   * and endTime, and the three ImageView parameters, pause, photo and video, would swap silently
   * if passed out of order.
   */
  protected ActivityWorkOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alarmTime, TextView alarmType, Button btnEnd,
      TextView contact, TextView detailAddress, EditText edServiceContent, TextView elderlyName,
      TextView endTime, TextView evaluateContent, TextView incidentImport,
      LinearLayout llEvaluate, ImageView pause, ImageView photo, TextView seePic,
      TextView serviceContent, TextView startTime, ImageView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmTime = alarmTime;
    this.alarmType = alarmType;
    this.btnEnd = btnEnd;
    this.contact = contact;
    this.detailAddress = detailAddress;
    this.edServiceContent = edServiceContent;
    this.elderlyName = elderlyName;
    this.endTime = endTime;
    this.evaluateContent = evaluateContent;
    this.incidentImport = incidentImport;
    this.llEvaluate = llEvaluate;
    this.pause = pause;
    this.photo = photo;
    this.seePic = seePic;
    this.serviceContent = serviceContent;
    this.startTime = startTime;
    this.video = video;
  }

  @NonNull
  public static ActivityWorkOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityWorkOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree is added under root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityWorkOrderDetailBinding>inflateInternal(inflater, R.layout.activity_work_order_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWorkOrderDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityWorkOrderDetailBinding inflate(LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns a detached tree, so the caller must attach the
    // binding's root view.
    return ViewDataBinding.<ActivityWorkOrderDetailBinding>inflateInternal(inflater, R.layout.activity_work_order_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityWorkOrderDetailBinding bind(View view) {
    // Uses whatever component DataBindingUtil currently holds as its default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityWorkOrderDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the binder which binding to build for view, and the result is cast to
    // this abstract type.
    return (ActivityWorkOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_work_order_detail);
  }
}
