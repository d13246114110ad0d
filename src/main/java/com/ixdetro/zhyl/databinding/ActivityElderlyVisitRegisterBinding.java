/*
 * Exposes the views of the activity_elderly_visit_register layout as public final fields, and
 * creates the holder either by inflating that layout or by binding an existing view of it. The
 * fields mix platform widgets with FlexboxLayout containers and the app's AutoWrapRadioGroup and
 * AutoWrapLinearLayout views, so a caller gets each typed reference without a lookup or cast.
 * Overloads lacking a component argument fetch DataBindingUtil's default component and delegate to
 * the deprecated overload that accepts one. ActivityElderlyVisitRegisterBindingImpl is a concrete
 * subclass that resolves the views and passes them to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.view.AutoWrapLinearLayout;
import com.ixdetro.zhyl.view.AutoWrapRadioGroup;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ActivityElderlyVisitRegisterBinding extends ViewDataBinding {
  /**
   * Declared as plain View, so callers must cast it before using any narrower widget methods.
   */
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText feedback;

  @NonNull
  public final FlexboxLayout flexHearingStatus;

  @NonNull
  public final FlexboxLayout flexMedicalHistory;

  @NonNull
  public final FlexboxLayout flexSelfCareCategory;

  @NonNull
  public final FlexboxLayout flexServiceDemand;

  @NonNull
  public final AutoWrapRadioGroup group1;

  @NonNull
  public final TextView health;

  @NonNull
  public final AutoWrapRadioGroup listen;

  @NonNull
  public final LinearLayout llHealth;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llSatisfied;

  @NonNull
  public final LinearLayout llVisitingRecord;

  @NonNull
  public final AutoWrapLinearLayout medicalHistory;

  @NonNull
  public final EditText reason;

  @NonNull
  public final RecyclerView recyPics;

  @NonNull
  public final TextView satisfied;

  @NonNull
  public final AutoWrapRadioGroup selfCare;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final EditText visitingRecord;

  /**
   * Parameters are positional and must arrive in the order a subclass passes them; in
   * ActivityElderlyVisitRegisterBindingImpl, for example, bindings[24] arrives as btnSubmit and
   * bindings[7] as visitingRecord. Swapping two parameters of the same type, such as two of the
   * four FlexboxLayout ones, would still compile but store the wrong view in each field.
   */
  protected ActivityElderlyVisitRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseTitleView, Button btnSubmit, EditText feedback,
      FlexboxLayout flexHearingStatus, FlexboxLayout flexMedicalHistory,
      FlexboxLayout flexSelfCareCategory, FlexboxLayout flexServiceDemand, AutoWrapRadioGroup group1,
      TextView health, AutoWrapRadioGroup listen, LinearLayout llHealth, LinearLayout llPhoto,
      LinearLayout llSatisfied, LinearLayout llVisitingRecord, AutoWrapLinearLayout medicalHistory,
      EditText reason, RecyclerView recyPics, TextView satisfied, AutoWrapRadioGroup selfCare,
      TextView tvCount, View view1, View view2, EditText visitingRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.btnSubmit = btnSubmit;
    this.feedback = feedback;
    this.flexHearingStatus = flexHearingStatus;
    this.flexMedicalHistory = flexMedicalHistory;
    this.flexSelfCareCategory = flexSelfCareCategory;
    this.flexServiceDemand = flexServiceDemand;
    this.group1 = group1;
    this.health = health;
    this.listen = listen;
    this.llHealth = llHealth;
    this.llPhoto = llPhoto;
    this.llSatisfied = llSatisfied;
    this.llVisitingRecord = llVisitingRecord;
    this.medicalHistory = medicalHistory;
    this.reason = reason;
    this.recyPics = recyPics;
    this.satisfied = satisfied;
    this.selfCare = selfCare;
    this.tvCount = tvCount;
    this.view1 = view1;
    this.view2 = view2;
    this.visitingRecord = visitingRecord;
  }

  /**
   * Leaves the choice of parent and attachment to the caller; with attachToRoot false the layout's
   * root is returned unattached, and root only supplies layout parameters.
   */
  @NonNull
  public static ActivityElderlyVisitRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElderlyVisitRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElderlyVisitRegisterBinding>inflateInternal(inflater, R.layout.activity_elderly_visit_register, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the binding's root view has no parent layout parameters until
   * it is added to a container.
   */
  @NonNull
  public static ActivityElderlyVisitRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElderlyVisitRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElderlyVisitRegisterBinding>inflateInternal(inflater, R.layout.activity_elderly_visit_register, null, false, component);
  }

  /**
   * Reuses an already inflated view rather than creating one; the lookup is keyed by
   * R.layout.activity_elderly_visit_register, so the view must have been inflated from that
   * layout.
   */
  public static ActivityElderlyVisitRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElderlyVisitRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityElderlyVisitRegisterBinding)bind(component, view, R.layout.activity_elderly_visit_register);
  }
}
