/*
 * Gives typed access to twenty-six views of fragment_complete_order_details: one EditText, four
 * ImageViews, two LinearLayouts, a ScrollView and eighteen TextViews. The static inflate methods
 * build the view tree from that layout, and bind wraps a tree that already exists. Both go through
 * ViewDataBinding, which creates a subclass and passes each located view to the protected
 * constructor. The constructor keeps the views in final fields for the binding's life. Callers
 * read and write the views through these fields; this class holds no other state.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class FragmentCompleteOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etJine;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivJian;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivend;

  @NonNull
  public final LinearLayout llButie;

  @NonNull
  public final LinearLayout llPays;

  @NonNull
  public final ScrollView sc;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvButie;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvCounts;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvErcode;

  @NonNull
  public final TextView tvLiuyan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNfcType;

  @NonNull
  public final TextView tvOrdernum;

  @NonNull
  public final TextView tvPays;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvXinxi;

  /**
   * The twenty-six views follow the three base arguments in this exact order. Eighteen of them
   * share the TextView type, so two swapped arguments would compile and run but leave a field
   * pointing at the wrong text view. The parameter order also differs from the slot order
   * FragmentCompleteOrderDetailsBindingImpl uses, so that class must pass each view in this
   * position.
   */
  protected FragmentCompleteOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etJine, ImageView ivAdd, ImageView ivJian, ImageView ivStart,
      ImageView ivend, LinearLayout llButie, LinearLayout llPays, ScrollView sc, TextView tvAddr,
      TextView tvButie, TextView tvCardType, TextView tvCounts, TextView tvEndTime,
      TextView tvErcode, TextView tvLiuyan, TextView tvName, TextView tvNfcType,
      TextView tvOrdernum, TextView tvPays, TextView tvStartTime, TextView tvState,
      TextView tvTel, TextView tvTips, TextView tvTotalTime, TextView tvType,
      TextView tvXinxi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etJine = etJine;
    this.ivAdd = ivAdd;
    this.ivJian = ivJian;
    this.ivStart = ivStart;
    this.ivend = ivend;
    this.llButie = llButie;
    this.llPays = llPays;
    this.sc = sc;
    this.tvAddr = tvAddr;
    this.tvButie = tvButie;
    this.tvCardType = tvCardType;
    this.tvCounts = tvCounts;
    this.tvEndTime = tvEndTime;
    this.tvErcode = tvErcode;
    this.tvLiuyan = tvLiuyan;
    this.tvName = tvName;
    this.tvNfcType = tvNfcType;
    this.tvOrdernum = tvOrdernum;
    this.tvPays = tvPays;
    this.tvStartTime = tvStartTime;
    this.tvState = tvState;
    this.tvTel = tvTel;
    this.tvTips = tvTips;
    this.tvTotalTime = tvTotalTime;
    this.tvType = tvType;
    this.tvXinxi = tvXinxi;
  }

  @NonNull
  public static FragmentCompleteOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_complete_order_details under root, attaching only when
    // attachToRoot is true. It returns the binding for the new tree.
    return ViewDataBinding.<FragmentCompleteOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_complete_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompleteOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root view comes back detached, and layout parameters on its
    // root element are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_complete_order_details, null, false, component);
  }

  /**
   * Wraps an existing view tree using the default component. The view must be the root of a
   * fragment_complete_order_details tree.
   */
  public static FragmentCompleteOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for this layout id, which is cast to
    // this type.
    return (FragmentCompleteOrderDetailsBinding)bind(component, view, R.layout.fragment_complete_order_details);
  }
}
