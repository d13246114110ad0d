/*
 * Holds final references to the views of R.layout.activity_irregularity_order_detail: a title
 * view, a start button, the ImageView and TextView pairs of the detail rows, several containers, a
 * ScrollView and an abnormal-state TextView. A subclass passes every view to the protected
 * constructor, which stores each one in a matching public field. The static inflate overloads
 * create a new tree from the layout, and bind wraps an existing one. Overloads without a component
 * use DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that call
 * ViewDataBinding.inflateInternal or the inherited bind.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityIrregularityOrderDetailBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View baseTitleView;

  /**
   * A Button, unlike the other idXx views, which are ImageView, TextView or LinearLayout.
   */
  @NonNull
  public final Button idBtnOrderStart;

  @NonNull
  public final ImageView idIvOrderDetailAddress;

  @NonNull
  public final ImageView idIvOrderDetailEstimate;

  @NonNull
  public final ImageView idIvOrderDetailHealthInfo;

  /**
   * idIvOrderDetailLevel and Level1 to Level5 are six separate ImageView references, each assigned
   * once in the constructor.
   */
  @NonNull
  public final ImageView idIvOrderDetailLevel;

  @NonNull
  public final ImageView idIvOrderDetailLevel1;

  @NonNull
  public final ImageView idIvOrderDetailLevel2;

  @NonNull
  public final ImageView idIvOrderDetailLevel3;

  @NonNull
  public final ImageView idIvOrderDetailLevel4;

  @NonNull
  public final ImageView idIvOrderDetailLevel5;

  @NonNull
  public final ImageView idIvOrderDetailNote;

  @NonNull
  public final ImageView idIvOrderDetailPeriod;

  @NonNull
  public final ImageView idIvOrderDetailStatus;

  @NonNull
  public final ImageView idIvOrderDetailTime;

  @NonNull
  public final ImageView idIvOrderDetailType;

  @NonNull
  public final ImageView idIvOrderDetailVendee;

  @NonNull
  public final ImageView idIvOrderDetailVenderPhone;

  @NonNull
  public final ImageView idIvOrderDetailWorkPic;

  /**
   * idLlHasData and idLlMain are both LinearLayouts, so swapping their constructor arguments would
   * compile without error.
   */
  @NonNull
  public final LinearLayout idLlHasData;

  @NonNull
  public final LinearLayout idLlMain;

  @NonNull
  public final TextView idTvOrderDetailAddress;

  @NonNull
  public final TextView idTvOrderDetailAddressHealthInfo;

  @NonNull
  public final TextView idTvOrderDetailNote;

  @NonNull
  public final TextView idTvOrderDetailPeriod;

  @NonNull
  public final TextView idTvOrderDetailStatus;

  @NonNull
  public final TextView idTvOrderDetailTime;

  /**
   * A separate TextView from idTvOrderDetailTime; each receives its own constructor argument.
   */
  @NonNull
  public final TextView idTvOrderDetailTimeEnd;

  @NonNull
  public final TextView idTvOrderDetailType;

  @NonNull
  public final TextView idTvOrderDetailVendee;

  @NonNull
  public final TextView idTvOrderDetailVenderPhone;

  /**
   * A second TextView, distinct from idTvOrderDetailVenderPhone, with its own constructor
   * argument.
   */
  @NonNull
  public final TextView idTvOrderDetailVenderPhone2;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivStart;

  /**
   * Typed RelativeLayout even though the name starts with ll; llHeadlthInfo is also a
   * RelativeLayout, with its spelling kept as is.
   */
  @NonNull
  public final RelativeLayout llAbnormal;

  @NonNull
  public final RelativeLayout llHeadlthInfo;

  @NonNull
  public final RelativeLayout rlTimeSet;

  /**
   * The only ScrollView reference; the detail rows are held as separate fields.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAbnormal;

  /**
   * Takes every view by position. Many parameters share a type (sixteen ImageView, thirteen
   * TextView), so a subclass that swaps two of the same type still compiles but wires the wrong
   * views. The argument order must match this list exactly.
   */
  protected ActivityIrregularityOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseTitleView, Button idBtnOrderStart,
      ImageView idIvOrderDetailAddress, ImageView idIvOrderDetailEstimate,
      ImageView idIvOrderDetailHealthInfo, ImageView idIvOrderDetailLevel,
      ImageView idIvOrderDetailLevel1, ImageView idIvOrderDetailLevel2,
      ImageView idIvOrderDetailLevel3, ImageView idIvOrderDetailLevel4,
      ImageView idIvOrderDetailLevel5, ImageView idIvOrderDetailNote,
      ImageView idIvOrderDetailPeriod, ImageView idIvOrderDetailStatus,
      ImageView idIvOrderDetailTime, ImageView idIvOrderDetailType,
      ImageView idIvOrderDetailVendee, ImageView idIvOrderDetailVenderPhone,
      ImageView idIvOrderDetailWorkPic, LinearLayout idLlHasData, LinearLayout idLlMain,
      TextView idTvOrderDetailAddress, TextView idTvOrderDetailAddressHealthInfo,
      TextView idTvOrderDetailNote, TextView idTvOrderDetailPeriod,
      TextView idTvOrderDetailStatus, TextView idTvOrderDetailTime,
      TextView idTvOrderDetailTimeEnd, TextView idTvOrderDetailType,
      TextView idTvOrderDetailVendee, TextView idTvOrderDetailVenderPhone,
      TextView idTvOrderDetailVenderPhone2, ImageView ivFinish, ImageView ivStart,
      RelativeLayout llAbnormal, RelativeLayout llHeadlthInfo, RelativeLayout rlTimeSet,
      ScrollView scrollView, TextView tvAbnormal) {
    // Runs before any field assignment, as Java requires, and hands the component, root and
    // observable field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.idBtnOrderStart = idBtnOrderStart;
    this.idIvOrderDetailAddress = idIvOrderDetailAddress;
    this.idIvOrderDetailEstimate = idIvOrderDetailEstimate;
    this.idIvOrderDetailHealthInfo = idIvOrderDetailHealthInfo;
    this.idIvOrderDetailLevel = idIvOrderDetailLevel;
    this.idIvOrderDetailLevel1 = idIvOrderDetailLevel1;
    this.idIvOrderDetailLevel2 = idIvOrderDetailLevel2;
    this.idIvOrderDetailLevel3 = idIvOrderDetailLevel3;
    this.idIvOrderDetailLevel4 = idIvOrderDetailLevel4;
    this.idIvOrderDetailLevel5 = idIvOrderDetailLevel5;
    this.idIvOrderDetailNote = idIvOrderDetailNote;
    this.idIvOrderDetailPeriod = idIvOrderDetailPeriod;
    this.idIvOrderDetailStatus = idIvOrderDetailStatus;
    this.idIvOrderDetailTime = idIvOrderDetailTime;
    this.idIvOrderDetailType = idIvOrderDetailType;
    this.idIvOrderDetailVendee = idIvOrderDetailVendee;
    this.idIvOrderDetailVenderPhone = idIvOrderDetailVenderPhone;
    this.idIvOrderDetailWorkPic = idIvOrderDetailWorkPic;
    this.idLlHasData = idLlHasData;
    this.idLlMain = idLlMain;
    this.idTvOrderDetailAddress = idTvOrderDetailAddress;
    this.idTvOrderDetailAddressHealthInfo = idTvOrderDetailAddressHealthInfo;
    this.idTvOrderDetailNote = idTvOrderDetailNote;
    this.idTvOrderDetailPeriod = idTvOrderDetailPeriod;
    this.idTvOrderDetailStatus = idTvOrderDetailStatus;
    this.idTvOrderDetailTime = idTvOrderDetailTime;
    this.idTvOrderDetailTimeEnd = idTvOrderDetailTimeEnd;
    this.idTvOrderDetailType = idTvOrderDetailType;
    this.idTvOrderDetailVendee = idTvOrderDetailVendee;
    this.idTvOrderDetailVenderPhone = idTvOrderDetailVenderPhone;
    this.idTvOrderDetailVenderPhone2 = idTvOrderDetailVenderPhone2;
    this.ivFinish = ivFinish;
    this.ivStart = ivStart;
    this.llAbnormal = llAbnormal;
    this.llHeadlthInfo = llHeadlthInfo;
    this.rlTimeSet = rlTimeSet;
    this.scrollView = scrollView;
    this.tvAbnormal = tvAbnormal;
  }

  public static ActivityIrregularityOrderDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may be null if attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIrregularityOrderDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates this layout into root, or beside it when attachToRoot is false, and
    // returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ActivityIrregularityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_irregularity_order_detail, root, attachToRoot, component);
  }

  public static ActivityIrregularityOrderDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIrregularityOrderDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the top view has no container layout parameters until a caller
    // adds it.
    return ViewDataBinding.<ActivityIrregularityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_irregularity_order_detail, null, false, component);
  }

  public static ActivityIrregularityOrderDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIrregularityOrderDetailBinding bind(View view, Object component) {
    // The cast narrows the ViewDataBinding that bind returns to this layout's binding type.
    return (ActivityIrregularityOrderDetailBinding)bind(component, view, R.layout.activity_irregularity_order_detail);
  }
}
