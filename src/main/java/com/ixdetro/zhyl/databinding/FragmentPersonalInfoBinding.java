/*
 * Gives typed access to the views of the fragment_personal_info layout. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.fragment_personal_info, and each bind overload
 * ends in the library's bind lookup for that same layout id. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() to their Object-component siblings, so every path
 * meets in those two calls. The abstract class only holds the view references; a concrete subclass
 * supplies them through the protected constructor once the layout's views have been mapped.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class FragmentPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idBtnAdvantages;

  @NonNull
  public final LinearLayout idBtnAge;

  @NonNull
  public final LinearLayout idBtnAvailableTime;

  @NonNull
  public final LinearLayout idBtnFee;

  @NonNull
  public final LinearLayout idBtnName;

  @NonNull
  public final LinearLayout idBtnNativePlace;

  @NonNull
  public final LinearLayout idBtnPhone;

  @NonNull
  public final RelativeLayout idBtnPortrait;

  @NonNull
  public final LinearLayout idBtnSkills;

  @NonNull
  public final LinearLayout idBtnWorkExperence;

  @NonNull
  public final ImageView idIvPortraitArrow;

  @NonNull
  public final ImageView idIvPortraitDes;

  @NonNull
  public final LinearLayout idLlMain;

  @NonNull
  public final TextView idTvAdvantagesDes;

  @NonNull
  public final TextView idTvAgeDes;

  @NonNull
  public final TextView idTvAvailableTimeDes;

  @NonNull
  public final TextView idTvFeeDes;

  @NonNull
  public final TextView idTvNameDes;

  @NonNull
  public final TextView idTvNativePlaceDes;

  @NonNull
  public final TextView idTvPhoneDes;

  @NonNull
  public final TextView idTvSkillsDes;

  @NonNull
  public final TextView idTvWorkExperenceDes;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Takes the views in field-declaration order. A subclass must keep this exact order: there are
   * ten LinearLayout parameters and nine TextView ones, so swapping two neighbours still compiles
   * but binds the wrong view.
   */
  protected FragmentPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idBtnAdvantages, LinearLayout idBtnAge, LinearLayout idBtnAvailableTime,
      LinearLayout idBtnFee, LinearLayout idBtnName, LinearLayout idBtnNativePlace,
      LinearLayout idBtnPhone, RelativeLayout idBtnPortrait, LinearLayout idBtnSkills,
      LinearLayout idBtnWorkExperence, ImageView idIvPortraitArrow, ImageView idIvPortraitDes,
      LinearLayout idLlMain, TextView idTvAdvantagesDes, TextView idTvAgeDes,
      TextView idTvAvailableTimeDes, TextView idTvFeeDes, TextView idTvNameDes,
      TextView idTvNativePlaceDes, TextView idTvPhoneDes, TextView idTvSkillsDes,
      TextView idTvWorkExperenceDes, ScrollView scrollView) {
    // _localFieldCount sizes the library's table of observed fields; the concrete binding for this
    // layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.idBtnAdvantages = idBtnAdvantages;
    this.idBtnAge = idBtnAge;
    this.idBtnAvailableTime = idBtnAvailableTime;
    this.idBtnFee = idBtnFee;
    this.idBtnName = idBtnName;
    this.idBtnNativePlace = idBtnNativePlace;
    this.idBtnPhone = idBtnPhone;
    this.idBtnPortrait = idBtnPortrait;
    this.idBtnSkills = idBtnSkills;
    this.idBtnWorkExperence = idBtnWorkExperence;
    this.idIvPortraitArrow = idIvPortraitArrow;
    this.idIvPortraitDes = idIvPortraitDes;
    this.idLlMain = idLlMain;
    this.idTvAdvantagesDes = idTvAdvantagesDes;
    this.idTvAgeDes = idTvAgeDes;
    this.idTvAvailableTimeDes = idTvAvailableTimeDes;
    this.idTvFeeDes = idTvFeeDes;
    this.idTvNameDes = idTvNameDes;
    this.idTvNativePlaceDes = idTvNativePlaceDes;
    this.idTvPhoneDes = idTvPhoneDes;
    this.idTvSkillsDes = idTvSkillsDes;
    this.idTvWorkExperenceDes = idTvWorkExperenceDes;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null, and leaves the
    // inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_personal_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_personal_info into root, attaching it only when attachToRoot is
    // true, and returns the binding the library creates for the inflated view as this type.
    return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_personal_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater builds no LayoutParams for the root view, so the caller
    // must add the returned root to a container itself.
    return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, null, false, component);
  }

  public static FragmentPersonalInfoBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_personal_info, such as a fragment's root;
    // delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for view under R.layout.fragment_personal_info, and the
    // result is cast to this abstract type, which the concrete binding extends.
    return (FragmentPersonalInfoBinding)bind(component, view, R.layout.fragment_personal_info);
  }
}
