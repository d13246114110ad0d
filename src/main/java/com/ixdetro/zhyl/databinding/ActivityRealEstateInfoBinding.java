/*
 * Declares the abstract binding for activity_real_estate_info, which holds nine view references: a
 * Button, three EditTexts, two LinearLayouts, an ImageView and two TextViews. The static inflate
 * and bind methods go through ViewDataBinding, which inflates or looks up the layout and builds
 * the concrete subclass. That subclass passes the found views to the protected constructor, which
 * stores each one once in a final field. Callers reach the views only through these fields, so a
 * view type that changes in the layout must also change here.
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

/**
 * Binding for R.layout.activity_real_estate_info. Each view the callers use is a non-null final
 * field.
 */
public abstract class ActivityRealEstateInfoBinding extends ViewDataBinding {
  /**
   * The only Button in this binding.
   */
  @NonNull
  public final Button btnAdd;

  /**
   * One of the three EditTexts, together with etQkbz and etWz.
   */
  @NonNull
  public final EditText etMj;

  @NonNull
  public final EditText etQkbz;

  @NonNull
  public final EditText etWz;

  @NonNull
  public final LinearLayout fcxz;

  /**
   * The only ImageView in this binding.
   */
  @NonNull
  public final ImageView photo;

  @NonNull
  public final LinearLayout sj;

  @NonNull
  public final TextView tvFcxz;

  @NonNull
  public final TextView tvSj;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected ActivityRealEstateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, EditText etMj, EditText etQkbz, EditText etWz, LinearLayout fcxz,
      ImageView photo, LinearLayout sj, TextView tvFcxz, TextView tvSj) {
    // The local field count is the number of observable fields the base class watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etMj = etMj;
    this.etQkbz = etQkbz;
    this.etWz = etWz;
    this.fcxz = fcxz;
    this.photo = photo;
    this.sj = sj;
    this.tvFcxz = tvFcxz;
    this.tvSj = tvSj;
  }

  @NonNull
  public static ActivityRealEstateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealEstateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and adds the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityRealEstateInfoBinding>inflateInternal(inflater, R.layout.activity_real_estate_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealEstateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealEstateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the caller is responsible for placing the returned tree.
    return ViewDataBinding.<ActivityRealEstateInfoBinding>inflateInternal(inflater, R.layout.activity_real_estate_info, null, false, component);
  }

  public static ActivityRealEstateInfoBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated activity_real_estate_info tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealEstateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the activity_real_estate_info layout for the cast to hold.
    return (ActivityRealEstateInfoBinding)bind(component, view, R.layout.activity_real_estate_info);
  }
}
