/*
 * Gives typed access to the activity_major_disease_info layout by exposing sixteen views as public
 * final fields. These are five EditText inputs, one TextView, one ImageView, one Button and eight
 * LinearLayout containers, so screen code can read and fill the form without id lookups. Instances
 * come from the inflate overloads, which build the layout, or from bind, which wraps a view
 * already inflated from it. Overloads without a component forward to ones that use
 * DataBindingUtil's default component. A subclass resolves the views and passes them to the
 * protected constructor in parameter order.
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

public abstract class ActivityMajorDiseaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bqtp;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etMzpj;

  @NonNull
  public final EditText etZdjbmc;

  @NonNull
  public final EditText etZfylfy;

  @NonNull
  public final EditText etZylzc;

  @NonNull
  public final EditText etZypj;

  @NonNull
  public final LinearLayout lineOperation;

  @NonNull
  public final LinearLayout mzpj;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final LinearLayout xm;

  @NonNull
  public final LinearLayout zdjbmc;

  @NonNull
  public final LinearLayout zfylfy;

  @NonNull
  public final LinearLayout zylzc;

  @NonNull
  public final LinearLayout zypj;

  /**
   * The parameters are positional, and each is stored in the field of the same name. Five of them
   * are EditText and eight are LinearLayout, so swapping two same-typed arguments compiles but
   * wires the wrong field.
   */
  protected ActivityMajorDiseaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bqtp, Button btnAdd, EditText etMzpj, EditText etZdjbmc,
      EditText etZfylfy, EditText etZylzc, EditText etZypj, LinearLayout lineOperation,
      LinearLayout mzpj, ImageView photo, TextView tvXm, LinearLayout xm, LinearLayout zdjbmc,
      LinearLayout zfylfy, LinearLayout zylzc, LinearLayout zypj) {
    // _localFieldCount is the number of observable fields the binding tracks;
    // ActivityMajorDiseaseInfoBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bqtp = bqtp;
    this.btnAdd = btnAdd;
    this.etMzpj = etMzpj;
    this.etZdjbmc = etZdjbmc;
    this.etZfylfy = etZfylfy;
    this.etZylzc = etZylzc;
    this.etZypj = etZypj;
    this.lineOperation = lineOperation;
    this.mzpj = mzpj;
    this.photo = photo;
    this.tvXm = tvXm;
    this.xm = xm;
    this.zdjbmc = zdjbmc;
    this.zfylfy = zfylfy;
    this.zylzc = zylzc;
    this.zypj = zypj;
  }

  @NonNull
  public static ActivityMajorDiseaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMajorDiseaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root is added to parent only when attachToParent is true, but parent supplies layout
    // params either way.
    return ViewDataBinding.<ActivityMajorDiseaseInfoBinding>inflateInternal(inflater, R.layout.activity_major_disease_info, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMajorDiseaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMajorDiseaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached until the caller adds it somewhere.
    return ViewDataBinding.<ActivityMajorDiseaseInfoBinding>inflateInternal(inflater, R.layout.activity_major_disease_info, null, false, component);
  }

  public static ActivityMajorDiseaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMajorDiseaseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding built for view, and the cast holds only when view is the
    // root of activity_major_disease_info.
    return (ActivityMajorDiseaseInfoBinding)bind(component, view, R.layout.activity_major_disease_info);
  }
}
