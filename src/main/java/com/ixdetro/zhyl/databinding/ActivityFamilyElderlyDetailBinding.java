/*
 * Declares typed references to the labels, two FlexboxLayout containers, the photo and the row
 * layouts of the family elderly detail screen, plus the static inflate and bind entry points for
 * its layout. Each inflate overload ends in inflateInternal with the same layout resource. The
 * short forms add DataBindingUtil's default component, and the form without a parent passes null
 * and false. A subclass resolves the views and passes them to the protected constructor, which
 * stores them after the superclass records the component, root and watched-field count.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Abstract so that view resolution and rebinding stay in the subclass while callers depend only on
 * this type.
 */
public abstract class ActivityFamilyElderlyDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView cetcode;

  @NonNull
  public final FlexboxLayout flexJiankang;

  @NonNull
  public final FlexboxLayout flexZili;

  @NonNull
  public final TextView gender;

  /**
   * Unlike most fields here, line1 and line2 have no entry in the implementation's ID table and
   * are found in slots 1 and 2.
   */
  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout lineHead;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView servicePerson;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  /**
   * Fifteen views arrive in alphabetical field order, and the subclass must cast and pass each one
   * in this sequence.
   */
  protected ActivityFamilyElderlyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView age, TextView cetcode,
      FlexboxLayout flexJiankang, FlexboxLayout flexZili, TextView gender, LinearLayout line1,
      LinearLayout line2, LinearLayout lineHead, TextView no, TextView phone, ImageView photo,
      TextView servicePerson, TextView tvOne, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.age = age;
    this.cetcode = cetcode;
    this.flexJiankang = flexJiankang;
    this.flexZili = flexZili;
    this.gender = gender;
    this.line1 = line1;
    this.line2 = line2;
    this.lineHead = lineHead;
    this.no = no;
    this.phone = phone;
    this.photo = photo;
    this.servicePerson = servicePerson;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static ActivityFamilyElderlyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate() instead.
   */
  @NonNull
  @Deprecated
  public static ActivityFamilyElderlyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyElderlyDetailBinding>inflateInternal(inflater, R.layout.activity_family_elderly_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyElderlyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate() instead.
   */
  @NonNull
  @Deprecated
  public static ActivityFamilyElderlyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyElderlyDetailBinding>inflateInternal(inflater, R.layout.activity_family_elderly_detail, null, false, component);
  }

  public static ActivityFamilyElderlyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind() instead.
   */
  @Deprecated
  public static ActivityFamilyElderlyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets a binding for a view that was already inflated from this layout.
    return (ActivityFamilyElderlyDetailBinding)bind(component, view, R.layout.activity_family_elderly_detail);
  }
}
