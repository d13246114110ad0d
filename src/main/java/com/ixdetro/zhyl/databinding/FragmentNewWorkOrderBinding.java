/*
 * Gives typed access to twelve views of the fragment_new_work_order layout: two Buttons, six
 * TextViews and four LinearLayouts. The subclass resolves all twelve in one walk of the tree and
 * passes them to the protected constructor. That constructor stores them in final fields and keeps
 * no other state. Creation goes through the static inflate or bind overloads. Those lacking a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * forms.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.fragment_new_work_order. Each view the callers use is a non-null final
 * field.
 */
public abstract class FragmentNewWorkOrderBinding extends ViewDataBinding {
  /**
   * btnCacleAdd and btnSureAdd take slots 11 and 12, the two highest in the subclass's id map.
   */
  @NonNull
  public final Button btnCacleAdd;

  @NonNull
  public final Button btnSureAdd;

  /**
   * Filled from slot 10 of the bindings array.
   */
  @NonNull
  public final TextView idTvAddorderDes;

  /**
   * The four LinearLayouts come from slots 9, 3, 6 and 1 in field order. So llCustomer, the last
   * of them here, is the first id in the layout.
   */
  @NonNull
  public final LinearLayout llAccompaniedBy;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llCombo;

  @NonNull
  public final LinearLayout llCustomer;

  /**
   * tvCategoryName, tvCategoryProduct, tvComboName, tvCustomerName and tvTime map to slots 4, 5,
   * 7, 2 and 8.
   */
  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvCategoryProduct;

  @NonNull
  public final TextView tvComboName;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvTime;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected FragmentNewWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCacleAdd, Button btnSureAdd, TextView idTvAddorderDes, LinearLayout llAccompaniedBy,
      LinearLayout llCategory, LinearLayout llCombo, LinearLayout llCustomer,
      TextView tvCategoryName, TextView tvCategoryProduct, TextView tvComboName,
      TextView tvCustomerName, TextView tvTime) {
    // The local field count arrives as 0 from the subclass, so no observables are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCacleAdd = btnCacleAdd;
    this.btnSureAdd = btnSureAdd;
    this.idTvAddorderDes = idTvAddorderDes;
    this.llAccompaniedBy = llAccompaniedBy;
    this.llCategory = llCategory;
    this.llCombo = llCombo;
    this.llCustomer = llCustomer;
    this.tvCategoryName = tvCategoryName;
    this.tvCategoryProduct = tvCategoryProduct;
    this.tvComboName = tvComboName;
    this.tvCustomerName = tvCustomerName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentNewWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding the base class builds before it is returned
    // as this type.
    return ViewDataBinding.<FragmentNewWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_new_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root's own XML layout params are not applied against a
    // container.
    return ViewDataBinding.<FragmentNewWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_new_work_order, null, false, component);
  }

  public static FragmentNewWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_new_work_order layout for the cast to hold.
    return (FragmentNewWorkOrderBinding)bind(component, view, R.layout.fragment_new_work_order);
  }
}
