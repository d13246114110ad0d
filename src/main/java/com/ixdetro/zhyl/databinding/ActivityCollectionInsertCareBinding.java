/*
 * Declares the typed view fields for the caregiver-entry layout and the static ways to obtain
 * them. The inflate methods create the layout R.layout.activity_collection_insert_care together
 * with its binding, while bind wraps a view already built from that layout. A concrete subclass
 * supplies the views to the protected constructor.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityCollectionInsertCareBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText caregiversName;

  @NonNull
  public final EditText dependentName;

  @NonNull
  public final EditText employmentStatus;

  @NonNull
  public final TextView maritalStatus;

  @NonNull
  public final EditText monthExpenditure;

  @NonNull
  public final EditText monthIncome;

  @NonNull
  public final TextView relations;

  @NonNull
  public final TextView sex;

  /**
   * Stores each view once; the fields are final, so the set of widgets is fixed for the binding's
   * life, and _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityCollectionInsertCareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, EditText caregiversName, EditText dependentName,
      EditText employmentStatus, TextView maritalStatus, EditText monthExpenditure,
      EditText monthIncome, TextView relations, TextView sex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.caregiversName = caregiversName;
    this.dependentName = dependentName;
    this.employmentStatus = employmentStatus;
    this.maritalStatus = maritalStatus;
    this.monthExpenditure = monthExpenditure;
    this.monthIncome = monthIncome;
    this.relations = relations;
    this.sex = sex;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the new layout is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCollectionInsertCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionInsertCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionInsertCareBinding>inflateInternal(inflater, R.layout.activity_collection_insert_care, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the two-argument overload below.
   */
  @NonNull
  public static ActivityCollectionInsertCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionInsertCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionInsertCareBinding>inflateInternal(inflater, R.layout.activity_collection_insert_care, null, false, component);
  }

  /**
   * Expects a view inflated from activity_collection_insert_care; the overload below passes that
   * layout id with the view so the runtime builds the binding for that layout.
   */
  public static ActivityCollectionInsertCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionInsertCareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCollectionInsertCareBinding)bind(component, view, R.layout.activity_collection_insert_care);
  }
}
