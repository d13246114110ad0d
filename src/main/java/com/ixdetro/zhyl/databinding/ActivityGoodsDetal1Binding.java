/*
 * Gives typed access to eight views of the activity_goods_detal1 layout, one ImageView and seven
 * TextViews, through public final fields. It also supplies static factories that either inflate
 * that layout or bind a view that already exists. Each inflate overload without a component calls
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one, which calls
 * ViewDataBinding.inflateInternal. The two bind overloads follow the same path and end in
 * ViewDataBinding.bind. The class is abstract, so a concrete subclass must find the views and pass
 * them to the protected constructor.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityGoodsDetal1Binding extends ViewDataBinding {
  /**
   * The constructor assigns every view field once, so each field keeps the view it was given when
   * the binding was built.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView person;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timecurrency;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView waresConvert;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
   * fields. The view arguments arrive in alphabetical order and map to the fields of the same
   * name.
   */
  protected ActivityGoodsDetal1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView image, TextView person, TextView phone, TextView time,
      TextView timecurrency, TextView tvName, TextView waresConvert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.image = image;
    this.person = person;
    this.phone = phone;
    this.time = time;
    this.timecurrency = timecurrency;
    this.tvName = tvName;
    this.waresConvert = waresConvert;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters and the tree
   * is not added to it. With attachToRoot true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityGoodsDetal1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_goods_detal1, root, attachToRoot, component)
   */

  @NonNull
  @Deprecated
  public static ActivityGoodsDetal1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component must be null or a DataBindingComponent, because the library casts it before
    // inflating.
    return ViewDataBinding.<ActivityGoodsDetal1Binding>inflateInternal(inflater, R.layout.activity_goods_detal1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetal1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_goods_detal1, null, false, component)
   */

  @NonNull
  @Deprecated
  public static ActivityGoodsDetal1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with a null parent and no attachment, so the caller must add the returned
    // root view to a parent itself.
    return ViewDataBinding.<ActivityGoodsDetal1Binding>inflateInternal(inflater, R.layout.activity_goods_detal1, null, false, component);
  }

  public static ActivityGoodsDetal1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGoodsDetal1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding the library builds for this view and layout is of this
    // type.
    return (ActivityGoodsDetal1Binding)bind(component, view, R.layout.activity_goods_detal1);
  }
}
