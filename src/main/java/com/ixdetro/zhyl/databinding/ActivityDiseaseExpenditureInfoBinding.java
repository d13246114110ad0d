/*
 * Holds final references to sixteen views of the activity_disease_expenditure_info layout and
 * provides static factories to inflate that layout or bind to a view already inflated from it. The
 * views are eight LinearLayout rows, four EditText inputs, two TextViews, an ImageView and a
 * Button. The factories without a component argument supply DataBindingUtil's default component,
 * and the deprecated overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_disease_expenditure_info. The concrete subclass passes each looked-up view
 * into the protected constructor.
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

public abstract class ActivityDiseaseExpenditureInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bqtp;

  @NonNull
  public final LinearLayout bszm;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etJbmc;

  @NonNull
  public final EditText etPjhs;

  @NonNull
  public final EditText etZffy;

  @NonNull
  public final EditText etZsby;

  @NonNull
  public final LinearLayout jbmc;

  @NonNull
  public final LinearLayout lineOperation;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final LinearLayout pjhs;

  @NonNull
  public final TextView tvBszm;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final LinearLayout xm;

  @NonNull
  public final LinearLayout zffy;

  @NonNull
  public final LinearLayout zsby;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so a subclass must line
   * its arguments up with this list; swapping two views of the same type, such as two of the four
   * EditTexts, still compiles but binds the wrong widget.
   */
  protected ActivityDiseaseExpenditureInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bqtp, LinearLayout bszm, Button btnAdd, EditText etJbmc,
      EditText etPjhs, EditText etZffy, EditText etZsby, LinearLayout jbmc,
      LinearLayout lineOperation, ImageView photo, LinearLayout pjhs, TextView tvBszm,
      TextView tvXm, LinearLayout xm, LinearLayout zffy, LinearLayout zsby) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bqtp = bqtp;
    this.bszm = bszm;
    this.btnAdd = btnAdd;
    this.etJbmc = etJbmc;
    this.etPjhs = etPjhs;
    this.etZffy = etZffy;
    this.etZsby = etZsby;
    this.jbmc = jbmc;
    this.lineOperation = lineOperation;
    this.photo = photo;
    this.pjhs = pjhs;
    this.tvBszm = tvBszm;
    this.tvXm = tvXm;
    this.xm = xm;
    this.zffy = zffy;
    this.zsby = zsby;
  }

  @NonNull
  public static ActivityDiseaseExpenditureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiseaseExpenditureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root at once; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ActivityDiseaseExpenditureInfoBinding>inflateInternal(
        inflater, R.layout.activity_disease_expenditure_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiseaseExpenditureInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiseaseExpenditureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to place the returned root view.
    return ViewDataBinding.<ActivityDiseaseExpenditureInfoBinding>inflateInternal(
        inflater, R.layout.activity_disease_expenditure_info, null, false, component);
  }

  public static ActivityDiseaseExpenditureInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiseaseExpenditureInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a binding already tagged on the view or creates one; the cast holds only for a view
    // inflated from activity_disease_expenditure_info.
    return (ActivityDiseaseExpenditureInfoBinding)bind(component, view, R.layout.activity_disease_expenditure_info);
  }
}
