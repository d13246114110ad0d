/*
 * Declares the view fields of activity_add_medical and the static ways to obtain a binding for it.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.activity_add_medical, and every bind overload reaches ViewDataBinding.bind with that
 * id. The overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass sets
 * each final field once through the protected constructor.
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

/**
 * Binding for R.layout.activity_add_medical. It has one final field per view that callers use and
 * declares no binding variables.
 */
public abstract class ActivityAddMedicalBinding extends ViewDataBinding {
  @NonNull
  public final TextView bedInformation;

  /**
   * Typed as a plain View, so callers reach only View methods unless they cast.
   */
  @NonNull
  public final View btnSubmit;

  @NonNull
  public final TextView name;

  /**
   * The EditText fields can be read and changed by callers; the binding itself never writes them.
   */
  @NonNull
  public final EditText reasonsDescription;

  @NonNull
  public final EditText resultDescription;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time1;

  @NonNull
  public final EditText treatmentDepartment;

  @NonNull
  public final EditText visitingHospital;

  /**
   * Subclasses must supply views in this exact order. _localFieldCount is the number of observable
   * fields.
   */
  protected ActivityAddMedicalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bedInformation, View btnSubmit, TextView name, EditText reasonsDescription,
      EditText resultDescription, TextView time, TextView time1, EditText treatmentDepartment,
      EditText visitingHospital) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bedInformation = bedInformation;
    this.btnSubmit = btnSubmit;
    this.name = name;
    this.reasonsDescription = reasonsDescription;
    this.resultDescription = resultDescription;
    this.time = time;
    this.time1 = time1;
    this.treatmentDepartment = treatmentDepartment;
    this.visitingHospital = visitingHospital;
  }

  @NonNull
  public static ActivityAddMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMedicalBinding>inflateInternal(inflater, R.layout.activity_add_medical, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMedicalBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached.
    return ViewDataBinding.<ActivityAddMedicalBinding>inflateInternal(inflater, R.layout.activity_add_medical, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_add_medical layout.
   */
  public static ActivityAddMedicalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMedicalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the base bind returns for this layout id.
    return (ActivityAddMedicalBinding)bind(component, view, R.layout.activity_add_medical);
  }
}
