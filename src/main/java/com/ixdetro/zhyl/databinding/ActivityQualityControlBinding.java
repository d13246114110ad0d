/*
 * Exposes each view with an id in the activity_quality_control layout as a public final field. The
 * fields are a return ImageView, a header RelativeLayout and a plain View, four rows named low,
 * normal, high and custom, and logo and tip TextViews. Each row is a RadioButton with its
 * RelativeLayout container and a text*Enter TextView. Callers get an instance from the static
 * inflate or bind methods, not the constructor. Those methods delegate to ViewDataBinding, which
 * builds the concrete subclass, and that subclass passes the located views to the protected
 * constructor.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityQualityControlBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout agreementLayout;

  @NonNull
  public final ImageView butQualityReturn;

  /**
   * radioCustom, radioHigh, radioLow and radioNormal each go with the relative* container and
   * text*Enter view of the same suffix. The binding itself sets no checked state or listener on
   * any of them.
   */
  @NonNull
  public final RadioButton radioCustom;

  @NonNull
  public final RadioButton radioHigh;

  @NonNull
  public final RadioButton radioLow;

  @NonNull
  public final RadioButton radioNormal;

  @NonNull
  public final RelativeLayout relativeCustom;

  @NonNull
  public final RelativeLayout relativeHigh;

  @NonNull
  public final RelativeLayout relativeLow;

  @NonNull
  public final RelativeLayout relativeNormal;

  @NonNull
  public final TextView textCustomEnter;

  @NonNull
  public final TextView textHighEnter;

  @NonNull
  public final TextView textLogo;

  @NonNull
  public final TextView textLowEnter;

  @NonNull
  public final TextView textNormalEnter;

  @NonNull
  public final TextView textTip1;

  @NonNull
  public final TextView textTip2;

  @NonNull
  public final View view;

  /**
   * Stores the views exactly as given, with no null or type checks. Parameters are in alphabetical
   * order of field name, not layout order, so the subclass must pass each view in the position of
   * its field. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ActivityQualityControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout agreementLayout, ImageView butQualityReturn, RadioButton radioCustom,
      RadioButton radioHigh, RadioButton radioLow, RadioButton radioNormal,
      RelativeLayout relativeCustom, RelativeLayout relativeHigh, RelativeLayout relativeLow,
      RelativeLayout relativeNormal, TextView textCustomEnter, TextView textHighEnter,
      TextView textLogo, TextView textLowEnter, TextView textNormalEnter, TextView textTip1,
      TextView textTip2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementLayout = agreementLayout;
    this.butQualityReturn = butQualityReturn;
    this.radioCustom = radioCustom;
    this.radioHigh = radioHigh;
    this.radioLow = radioLow;
    this.radioNormal = radioNormal;
    this.relativeCustom = relativeCustom;
    this.relativeHigh = relativeHigh;
    this.relativeLow = relativeLow;
    this.relativeNormal = relativeNormal;
    this.textCustomEnter = textCustomEnter;
    this.textHighEnter = textHighEnter;
    this.textLogo = textLogo;
    this.textLowEnter = textLowEnter;
    this.textNormalEnter = textNormalEnter;
    this.textTip1 = textTip1;
    this.textTip2 = textTip2;
    this.view = view;
  }

  /**
   * Delegates with the default binding component. Passing a parent with attachToRoot false lets
   * the parent supply layout params without adding the inflated view to it.
   */
  @NonNull
  public static ActivityQualityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout by its id and returns the binding created for it, using
   * the given component for any binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityQualityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQualityControlBinding>inflateInternal(inflater, R.layout.activity_quality_control, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the root's XML layout params are not resolved
   * against any parent.
   */
  @NonNull
  public static ActivityQualityControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less overload above, but with an explicit component.
    return ViewDataBinding.<ActivityQualityControlBinding>inflateInternal(inflater, R.layout.activity_quality_control, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The view passed is expected to be the root of
   * activity_quality_control.
   */
  public static ActivityQualityControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualityControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns the binding for the given layout id. The cast is only valid when
    // the view was inflated from this layout.
    return (ActivityQualityControlBinding)bind(component, view, R.layout.activity_quality_control);
  }
}
