/*
 * Holds typed, final handles on the views of the activity_kaoqin layout, among them a maps2d
 * MapView, a RecyclerView, a ScrollView, and a RadioGroup with three RadioButtons. Static inflate
 * overloads build the tree from that layout, and bind wraps an existing one. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() and forward to the component-taking
 * variant. A subclass finds the views and calls the protected constructor once to store them.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.amap.api.maps2d.MapView;

public abstract class ActivityKaoqinBinding extends ViewDataBinding {
  /**
   * Typed only as View, so a caller that needs a more specific widget API must cast this field
   * itself.
   */
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final RadioButton customInfoContent;

  @NonNull
  public final RadioGroup customInfoWindowOptions;

  @NonNull
  public final RadioButton customInfoWindows;

  @NonNull
  public final RadioButton defaultInfoWindow;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llQiandoa;

  @NonNull
  public final LinearLayout llQiantui;

  @NonNull
  public final MapView map;

  @NonNull
  public final ScrollView sc;

  @NonNull
  public final TextView tvQiandao;

  @NonNull
  public final TextView tvQiandaoAddr;

  @NonNull
  public final TextView tvQiandaoshiujian;

  @NonNull
  public final TextView tvQiantui;

  @NonNull
  public final TextView tvQiantuiAddr;

  @NonNull
  public final TextView tvTuishijian;

  /**
   * Parameter order must match the subclass's super call. Six TextViews, three RadioButtons and
   * two LinearLayouts share types, so a swap would compile but bind the wrong view.
   */
  protected ActivityKaoqinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseTitleView, RadioButton customInfoContent, RadioGroup customInfoWindowOptions,
      RadioButton customInfoWindows, RadioButton defaultInfoWindow, RecyclerView list,
      LinearLayout llQiandoa, LinearLayout llQiantui, MapView map, ScrollView sc,
      TextView tvQiandao, TextView tvQiandaoAddr, TextView tvQiandaoshiujian, TextView tvQiantui,
      TextView tvQiantuiAddr, TextView tvTuishijian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.customInfoContent = customInfoContent;
    this.customInfoWindowOptions = customInfoWindowOptions;
    this.customInfoWindows = customInfoWindows;
    this.defaultInfoWindow = defaultInfoWindow;
    this.list = list;
    this.llQiandoa = llQiandoa;
    this.llQiantui = llQiantui;
    this.map = map;
    this.sc = sc;
    this.tvQiandao = tvQiandao;
    this.tvQiandaoAddr = tvQiandaoAddr;
    this.tvQiandaoshiujian = tvQiandaoshiujian;
    this.tvQiantui = tvQiantui;
    this.tvQiantuiAddr = tvQiantuiAddr;
    this.tvTuishijian = tvTuishijian;
  }

  /**
   * Supplies the default component and defers to the four-argument form. With attachToRoot false,
   * the parent only lends layout parameters.
   */
  @NonNull
  public static ActivityKaoqinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKaoqinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_kaoqin under the given parent and returns the
    // binding for the new tree as this type.
    return ViewDataBinding.<ActivityKaoqinBinding>inflateInternal(inflater, R.layout.activity_kaoqin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKaoqinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKaoqinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityKaoqinBinding>inflateInternal(inflater, R.layout.activity_kaoqin, null, false, component);
  }

  /**
   * Wraps an already inflated activity_kaoqin tree using the default component.
   */
  public static ActivityKaoqinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKaoqinBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library create the binding for this layout before the cast.
    return (ActivityKaoqinBinding)bind(component, view, R.layout.activity_kaoqin);
  }
}
