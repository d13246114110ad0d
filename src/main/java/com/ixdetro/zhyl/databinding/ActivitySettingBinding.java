/*
 * Declares the typed view fields for the activity_setting layout and the static ways to get an
 * instance: inflate the layout fresh, or bind a view tree that already exists. The inflate and
 * bind overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the deprecated overloads. Those overloads hand the layout id to ViewDataBinding.
 * Every field is final, so each is set once in the constructor and never reassigned.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_setting. The fields and the constructor's parameter order are the
 * ones ActivitySettingBindingImpl passes to super.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionliveLayout;

  @NonNull
  public final Switch actionliveSwitch;

  @NonNull
  public final RelativeLayout agreementLayout;

  @NonNull
  public final RelativeLayout announcementsLayout;

  @NonNull
  public final Switch announcementsSwitch;

  @NonNull
  public final ImageView butSettingReturn;

  @NonNull
  public final Switch liveDetectSwitch;

  @NonNull
  public final RelativeLayout liveLayout;

  @NonNull
  public final TextView promptTxt;

  @NonNull
  public final RelativeLayout qualityLayout;

  @NonNull
  public final TextView textEnterQuality;

  @NonNull
  public final TextView textLogo;

  @NonNull
  public final TextView textQuality;

  @NonNull
  public final TextView textView2;

  /**
   * Typed as plain View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View view;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionliveLayout, Switch actionliveSwitch, RelativeLayout agreementLayout,
      RelativeLayout announcementsLayout, Switch announcementsSwitch, ImageView butSettingReturn,
      Switch liveDetectSwitch, RelativeLayout liveLayout, TextView promptTxt,
      RelativeLayout qualityLayout, TextView textEnterQuality, TextView textLogo,
      TextView textQuality, TextView textView2, View view) {
    // _localFieldCount tells the parent how many observable fields it must keep slots for. The
    // views are assigned only after this call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionliveLayout = actionliveLayout;
    this.actionliveSwitch = actionliveSwitch;
    this.agreementLayout = agreementLayout;
    this.announcementsLayout = announcementsLayout;
    this.announcementsSwitch = announcementsSwitch;
    this.butSettingReturn = butSettingReturn;
    this.liveDetectSwitch = liveDetectSwitch;
    this.liveLayout = liveLayout;
    this.promptTxt = promptTxt;
    this.qualityLayout = qualityLayout;
    this.textEnterQuality = textEnterQuality;
    this.textLogo = textLogo;
    this.textQuality = textQuality;
    this.textView2 = textView2;
    this.view = view;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this call and the four-argument overload
    // give the same result when no custom component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_setting under root, adds the tree to root only
    // when attachToRoot is true, and returns the binding made for the new tree.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree detached, and its root layout params
    // are not resolved against any parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // Forwards with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind returns the binding already stored on the view's root tag if there is
   * one, and otherwise creates one for the given layout id. The result is then cast to this type.
   */
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the activity_setting layout for the cast to hold.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
