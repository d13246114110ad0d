/*
 * Exposes the seven views of activity_rehabilitation_expenses_info as final fields: a button,
 * three EditTexts, an ImageView, a TextView and a LinearLayout. The subclass locates the views
 * once through its bindings array and hands them to the protected constructor. After that, callers
 * reach each view through its field instead of searching the tree. The static inflate and bind
 * overloads pass R.layout.activity_rehabilitation_expenses_info to ViewDataBinding and fill in
 * DataBindingUtil's default component when none is given.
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
 * Binding for R.layout.activity_rehabilitation_expenses_info. Each view the callers use is a non-
 * null final field.
 */
public abstract class ActivityRehabilitationExpensesInfoBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so for the binding's whole life each field points
   * at the view that was found during mapping.
   */
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etCjqksm;

  @NonNull
  public final EditText etFphs;

  @NonNull
  public final EditText etZsfy;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final LinearLayout xm;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected ActivityRehabilitationExpensesInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, EditText etCjqksm, EditText etFphs, EditText etZsfy, ImageView photo,
      TextView tvXm, LinearLayout xm) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored exactly as passed. The subclass decides which view lands in which field. For example,
    // etFphs gets bindings[5], the view with id et_fphs, and xm gets bindings[1].
    this.btnAdd = btnAdd;
    this.etCjqksm = etCjqksm;
    this.etFphs = etFphs;
    this.etZsfy = etZsfy;
    this.photo = photo;
    this.tvXm = tvXm;
    this.xm = xm;
  }

  @NonNull
  public static ActivityRehabilitationExpensesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRehabilitationExpensesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view goes through the binding lookup, which builds the Impl subclass and runs
    // its view mapping.
    return ViewDataBinding.<ActivityRehabilitationExpensesInfoBinding>inflateInternal(inflater, R.layout.activity_rehabilitation_expenses_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRehabilitationExpensesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRehabilitationExpensesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<ActivityRehabilitationExpensesInfoBinding>inflateInternal(inflater, R.layout.activity_rehabilitation_expenses_info, null, false, component);
  }

  public static ActivityRehabilitationExpensesInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts a view that is already inflated. It is valid only if that view was inflated from this
   * layout.
   */
  @Deprecated
  public static ActivityRehabilitationExpensesInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the activity_rehabilitation_expenses_info layout for the cast to hold.
    return (ActivityRehabilitationExpensesInfoBinding)bind(component, view, R.layout.activity_rehabilitation_expenses_info);
  }
}
