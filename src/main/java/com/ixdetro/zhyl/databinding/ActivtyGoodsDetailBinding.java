/*
 * Gives typed access to thirteen views of the activty_goods_detail layout: two LinearLayout
 * groups, two buttons and nine text views. Callers get an instance from the inflate overloads,
 * which create the views from the layout resource, or from bind, which wraps a root that is
 * already inflated. Either way ViewDataBinding builds ActivtyGoodsDetailBindingImpl, which finds
 * each view by id and hands it to the constructor here. The overloads without a component pass
 * DataBindingUtil's default component.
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
 * Binding for R.layout.activty_goods_detail. Each view the callers use is a non-null final field.
 */
public abstract class ActivtyGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  /**
   * Mapped from btn_submit at slot 12, while btnSubmit1 comes from btn_submit1 at slot 13, so the
   * two buttons are distinct views.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnSubmit1;

  @NonNull
  public final TextView explain;

  @NonNull
  public final TextView getAddress;

  /**
   * Mapped from line_step1 at slot 1, and lineStep2 below comes from line_step2 at slot 9.
   */
  @NonNull
  public final LinearLayout lineStep1;

  @NonNull
  public final LinearLayout lineStep2;

  @NonNull
  public final TextView myTimeCurry;

  @NonNull
  public final TextView sex;

  @NonNull
  public final TextView sum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnitName;

  @NonNull
  public final TextView waresConvert;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected ActivtyGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, Button btnSubmit, Button btnSubmit1, TextView explain, TextView getAddress,
      LinearLayout lineStep1, LinearLayout lineStep2, TextView myTimeCurry, TextView sex,
      TextView sum, TextView tvName, TextView tvUnitName, TextView waresConvert) {
    // The Impl passes 0 as the local field count, because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    // The Impl reads its bindings array out of order to match this parameter list: address comes
    // from slot 7, btnSubmit from slot 12 and explain from slot 8.
    this.address = address;
    this.btnSubmit = btnSubmit;
    this.btnSubmit1 = btnSubmit1;
    this.explain = explain;
    this.getAddress = getAddress;
    this.lineStep1 = lineStep1;
    this.lineStep2 = lineStep2;
    this.myTimeCurry = myTimeCurry;
    this.sex = sex;
    this.sum = sum;
    this.tvName = tvName;
    this.tvUnitName = tvUnitName;
    this.waresConvert = waresConvert;
  }

  @NonNull
  public static ActivtyGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtyGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivtyGoodsDetailBinding>inflateInternal(inflater, R.layout.activty_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtyGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtyGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and has no
    // LayoutParams from a parent.
    return ViewDataBinding.<ActivtyGoodsDetailBinding>inflateInternal(inflater, R.layout.activty_goods_detail, null, false, component);
  }

  public static ActivtyGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivtyGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the activty_goods_detail layout for the cast to hold.
    return (ActivtyGoodsDetailBinding)bind(component, view, R.layout.activty_goods_detail);
  }
}
