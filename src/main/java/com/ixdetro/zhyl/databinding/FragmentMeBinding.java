/*
 * Declares the binding type for the fragment_me layout, holding fifteen views as public final
 * fields: twelve TextViews and three LinearLayouts. The static factories either inflate
 * R.layout.fragment_me or wrap an existing tree through bind. The variants without a component
 * pass the default component into the deprecated overloads. The concrete binding finds the views
 * and hands them to the protected constructor once, so the fields never change afterward.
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
 * Binding for R.layout.fragment_me. Each view the callers use is a non-null final field.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final TextView idBtnApkUpdate;

  @NonNull
  public final TextView idBtnLogin;

  @NonNull
  public final TextView idBtnLogout;

  @NonNull
  public final TextView idBtnModifyPassword;

  @NonNull
  public final TextView idBtnMore;

  @NonNull
  public final TextView idBtnPersonalInfo;

  @NonNull
  public final TextView idBtnPoints;

  @NonNull
  public final TextView idBtnPrivacyPolicy;

  @NonNull
  public final TextView idBtnSuggestionFeedback;

  @NonNull
  public final TextView idBtnTellFriends;

  @NonNull
  public final TextView idBtnUpdateLoginFace;

  /**
   * Typed as LinearLayout, not TextView; if this view's type changes in the layout, this field and
   * its cast in the concrete binding must change together.
   */
  @NonNull
  public final LinearLayout idLayHasLogin;

  /**
   * In the concrete binding this view sits in slot 13, next to the apk update button in slot 12.
   */
  @NonNull
  public final TextView idTvApkUpdateDes;

  @NonNull
  public final LinearLayout llOrderRepair;

  @NonNull
  public final LinearLayout llTodayTemperature;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idBtnApkUpdate, TextView idBtnLogin, TextView idBtnLogout,
      TextView idBtnModifyPassword, TextView idBtnMore, TextView idBtnPersonalInfo,
      TextView idBtnPoints, TextView idBtnPrivacyPolicy, TextView idBtnSuggestionFeedback,
      TextView idBtnTellFriends, TextView idBtnUpdateLoginFace, LinearLayout idLayHasLogin,
      TextView idTvApkUpdateDes, LinearLayout llOrderRepair, LinearLayout llTodayTemperature) {
    // The local field count goes to the base class; the concrete binding passes 0 because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments reach fields only by position, so swapping two TextView arguments would still
    // compile but bind the wrong views. For example, idBtnApkUpdate takes the first view argument
    // although the concrete binding reads it from slot 12.
    this.idBtnApkUpdate = idBtnApkUpdate;
    this.idBtnLogin = idBtnLogin;
    this.idBtnLogout = idBtnLogout;
    this.idBtnModifyPassword = idBtnModifyPassword;
    this.idBtnMore = idBtnMore;
    this.idBtnPersonalInfo = idBtnPersonalInfo;
    this.idBtnPoints = idBtnPoints;
    this.idBtnPrivacyPolicy = idBtnPrivacyPolicy;
    this.idBtnSuggestionFeedback = idBtnSuggestionFeedback;
    this.idBtnTellFriends = idBtnTellFriends;
    this.idBtnUpdateLoginFace = idBtnUpdateLoginFace;
    this.idLayHasLogin = idLayHasLogin;
    this.idTvApkUpdateDes = idTvApkUpdateDes;
    this.llOrderRepair = llOrderRepair;
    this.llTodayTemperature = llTodayTemperature;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_me under root and returns its binding, attaching
    // the new tree only when attachToRoot is true.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    // Supplies the default component, which is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_me layout for the cast to hold.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
