/*
 * Declares the typed view fields of the activity_supplement layout and the static factories that
 * inflate or bind it. The fields are public and final and are assigned once, from the constructor
 * a subclass calls with views already looked up in the inflated tree. Callers can then reach each
 * widget directly, for instance reading totalAmount and subsidyStandard as EditTexts or working
 * with rlPhoto as a RecyclerView. The inflate and bind overloads without a component argument
 * forward DataBindingUtil's default component to their deprecated twins, which call
 * ViewDataBinding with R.layout.activity_supplement.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;

public abstract class ActivitySupplementBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final FrameLayout framePhoto;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineAddr;

  /**
   * Unlike the other containers, this one is absent from the implementation's id map, and its
   * slot, 2, is found through a binding tag instead.
   */
  @NonNull
  public final LinearLayout lineShow;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llSite;

  @NonNull
  public final LinearLayout llSupplePeople;

  @NonNull
  public final LinearLayout llSuppleType;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView rlPhoto;

  @NonNull
  public final TextView site;

  @NonNull
  public final EditText subsidyStandard;

  @NonNull
  public final TextView supplePeople;

  @NonNull
  public final TextView suppleType;

  @NonNull
  public final TextView time;

  @NonNull
  public final EditText totalAmount;

  /**
   * Parameters are positional, and several share a type: six LinearLayouts, five TextViews and two
   * EditTexts. A subclass that swaps two of the same type still compiles but wires the wrong
   * widget to the field, so its argument list must keep exactly this order.
   */
  protected ActivitySupplementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, Button btnSubmit, FrameLayout framePhoto, View lineAddr,
      LinearLayout lineShow, LinearLayout llAddress, LinearLayout llSite,
      LinearLayout llSupplePeople, LinearLayout llSuppleType, LinearLayout llTime,
      RecyclerView rlPhoto, TextView site, EditText subsidyStandard, TextView supplePeople,
      TextView suppleType, TextView time, EditText totalAmount) {
    // _localFieldCount counts observable fields watched by the binding, not views; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnSubmit = btnSubmit;
    this.framePhoto = framePhoto;
    this.lineAddr = lineAddr;
    this.lineShow = lineShow;
    this.llAddress = llAddress;
    this.llSite = llSite;
    this.llSupplePeople = llSupplePeople;
    this.llSuppleType = llSuppleType;
    this.llTime = llTime;
    this.rlPhoto = rlPhoto;
    this.site = site;
    this.subsidyStandard = subsidyStandard;
    this.supplePeople = supplePeople;
    this.suppleType = suppleType;
    this.time = time;
    this.totalAmount = totalAmount;
  }

  @NonNull
  public static ActivitySupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplementBinding>inflateInternal(inflater, R.layout.activity_supplement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupplementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view, and no parent layout
    // parameters are applied to it until the caller adds it somewhere.
    return ViewDataBinding.<ActivitySupplementBinding>inflateInternal(inflater, R.layout.activity_supplement, null, false, component);
  }

  public static ActivitySupplementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySupplementBinding)bind(component, view, R.layout.activity_supplement);
  }
}
