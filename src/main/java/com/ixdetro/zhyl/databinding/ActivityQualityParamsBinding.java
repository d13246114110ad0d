/*
 * Exposes each view with an id in the activity_quality_params layout as a public final field.
 * There are thirteen AmountView controls, each with a RelativeLayout row and a TextView label. The
 * remaining fields are section titles, a save TextView, a return ImageView, a ScrollView and two
 * plain Views. By name, the rows fall into min and max illum and blur, then the textOccluTitle
 * section (eyes, nose, mouth, cheeks, chin) and the textHeadposeTitle section (pitch, yaw, roll).
 * A final default row has a label but no AmountView. Callers get an instance from the static
 * inflate or bind methods, which delegate to ViewDataBinding. ViewDataBinding builds the concrete
 * subclass, and that subclass passes the located views to the protected constructor.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.client.face.AmountView;

public abstract class ActivityQualityParamsBinding extends ViewDataBinding {
  /**
   * agreementLayout is the header container, holding the same id name as in the quality-control
   * layout. It is a separate field of this class, not the other binding's field.
   */
  @NonNull
  public final RelativeLayout agreementLayout;

  /**
   * AmountView comes from the ui.client.face package. This binding only keeps the reference and
   * sets no value, range or listener on any of the thirteen controls.
   */
  @NonNull
  public final AmountView amountBlur;

  @NonNull
  public final AmountView amountChin;

  @NonNull
  public final AmountView amountLeftCheek;

  @NonNull
  public final AmountView amountLeftEye;

  /**
   * amountMaxIllum and amountMinIllum are separate controls. The binding does not enforce any
   * ordering between their values.
   */
  @NonNull
  public final AmountView amountMaxIllum;

  @NonNull
  public final AmountView amountMinIllum;

  @NonNull
  public final AmountView amountMouth;

  @NonNull
  public final AmountView amountNose;

  @NonNull
  public final AmountView amountPitch;

  @NonNull
  public final AmountView amountRightCheek;

  @NonNull
  public final AmountView amountRightEye;

  @NonNull
  public final AmountView amountRoll;

  @NonNull
  public final AmountView amountYaw;

  /**
   * The return ImageView gets no click handling here, so whoever holds the binding must attach it.
   */
  @NonNull
  public final ImageView btnQualityParamReturn;

  @NonNull
  public final RelativeLayout relativeBlur;

  @NonNull
  public final RelativeLayout relativeChin;

  /**
   * relativeDefault is the only row with no AmountView; it has just the textDefault label.
   */
  @NonNull
  public final RelativeLayout relativeDefault;

  @NonNull
  public final RelativeLayout relativeLeftCheek;

  @NonNull
  public final RelativeLayout relativeLeftEye;

  @NonNull
  public final RelativeLayout relativeMaxIllum;

  @NonNull
  public final RelativeLayout relativeMinIllum;

  @NonNull
  public final RelativeLayout relativeMouth;

  @NonNull
  public final RelativeLayout relativeNose;

  @NonNull
  public final RelativeLayout relativePitch;

  @NonNull
  public final RelativeLayout relativeRightCheek;

  @NonNull
  public final RelativeLayout relativeRightEye;

  @NonNull
  public final RelativeLayout relativeRoll;

  @NonNull
  public final RelativeLayout relativeYaw;

  /**
   * The ScrollView wraps the rows, so every row may not be visible at once. The binding does not
   * change the scroll position.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textBlur;

  @NonNull
  public final TextView textChin;

  @NonNull
  public final TextView textDefault;

  /**
   * textHeadposeTitle, textOccluTitle and textParamsTitle are headings rather than row labels, and
   * none of them has a matching RelativeLayout or AmountView field.
   */
  @NonNull
  public final TextView textHeadposeTitle;

  @NonNull
  public final TextView textLeftCheek;

  @NonNull
  public final TextView textLeftEye;

  @NonNull
  public final TextView textLogo;

  @NonNull
  public final TextView textMaxIllum;

  @NonNull
  public final TextView textMinIllum;

  @NonNull
  public final TextView textMouth;

  @NonNull
  public final TextView textNose;

  @NonNull
  public final TextView textOccluTitle;

  @NonNull
  public final TextView textParamsTitle;

  @NonNull
  public final TextView textPitch;

  @NonNull
  public final TextView textRightCheek;

  @NonNull
  public final TextView textRightEye;

  @NonNull
  public final TextView textRoll;

  /**
   * textSave is a plain TextView. Any save action must be wired up by whoever holds the binding.
   */
  @NonNull
  public final TextView textSave;

  @NonNull
  public final TextView textYaw;

  /**
   * view and viewBg are plain Views with no narrower type, so callers must cast them if they need
   * more than View methods.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewBg;

  /**
   * Stores all fifty views as given, with no null or type checks. Parameters are in alphabetical
   * order of field name, not layout order, so the subclass must pass each view in the position of
   * its field. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ActivityQualityParamsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout agreementLayout, AmountView amountBlur,
      AmountView amountChin, AmountView amountLeftCheek, AmountView amountLeftEye,
      AmountView amountMaxIllum, AmountView amountMinIllum, AmountView amountMouth,
      AmountView amountNose, AmountView amountPitch, AmountView amountRightCheek,
      AmountView amountRightEye, AmountView amountRoll, AmountView amountYaw,
      ImageView btnQualityParamReturn, RelativeLayout relativeBlur, RelativeLayout relativeChin,
      RelativeLayout relativeDefault, RelativeLayout relativeLeftCheek,
      RelativeLayout relativeLeftEye, RelativeLayout relativeMaxIllum,
      RelativeLayout relativeMinIllum, RelativeLayout relativeMouth, RelativeLayout relativeNose,
      RelativeLayout relativePitch, RelativeLayout relativeRightCheek,
      RelativeLayout relativeRightEye, RelativeLayout relativeRoll, RelativeLayout relativeYaw,
      ScrollView scrollView, TextView textBlur, TextView textChin, TextView textDefault,
      TextView textHeadposeTitle, TextView textLeftCheek, TextView textLeftEye, TextView textLogo,
      TextView textMaxIllum, TextView textMinIllum, TextView textMouth, TextView textNose,
      TextView textOccluTitle, TextView textParamsTitle, TextView textPitch,
      TextView textRightCheek, TextView textRightEye, TextView textRoll, TextView textSave,
      TextView textYaw, View view, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementLayout = agreementLayout;
    this.amountBlur = amountBlur;
    this.amountChin = amountChin;
    this.amountLeftCheek = amountLeftCheek;
    this.amountLeftEye = amountLeftEye;
    this.amountMaxIllum = amountMaxIllum;
    this.amountMinIllum = amountMinIllum;
    this.amountMouth = amountMouth;
    this.amountNose = amountNose;
    this.amountPitch = amountPitch;
    this.amountRightCheek = amountRightCheek;
    this.amountRightEye = amountRightEye;
    this.amountRoll = amountRoll;
    this.amountYaw = amountYaw;
    this.btnQualityParamReturn = btnQualityParamReturn;
    this.relativeBlur = relativeBlur;
    this.relativeChin = relativeChin;
    this.relativeDefault = relativeDefault;
    this.relativeLeftCheek = relativeLeftCheek;
    this.relativeLeftEye = relativeLeftEye;
    this.relativeMaxIllum = relativeMaxIllum;
    this.relativeMinIllum = relativeMinIllum;
    this.relativeMouth = relativeMouth;
    this.relativeNose = relativeNose;
    this.relativePitch = relativePitch;
    this.relativeRightCheek = relativeRightCheek;
    this.relativeRightEye = relativeRightEye;
    this.relativeRoll = relativeRoll;
    this.relativeYaw = relativeYaw;
    this.scrollView = scrollView;
    this.textBlur = textBlur;
    this.textChin = textChin;
    this.textDefault = textDefault;
    this.textHeadposeTitle = textHeadposeTitle;
    this.textLeftCheek = textLeftCheek;
    this.textLeftEye = textLeftEye;
    this.textLogo = textLogo;
    this.textMaxIllum = textMaxIllum;
    this.textMinIllum = textMinIllum;
    this.textMouth = textMouth;
    this.textNose = textNose;
    this.textOccluTitle = textOccluTitle;
    this.textParamsTitle = textParamsTitle;
    this.textPitch = textPitch;
    this.textRightCheek = textRightCheek;
    this.textRightEye = textRightEye;
    this.textRoll = textRoll;
    this.textSave = textSave;
    this.textYaw = textYaw;
    this.view = view;
    this.viewBg = viewBg;
  }

  /**
   * Delegates with the default binding component. A non-null root with attachToRoot false lets the
   * parent supply layout params without adding the view.
   */
  @NonNull
  public static ActivityQualityParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout by its id and returns the binding created for it, using
   * the given component for binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityQualityParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQualityParamsBinding>inflateInternal(inflater, R.layout.activity_quality_params, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the root's XML layout params are not resolved
   * against any parent.
   */
  @NonNull
  public static ActivityQualityParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualityParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the parent-less overload above, but with an explicit component.
    return ViewDataBinding.<ActivityQualityParamsBinding>inflateInternal(inflater, R.layout.activity_quality_params, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The view passed is expected to be the root of
   * activity_quality_params.
   */
  public static ActivityQualityParamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualityParamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns the binding for the given layout id. The cast is only valid when
    // the view was inflated from this layout.
    return (ActivityQualityParamsBinding)bind(component, view, R.layout.activity_quality_params);
  }
}
