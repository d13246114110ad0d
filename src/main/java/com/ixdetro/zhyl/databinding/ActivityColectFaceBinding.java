/*
 * Gives typed access to twenty views of the activity_colect_face layout: image views, text views,
 * relative layouts, a CheckBox and a Button. Callers inflate the layout or bind an existing tree,
 * then use the public fields directly, such as butStartGather or isCheckBox. The shorthand
 * overloads add DataBindingUtil's default component and forward to the deprecated forms, which
 * pass R.layout.activity_colect_face to ViewDataBinding. Because that layout id decides which
 * concrete binding the base class builds, bind must be given the root of a tree inflated from this
 * layout.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityColectFaceBinding extends ViewDataBinding {
  /**
   * Every field is final and non-null and is set once in the constructor. Field names follow the
   * view ids of the layout: butSetting, for example, is the view with id but_setting in the
   * subclass's id table.
   */
  @NonNull
  public final ImageView butSetting;

  @NonNull
  public final Button butStartGather;

  @NonNull
  public final TextView faceAgreement;

  @NonNull
  public final ImageView handsetImage;

  @NonNull
  public final RelativeLayout handsetLayout;

  @NonNull
  public final TextView handsetTxt;

  @NonNull
  public final TextView homeGreetSdkTxt;

  @NonNull
  public final TextView homeGreetTxt;

  /**
   * isCheckBox is the only CheckBox and butStartGather the only Button among the fields. All the
   * others are ImageView, TextView or RelativeLayout.
   */
  @NonNull
  public final CheckBox isCheckBox;

  @NonNull
  public final TextView isTongyi;

  @NonNull
  public final ImageView lightImage;

  @NonNull
  public final RelativeLayout lightLayout;

  @NonNull
  public final TextView lightTxt;

  @NonNull
  public final ImageView maskImage;

  @NonNull
  public final RelativeLayout maskLayout;

  @NonNull
  public final TextView maskTxt;

  @NonNull
  public final RelativeLayout relativeAgree;

  @NonNull
  public final TextView textHomeLogo;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout titlebarLayout;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout. A subclass must pass views in exactly this order. If two views of the same type were
   * swapped, such as handsetTxt and homeGreetTxt, each would be stored under the other's name and
   * no cast would fail.
   */
  protected ActivityColectFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView butSetting, Button butStartGather, TextView faceAgreement, ImageView handsetImage,
      RelativeLayout handsetLayout, TextView handsetTxt, TextView homeGreetSdkTxt,
      TextView homeGreetTxt, CheckBox isCheckBox, TextView isTongyi, ImageView lightImage,
      RelativeLayout lightLayout, TextView lightTxt, ImageView maskImage,
      RelativeLayout maskLayout, TextView maskTxt, RelativeLayout relativeAgree,
      TextView textHomeLogo, TextView textView, RelativeLayout titlebarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butSetting = butSetting;
    this.butStartGather = butStartGather;
    this.faceAgreement = faceAgreement;
    this.handsetImage = handsetImage;
    this.handsetLayout = handsetLayout;
    this.handsetTxt = handsetTxt;
    this.homeGreetSdkTxt = homeGreetSdkTxt;
    this.homeGreetTxt = homeGreetTxt;
    this.isCheckBox = isCheckBox;
    this.isTongyi = isTongyi;
    this.lightImage = lightImage;
    this.lightLayout = lightLayout;
    this.lightTxt = lightTxt;
    this.maskImage = maskImage;
    this.maskLayout = maskLayout;
    this.maskTxt = maskTxt;
    this.relativeAgree = relativeAgree;
    this.textHomeLogo = textHomeLogo;
    this.textView = textView;
    this.titlebarLayout = titlebarLayout;
  }

  /**
   * With a non-null root, attachToRoot chooses between two outcomes. If true, the new tree is also
   * added to that parent. If false, the tree only uses the parent's layout parameters.
   */
  @NonNull
  public static ActivityColectFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColectFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityColectFaceBinding>inflateInternal(inflater, R.layout.activity_colect_face, root, attachToRoot, component);
  }

  /**
   * Returns a detached tree, because root is null and attachToRoot is false.
   */
  @NonNull
  public static ActivityColectFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColectFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityColectFaceBinding>inflateInternal(inflater, R.layout.activity_colect_face, null, false, component);
  }

  /**
   * The view must come from activity_colect_face. The cast narrows the base result to this type.
   */
  public static ActivityColectFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColectFaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityColectFaceBinding)bind(component, view, R.layout.activity_colect_face);
  }
}
