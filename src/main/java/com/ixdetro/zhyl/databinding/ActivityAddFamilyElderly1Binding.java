/*
 * Typed view holder for the activity_add_family_elderly1 layout, extending ViewDataBinding. It
 * exposes sixteen views as final non-null fields: text and entry fields, two FlexboxLayout
 * containers from the Google flexbox library, three LinearLayout rows, an image and a submit
 * button. The static inflate overloads create the view tree from
 * R.layout.activity_add_family_elderly1. The bind overloads wrap a tree inflated elsewhere.
 * Overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated variants, which do the work.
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
import com.google.android.flexbox.FlexboxLayout;

public abstract class ActivityAddFamilyElderly1Binding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView age;

  @NonNull
  public final Button btnSubmit;

  /**
   * A FlexboxLayout, so the layout wraps its children onto new lines instead of a single row or
   * column.
   */
  @NonNull
  public final FlexboxLayout flexJiankang;

  @NonNull
  public final FlexboxLayout flexZili;

  @NonNull
  public final EditText idCode;

  /**
   * line1 and line2 are found by binding tag, not by id, because they have no entry in the
   * subclass's id table.
   */
  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout lineHead;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView servicePerson;

  @NonNull
  public final TextView sex;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  /**
   * Assigns every view in the same order as its alphabetical parameter list. A subclass must keep
   * that order or the fields receive the wrong views, and the mismatch only surfaces when the
   * views are used.
   */
  protected ActivityAddFamilyElderly1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView age, Button btnSubmit,
      FlexboxLayout flexJiankang, FlexboxLayout flexZili, EditText idCode, LinearLayout line1,
      LinearLayout line2, LinearLayout lineHead, EditText name, EditText phone, ImageView photo,
      TextView servicePerson, TextView sex, TextView tvOne, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.age = age;
    this.btnSubmit = btnSubmit;
    this.flexJiankang = flexJiankang;
    this.flexZili = flexZili;
    this.idCode = idCode;
    this.line1 = line1;
    this.line2 = line2;
    this.lineHead = lineHead;
    this.name = name;
    this.phone = phone;
    this.photo = photo;
    this.servicePerson = servicePerson;
    this.sex = sex;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true.
   */
  @NonNull
  public static ActivityAddFamilyElderly1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_add_family_elderly1 through inflateInternal and returns the binding
   * that owns the tree.
   */
  @NonNull
  @Deprecated
  public static ActivityAddFamilyElderly1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFamilyElderly1Binding>inflateInternal(inflater, R.layout.activity_add_family_elderly1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static ActivityAddFamilyElderly1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attachment, so the caller must add getRoot() to a window or
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityAddFamilyElderly1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFamilyElderly1Binding>inflateInternal(inflater, R.layout.activity_add_family_elderly1, null, false, component);
  }

  /**
   * Wraps a previously inflated view, using the default component.
   */
  public static ActivityAddFamilyElderly1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed by R.layout.activity_add_family_elderly1 and the result is cast to this
   * class, so only views from that layout can be passed.
   */
  @Deprecated
  public static ActivityAddFamilyElderly1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddFamilyElderly1Binding)bind(component, view, R.layout.activity_add_family_elderly1);
  }
}
