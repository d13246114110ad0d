/*
 * Exposes the education spending info layout's seven views as typed final fields, mixing a plain
 * View, three EditTexts, an ImageView, a TextView and a LinearLayout. The static inflate and bind
 * methods defer to the data binding library, using its default component when none is supplied.
 * The library builds the concrete subclass, whose constructor feeds this class's protected
 * constructor.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for R.layout.activity_education_spending_info. It has one final field per view that
 * callers use and declares no binding variables.
 */
public abstract class ActivityEducationSpendingInfoBinding extends ViewDataBinding {
  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View btnAdd;

  @NonNull
  public final EditText etFphs;

  @NonNull
  public final EditText etJdxx;

  @NonNull
  public final EditText etZsff;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final LinearLayout xm;

  /**
   * The three EditText parameters share a type, so the compiler cannot catch them being passed out
   * of order; each must match its field position.
   */
  protected ActivityEducationSpendingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnAdd, EditText etFphs, EditText etJdxx, EditText etZsff, ImageView photo,
      TextView tvXm, LinearLayout xm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etFphs = etFphs;
    this.etJdxx = etJdxx;
    this.etZsff = etZsff;
    this.photo = photo;
    this.tvXm = tvXm;
    this.xm = xm;
  }

  @NonNull
  public static ActivityEducationSpendingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEducationSpendingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout becomes a child of root, yet the binding still refers to
    // the inflated layout's root.
    return ViewDataBinding.<ActivityEducationSpendingInfoBinding>inflateInternal(inflater, R.layout.activity_education_spending_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEducationSpendingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEducationSpendingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so XML layout parameters on the root are not resolved against a
    // container.
    return ViewDataBinding.<ActivityEducationSpendingInfoBinding>inflateInternal(inflater, R.layout.activity_education_spending_info, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_education_spending_info layout.
   */
  public static ActivityEducationSpendingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEducationSpendingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being this layout's root, as the comment on bind states.
    return (ActivityEducationSpendingInfoBinding)bind(component, view, R.layout.activity_education_spending_info);
  }
}
