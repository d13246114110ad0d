/*
 * Gives typed access to the two views of the activity_payment_code layout, an ImageView and a
 * title view. The binding is made by inflating that layout or by binding a view already inflated
 * from it. Every overload without a component argument substitutes DataBindingUtil's default
 * component and calls its component-taking twin.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityPaymentCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView qrCod;

  @NonNull
  public final View titleView;

  /**
   * Stores the two views in alphabetical order of their field names; the fields are final and
   * cannot be swapped later.
   */
  protected ActivityPaymentCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView qrCod, View titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCod = qrCod;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing a parent with attachToParent false still lets parent shape the root's layout params
    // without adding the root to it.
    return ViewDataBinding.<ActivityPaymentCodeBinding>inflateInternal(inflater, R.layout.activity_payment_code, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPaymentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentCodeBinding>inflateInternal(inflater, R.layout.activity_payment_code, null, false, component);
  }

  public static ActivityPaymentCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_payment_code layout for this cast to hold.
    return (ActivityPaymentCodeBinding)bind(component, view, R.layout.activity_payment_code);
  }
}
