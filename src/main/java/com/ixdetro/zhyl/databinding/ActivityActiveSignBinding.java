/*
 * Gives callers the seven views of activity_active_sign: the sign-in and sign-out time and address
 * texts, the tvSignIn and tvSignOut views, and the relaOut LinearLayout. The inflate and bind
 * factories all pass the layout id to ViewDataBinding. The factories without a component argument
 * use DataBindingUtil.getDefaultComponent(). The subclass supplies the views through the protected
 * constructor, and the layout declares no binding variables.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_active_sign. It has one final field per view that callers use and
 * declares no binding variables.
 */
public abstract class ActivityActiveSignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout relaOut;

  /**
   * Typed as View rather than TextView, as tvSignOut is, so text cannot be set through this field
   * without a cast.
   */
  @NonNull
  public final View tvSignIn;

  @NonNull
  public final TextView tvSignInAddress;

  @NonNull
  public final TextView tvSignInTime;

  @NonNull
  public final View tvSignOut;

  @NonNull
  public final TextView tvSignOutAddress;

  @NonNull
  public final TextView tvSignOutTime;

  /**
   * Parameters follow field-name order, not the layout's slot order, so the subclass has to route
   * each slot to the parameter of the matching name. Most of them share the type TextView, so a
   * swap would still compile.
   */
  protected ActivityActiveSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout relaOut, View tvSignIn, TextView tvSignInAddress, TextView tvSignInTime,
      View tvSignOut, TextView tvSignOutAddress, TextView tvSignOutTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relaOut = relaOut;
    this.tvSignIn = tvSignIn;
    this.tvSignInAddress = tvSignInAddress;
    this.tvSignInTime = tvSignInTime;
    this.tvSignOut = tvSignOut;
    this.tvSignOutAddress = tvSignOutAddress;
    this.tvSignOutTime = tvSignOutTime;
  }

  @NonNull
  public static ActivityActiveSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each call inflates a fresh view tree; the deprecated form accepts any Object as the
    // component.
    return ViewDataBinding.<ActivityActiveSignBinding>inflateInternal(inflater, R.layout.activity_active_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveSignBinding>inflateInternal(inflater, R.layout.activity_active_sign, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_active_sign layout.
   */
  public static ActivityActiveSignBinding bind(@NonNull View view) {
    // Does not inflate anything; the binding is built over the view passed in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActiveSignBinding)bind(component, view, R.layout.activity_active_sign);
  }
}
