/*
 * Gives typed access to the views of the item_header_health layout: three TextViews named
 * drugsDesc, medicalHistory and takingDrugs, and four LinearLayouts named llDoctorAdvice,
 * llDrugsDesc, llMedicalHistory and llTakingDrugs. inflate builds the layout and its binding, and
 * bind wraps an existing root of that layout. Overloads without a component argument use
 * DataBindingUtil's default component. All seven fields are final and assigned once, in
 * constructor order.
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

import com.ixdetro.zhyl.R;

/**
 * Abstract; the concrete subclass finds the seven views and passes them in.
 */
public abstract class ItemHeaderHealthBinding extends ViewDataBinding {
  @NonNull
  public final TextView drugsDesc;

  @NonNull
  public final LinearLayout llDoctorAdvice;

  @NonNull
  public final LinearLayout llDrugsDesc;

  @NonNull
  public final LinearLayout llMedicalHistory;

  @NonNull
  public final LinearLayout llTakingDrugs;

  @NonNull
  public final TextView medicalHistory;

  @NonNull
  public final TextView takingDrugs;

  /**
   * Several arguments share a type, TextView or LinearLayout, so the compiler cannot catch swapped
   * arguments: the caller's order alone fixes which view each field holds.
   */
  protected ItemHeaderHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView drugsDesc, LinearLayout llDoctorAdvice, LinearLayout llDrugsDesc,
      LinearLayout llMedicalHistory, LinearLayout llTakingDrugs, TextView medicalHistory,
      TextView takingDrugs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drugsDesc = drugsDesc;
    this.llDoctorAdvice = llDoctorAdvice;
    this.llDrugsDesc = llDrugsDesc;
    this.llMedicalHistory = llMedicalHistory;
    this.llTakingDrugs = llTakingDrugs;
    this.medicalHistory = medicalHistory;
    this.takingDrugs = takingDrugs;
  }

  @NonNull
  public static ItemHeaderHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_header_health and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemHeaderHealthBinding>inflateInternal(inflater, R.layout.item_header_health, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated header is detached until the caller adds binding.getRoot() to a
    // container.
    return ViewDataBinding.<ItemHeaderHealthBinding>inflateInternal(inflater, R.layout.item_header_health, null, false, component);
  }

  public static ItemHeaderHealthBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id makes the library build the binding mapped to
    // item_header_health.
    return (ItemHeaderHealthBinding)bind(component, view, R.layout.item_header_health);
  }
}
