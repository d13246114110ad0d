/*
 * Gives typed access to eight views of activity_smart_devices_details: one plain View and seven
 * TextViews. The views are handed to the protected constructor once and kept in final fields, and
 * the static inflate and bind methods create the binding from a new inflation or from an existing
 * view, always keyed by the same layout resource.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivitySmartDevicesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final TextView olderName;

  @NonNull
  public final TextView pressureHigh;

  @NonNull
  public final TextView pressureLow;

  @NonNull
  public final TextView sbId;

  @NonNull
  public final TextView sugarEmpty;

  @NonNull
  public final TextView sugarPlasma;

  @NonNull
  public final TextView time;

  /**
   * Seven parameters are TextViews, so the compiler cannot catch two of them swapped; a subclass
   * must pass each in exactly this order, e.g. pressureHigh before pressureLow.
   */
  protected ActivitySmartDevicesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseTitleView, TextView olderName, TextView pressureHigh,
      TextView pressureLow, TextView sbId, TextView sugarEmpty, TextView sugarPlasma,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.olderName = olderName;
    this.pressureHigh = pressureHigh;
    this.pressureLow = pressureLow;
    this.sbId = sbId;
    this.sugarEmpty = sugarEmpty;
    this.sugarPlasma = sugarPlasma;
    this.time = time;
  }

  @NonNull
  public static ActivitySmartDevicesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmartDevicesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_smart_devices_details under the given parent and returns
    // the binding for its root.
    return ViewDataBinding.<ActivitySmartDevicesDetailsBinding>inflateInternal(inflater, R.layout.activity_smart_devices_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartDevicesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmartDevicesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot give a detached root that the caller must attach.
    return ViewDataBinding.<ActivitySmartDevicesDetailsBinding>inflateInternal(inflater, R.layout.activity_smart_devices_details, null, false, component);
  }

  public static ActivitySmartDevicesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmartDevicesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the component first, then the view and layout id, to the base class bind and narrows
    // the result.
    return (ActivitySmartDevicesDetailsBinding)bind(component, view, R.layout.activity_smart_devices_details);
  }
}
