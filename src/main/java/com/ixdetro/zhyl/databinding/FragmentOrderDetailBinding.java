/*
 * Holds typed references to the views of the fragment_order_detail layout and provides the static
 * methods that produce such a holder, either by inflating the layout or by attaching to a view
 * tree that is already inflated. Every inflate and bind overload ends in a call to the androidx
 * ViewDataBinding base class with R.layout.fragment_order_detail. The base class builds a concrete
 * subclass and returns it through this abstract type. That subclass finds each view in the tree
 * and passes it to the protected constructor, which stores it in a public final field that callers
 * then read directly. The class keeps no other state and sets no values on the views.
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
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once in the constructor, so a holder never
   * switches to a different view later. The NonNull annotation states that the constructor
   * receives a real view for every field, and that depends on the layout containing a view with
   * each matching id.
   */
  @NonNull
  public final Button btnOldFaceCheck;

  @NonNull
  public final Button btnWorkerFaceCheck;

  @NonNull
  public final ImageView icJjlxr;

  @NonNull
  public final Button idBtnOrderStart;

  @NonNull
  public final ImageView idIvOrderDetailAddress;

  @NonNull
  public final ImageView idIvOrderDetailEstimate;

  @NonNull
  public final ImageView idIvOrderDetailHealthInfo;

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

  @NonNull
  public final TextView idTvOrderDetailTimeEnd;

  @NonNull
  public final TextView idTvOrderDetailType;

  @NonNull
  public final TextView idTvOrderDetailVendee;

  @NonNull
  public final TextView idTvOrderDetailVenderPhone;

  @NonNull
  public final TextView idTvOrderDetailVenderPhone2;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView jjlxr;

  @NonNull
  public final Button jksj;

  @NonNull
  public final RelativeLayout llAbnormal;

  @NonNull
  public final RelativeLayout llHeadlthInfo;

  @NonNull
  public final LinearLayout llJjlxr;

  @NonNull
  public final RelativeLayout productType;

  @NonNull
  public final RelativeLayout rlTimeSet;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAbnormal;

  /**
   * Passes the binding component, the root view and the count of observed local fields to the base
   * class, then stores the views. Callers pass the arguments by position, and many of them share a
   * type, so swapping two TextView arguments would still compile but would point a field at the
   * wrong view. The argument order must therefore match this parameter list exactly.
   */
  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOldFaceCheck, Button btnWorkerFaceCheck, ImageView icJjlxr, Button idBtnOrderStart,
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
      TextView idTvOrderDetailVenderPhone2, ImageView ivFinish, ImageView ivStart, TextView jjlxr,
      Button jksj, RelativeLayout llAbnormal, RelativeLayout llHeadlthInfo, LinearLayout llJjlxr,
      RelativeLayout productType, RelativeLayout rlTimeSet, ScrollView scrollView,
      TextView tvAbnormal) {
    // The base class has to be set up first because it keeps the component and root. It also sizes
    // its table of observed fields from _localFieldCount, and the subclass passes 0 for that
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOldFaceCheck = btnOldFaceCheck;
    this.btnWorkerFaceCheck = btnWorkerFaceCheck;
    this.icJjlxr = icJjlxr;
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
    this.jjlxr = jjlxr;
    this.jksj = jksj;
    this.llAbnormal = llAbnormal;
    this.llHeadlthInfo = llHeadlthInfo;
    this.llJjlxr = llJjlxr;
    this.productType = productType;
    this.rlTimeSet = rlTimeSet;
    this.scrollView = scrollView;
    this.tvAbnormal = tvAbnormal;
  }

  /**
   * Inflates the layout under the given parent. It uses whatever component DataBindingUtil
   * currently holds as its default, which stays null unless the app has set one.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so all inflation that uses a parent goes through
    // one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own component. The component is typed as Object, and the
   * base class casts it to a DataBindingComponent, so a non-null object of any other type is
   * rejected there.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root. When
    // attachToRoot is false, root only supplies layout parameters for the top view, and the caller
    // must add the view itself.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for callers that place the view themselves.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload rather than the one that takes a parent, so this
    // path always uses a null parent and a false attach flag.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater cannot build layout parameters for the top view. The layout
    // attributes on the XML root are therefore dropped until the view is added to a parent that
    // supplies its own.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  /**
   * Attaches a holder to a view tree that was already inflated from fragment_order_detail, using
   * the default component.
   */
  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method selects the concrete class from the layout id and returns the general
    // ViewDataBinding type, so the result is cast back to this class. The view must be the root of
    // a tree built from this layout for the stored views to be found.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
