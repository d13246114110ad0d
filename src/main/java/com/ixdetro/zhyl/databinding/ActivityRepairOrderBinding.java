/*
 * Declares typed view handles for the activity_repair_order layout and the static entry points
 * that produce them. Callers either inflate the layout through an inflate overload or wrap an
 * already inflated tree with bind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin, which hands the layout id to
 * ViewDataBinding. The public final fields are filled once by the constructor, which a concrete
 * subclass calls with the views it has located, so the references never change afterwards.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Abstract, so an instance comes only from a subclass that finds the views; other code obtains one
 * through inflate or bind.
 */
public abstract class ActivityRepairOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLlHansdata;

  @NonNull
  public final TextView appCl;

  /**
   * Typed as a plain View, so using any widget-specific method on it needs a cast.
   */
  @NonNull
  public final View baseTitleView;

  /**
   * Each field, like those above, is a final reference into the inflated tree: the reference
   * cannot be reassigned, but the view's text, visibility and listeners can be changed through it.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSureAdd;

  @NonNull
  public final ImageView endPic;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView fwsj;

  @NonNull
  public final TextView hfjg;

  @NonNull
  public final TextView idTvAddorderDes;

  @NonNull
  public final TextView khmyd;

  @NonNull
  public final LinearLayout llAccompaniedBy;

  @NonNull
  public final LinearLayout llAppCl;

  @NonNull
  public final LinearLayout llBulu;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llCombo;

  @NonNull
  public final LinearLayout llCustomer;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llFwsj;

  @NonNull
  public final LinearLayout llHfjg;

  @NonNull
  public final LinearLayout llHfxx;

  @NonNull
  public final LinearLayout llHuifang;

  @NonNull
  public final LinearLayout llJoiningTrader;

  @NonNull
  public final LinearLayout llKhmyd;

  @NonNull
  public final LinearLayout llLy;

  @NonNull
  public final LinearLayout llOrderType;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final LinearLayout llSctp;

  @NonNull
  public final LinearLayout llScyy;

  @NonNull
  public final LinearLayout llServicePerson;

  @NonNull
  public final LinearLayout llSm;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llYhfk;

  @NonNull
  public final LinearLayout llZyz;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView sctp;

  @NonNull
  public final TextView scyy;

  @NonNull
  public final TextView sm;

  @NonNull
  public final ImageView startPic;

  @NonNull
  public final TextView startTime;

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

  @NonNull
  public final TextView tvTimeProduct;

  @NonNull
  public final TextView yhfk;

  /**
   * Parameter order is fixed because the subclass passes its located views by position; inserting,
   * removing or reordering a parameter without changing that call in step gives a field the wrong
   * view or fails a cast. _localFieldCount tells ViewDataBinding how many observable fields to
   * track.
   */
  protected ActivityRepairOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addLlHansdata, TextView appCl, View baseTitleView, Button btnNext,
      Button btnSureAdd, ImageView endPic, TextView endTime, TextView fwsj, TextView hfjg,
      TextView idTvAddorderDes, TextView khmyd, LinearLayout llAccompaniedBy, LinearLayout llAppCl,
      LinearLayout llBulu, LinearLayout llCategory, LinearLayout llCombo, LinearLayout llCustomer,
      LinearLayout llEndTime, LinearLayout llFwsj, LinearLayout llHfjg, LinearLayout llHfxx,
      LinearLayout llHuifang, LinearLayout llJoiningTrader, LinearLayout llKhmyd, LinearLayout llLy,
      LinearLayout llOrderType, LinearLayout llProduct, LinearLayout llSctp, LinearLayout llScyy,
      LinearLayout llServicePerson, LinearLayout llSm, LinearLayout llStartTime,
      LinearLayout llTime, LinearLayout llYhfk, LinearLayout llZyz, TextView orderType,
      TextView sctp, TextView scyy, TextView sm, ImageView startPic, TextView startTime,
      TextView tvCategoryName, TextView tvCategoryProduct, TextView tvComboName,
      TextView tvCustomerName, TextView tvTime, TextView tvTimeProduct, TextView yhfk) {
    // The base class keeps the component, root and field count before the view fields are assigned
    // in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.addLlHansdata = addLlHansdata;
    this.appCl = appCl;
    this.baseTitleView = baseTitleView;
    this.btnNext = btnNext;
    this.btnSureAdd = btnSureAdd;
    this.endPic = endPic;
    this.endTime = endTime;
    this.fwsj = fwsj;
    this.hfjg = hfjg;
    this.idTvAddorderDes = idTvAddorderDes;
    this.khmyd = khmyd;
    this.llAccompaniedBy = llAccompaniedBy;
    this.llAppCl = llAppCl;
    this.llBulu = llBulu;
    this.llCategory = llCategory;
    this.llCombo = llCombo;
    this.llCustomer = llCustomer;
    this.llEndTime = llEndTime;
    this.llFwsj = llFwsj;
    this.llHfjg = llHfjg;
    this.llHfxx = llHfxx;
    this.llHuifang = llHuifang;
    this.llJoiningTrader = llJoiningTrader;
    this.llKhmyd = llKhmyd;
    this.llLy = llLy;
    this.llOrderType = llOrderType;
    this.llProduct = llProduct;
    this.llSctp = llSctp;
    this.llScyy = llScyy;
    this.llServicePerson = llServicePerson;
    this.llSm = llSm;
    this.llStartTime = llStartTime;
    this.llTime = llTime;
    this.llYhfk = llYhfk;
    this.llZyz = llZyz;
    this.orderType = orderType;
    this.sctp = sctp;
    this.scyy = scyy;
    this.sm = sm;
    this.startPic = startPic;
    this.startTime = startTime;
    this.tvCategoryName = tvCategoryName;
    this.tvCategoryProduct = tvCategoryProduct;
    this.tvComboName = tvComboName;
    this.tvCustomerName = tvCustomerName;
    this.tvTime = tvTime;
    this.tvTimeProduct = tvTimeProduct;
    this.yhfk = yhfk;
  }

  /**
   * Supplies the default binding component and forwards to the four-argument version. root may be
   * null; attachToRoot decides whether the inflated tree is added to root or root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityRepairOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload ends here; the activity_repair_order layout id goes to
   * inflateInternal, which inflates the layout and returns the matching binding.
   */
  @Deprecated
  @NonNull
  public static ActivityRepairOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairOrderBinding>inflateInternal(inflater, R.layout.activity_repair_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component through the two-argument version.
   */
  @NonNull
  public static ActivityRepairOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepairOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the tree detached, so the layout's root element
    // gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityRepairOrderBinding>inflateInternal(inflater, R.layout.activity_repair_order, null, false, component);
  }

  /**
   * Wraps an existing tree instead of inflating one; view is expected to be the root inflated from
   * activity_repair_order.
   */
  public static ActivityRepairOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding; the layout id
    // selects which binding class is built.
    return (ActivityRepairOrderBinding)bind(component, view, R.layout.activity_repair_order);
  }
}
