/*
 * Exposes fourteen views of the activity_income_manage_info layout as public final fields: five
 * EditTexts, seven LinearLayouts, one TextView and one Button. It also provides static factories
 * that inflate the layout or bind an existing view. Each EditText field etX has a LinearLayout
 * field x, for example etSrqk and srqk. Overloads without a component insert
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one, ending in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. ActivityIncomeManageInfoBindingImpl is
 * the subclass shown: it finds the views by slot and passes them to the protected constructor.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityIncomeManageInfoBinding extends ViewDataBinding {
  /**
   * Every field is assigned once by the constructor; ActivityIncomeManageInfoBindingImpl fills
   * each from its mapped view array.
   */
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etGzcs;

  @NonNull
  public final EditText etGzdwmc;

  @NonNull
  public final EditText etGzdwxz;

  @NonNull
  public final EditText etGzgwmc;

  @NonNull
  public final EditText etSrqk;

  @NonNull
  public final LinearLayout gzcs;

  @NonNull
  public final LinearLayout gzdwmc;

  @NonNull
  public final LinearLayout gzdwxz;

  @NonNull
  public final LinearLayout gzgwmc;

  @NonNull
  public final LinearLayout lineOperation;

  @NonNull
  public final LinearLayout srqk;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final LinearLayout xm;

  /**
   * The fourteen view parameters follow alphabetical order, so a subclass must match them by
   * position. For example, btnAdd comes first and receives bindings[15] in
   * ActivityIncomeManageInfoBindingImpl.
   */
  protected ActivityIncomeManageInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, EditText etGzcs, EditText etGzdwmc, EditText etGzdwxz,
      EditText etGzgwmc, EditText etSrqk, LinearLayout gzcs, LinearLayout gzdwmc,
      LinearLayout gzdwxz, LinearLayout gzgwmc, LinearLayout lineOperation, LinearLayout srqk,
      TextView tvXm, LinearLayout xm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etGzcs = etGzcs;
    this.etGzdwmc = etGzdwmc;
    this.etGzdwxz = etGzdwxz;
    this.etGzgwmc = etGzgwmc;
    this.etSrqk = etSrqk;
    this.gzcs = gzcs;
    this.gzdwmc = gzdwmc;
    this.gzdwxz = gzdwxz;
    this.gzgwmc = gzgwmc;
    this.lineOperation = lineOperation;
    this.srqk = srqk;
    this.tvXm = tvXm;
    this.xm = xm;
  }

  /**
   * A non-null root with attachToRoot false only lends layout parameters, while true adds the
   * inflated tree to root.
   */
  @NonNull
  public static ActivityIncomeManageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_income_manage_info, root, attachToRoot, component)
   */

  @NonNull
  @Deprecated
  public static ActivityIncomeManageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component must be null or a DataBindingComponent, because the library casts it before
    // inflating.
    return ViewDataBinding.<ActivityIncomeManageInfoBinding>inflateInternal(inflater, R.layout.activity_income_manage_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeManageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_income_manage_info, null, false, component)
   */

  @NonNull
  @Deprecated
  public static ActivityIncomeManageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root is not yet part of any
    // view hierarchy.
    return ViewDataBinding.<ActivityIncomeManageInfoBinding>inflateInternal(inflater, R.layout.activity_income_manage_info, null, false, component);
  }

  /**
   * view is expected to be the root of a tree inflated from this layout.
   */
  public static ActivityIncomeManageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityIncomeManageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding type for the given view and layout.
    return (ActivityIncomeManageInfoBinding)bind(component, view, R.layout.activity_income_manage_info);
  }
}
