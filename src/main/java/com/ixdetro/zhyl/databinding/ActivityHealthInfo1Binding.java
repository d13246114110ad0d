/*
 * Holds typed references to four containers in the activity_health_info1 layout, three
 * LinearLayouts and a FlexboxLayout, and supplies static inflate and bind factories for that
 * layout. Factories without a component insert DataBindingUtil.getDefaultComponent() and forward
 * to the ones that take it. Every path therefore ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout. A concrete subclass must pass the four containers to
 * the protected constructor.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ActivityHealthInfo1Binding extends ViewDataBinding {
  /**
   * The constructor sets each container field once, so each field always points at the view
   * supplied when the binding was built.
   */
  @NonNull
  public final LinearLayout doctorAdvice;

  @NonNull
  public final LinearLayout drugsDesc;

  @NonNull
  public final FlexboxLayout flexMedicalHistory;

  @NonNull
  public final LinearLayout takingDrugs;

  /**
   * The containers arrive in alphabetical order (doctorAdvice, drugsDesc, flexMedicalHistory,
   * takingDrugs), and a subclass must pass them in that position. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ActivityHealthInfo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout doctorAdvice, LinearLayout drugsDesc, FlexboxLayout flexMedicalHistory,
      LinearLayout takingDrugs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorAdvice = doctorAdvice;
    this.drugsDesc = drugsDesc;
    this.flexMedicalHistory = flexMedicalHistory;
    this.takingDrugs = takingDrugs;
  }

  /**
   * A non-null root with attachToRoot false only lends layout parameters, while true adds the
   * inflated tree to root.
   */
  @NonNull
  public static ActivityHealthInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_health_info1, root, attachToRoot, component)
   */

  @NonNull
  @Deprecated
  public static ActivityHealthInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component must be null or a DataBindingComponent, because the library casts it before
    // inflating.
    return ViewDataBinding.<ActivityHealthInfo1Binding>inflateInternal(inflater, R.layout.activity_health_info1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthInfo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_health_info1, null, false, component)
   */

  @NonNull
  @Deprecated
  public static ActivityHealthInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, leaving the caller to add the returned root
    // to a hierarchy.
    return ViewDataBinding.<ActivityHealthInfo1Binding>inflateInternal(inflater, R.layout.activity_health_info1, null, false, component);
  }

  /**
   * view is expected to come from this layout, since the layout is what the library uses to pick
   * the binding.
   */
  public static ActivityHealthInfo1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHealthInfo1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this view and layout is of this type.
    return (ActivityHealthInfo1Binding)bind(component, view, R.layout.activity_health_info1);
  }
}
