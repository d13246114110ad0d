/*
 * Gives typed access to the nineteen views of the activity_family_service_person_detail layout:
 * text views, three LinearLayouts and two RecyclerViews. Each public final field is set once by
 * the protected constructor. Instances come from the static inflate methods through
 * ViewDataBinding.inflateInternal, or from bind on a tree already inflated. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones
 * that take it.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_family_service_person_detail. It has one final field per view that
 * callers use and declares no binding variables.
 */
public abstract class ActivityFamilyServicePersonDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView age;

  /**
   * A container layout, like line1 and record, held as LinearLayout so callers can show, hide or
   * fill it.
   */
  @NonNull
  public final LinearLayout certificateInformation;

  @NonNull
  public final TextView education;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView isWorker;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final TextView major;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout record;

  /**
   * The first of two lists. Neither gets an adapter or layout manager here.
   */
  @NonNull
  public final RecyclerView recycle1;

  /**
   * The second list. In the layout's id order it comes after certificateInformation, while
   * recycle1 comes after record.
   */
  @NonNull
  public final RecyclerView recycle2;

  @NonNull
  public final TextView school;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Parameters are in alphabetical field order. The subclass has to pass its mapped views in
   * exactly this sequence, or a field receives the wrong view or the cast fails.
   */
  protected ActivityFamilyServicePersonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView age, LinearLayout certificateInformation, TextView education,
      TextView gender, TextView isWorker, LinearLayout line1, TextView major, TextView name,
      TextView no, TextView phone, LinearLayout record, RecyclerView recycle1,
      RecyclerView recycle2, TextView school, TextView time, TextView tv1, TextView tv2,
      TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.age = age;
    this.certificateInformation = certificateInformation;
    this.education = education;
    this.gender = gender;
    this.isWorker = isWorker;
    this.line1 = line1;
    this.major = major;
    this.name = name;
    this.no = no;
    this.phone = phone;
    this.record = record;
    this.recycle1 = recycle1;
    this.recycle2 = recycle2;
    this.school = school;
    this.time = time;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static ActivityFamilyServicePersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyServicePersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the concrete class for this layout id and returns it typed.
    return ViewDataBinding.<ActivityFamilyServicePersonDetailBinding>inflateInternal(inflater, R.layout.activity_family_service_person_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyServicePersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so attaching the returned root is up to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyServicePersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, and otherwise the call matches the four-argument
    // form.
    return ViewDataBinding.<ActivityFamilyServicePersonDetailBinding>inflateInternal(inflater, R.layout.activity_family_service_person_detail, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_family_service_person_detail layout.
   */
  public static ActivityFamilyServicePersonDetailBinding bind(@NonNull View view) {
    // The view has to be the top of an inflated activity_family_service_person_detail tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyServicePersonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind is keyed by this layout id, and its untyped result is cast here.
    return (ActivityFamilyServicePersonDetailBinding)bind(component, view, R.layout.activity_family_service_person_detail);
  }
}
