/*
 * Typed access to the activity_visit_order layout through twenty-four final view fields: buttons,
 * edit texts, image views, text views and linear layouts. The constructor fills each field once,
 * and callers then read the fields directly. The inflate overloads build the view tree from the
 * layout resource, and the bind overloads wrap a tree that already exists. Overloads without a
 * component argument pass DataBindingUtil's default component to the Object-typed overloads, which
 * hand the work to ViewDataBinding.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityVisitOrderBinding extends ViewDataBinding {
  /**
   * Declared as plain View rather than a widget subclass, so any widget-specific call on it needs
   * a cast.
   */
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final Button btnSureAdd;

  /**
   * edFwdxpjDesc and edFwqypjDesc share the EditText type and differ by one letter, so the two are
   * easy to confuse when wiring or reading them.
   */
  @NonNull
  public final EditText edFwdxpjDesc;

  @NonNull
  public final EditText edFwqypjDesc;

  @NonNull
  public final EditText edLyDesc;

  @NonNull
  public final TextView hfjg;

  @NonNull
  public final ImageView idIvEnter6;

  @NonNull
  public final TextView isApp;

  @NonNull
  public final TextView khmyd;

  /**
   * Each ll-prefixed LinearLayout is a separate view from the TextView with the same stem, such as
   * llHfjg and hfjg; the binding keeps no link between the two.
   */
  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llHfjg;

  @NonNull
  public final LinearLayout llIsApp;

  @NonNull
  public final LinearLayout llKhmyd;

  @NonNull
  public final LinearLayout llScyy;

  @NonNull
  public final LinearLayout llSfsm;

  @NonNull
  public final LinearLayout llSjgf;

  @NonNull
  public final LinearLayout llTpgf;

  @NonNull
  public final LinearLayout llYypj;

  @NonNull
  public final TextView scyy;

  @NonNull
  public final TextView sfsm;

  @NonNull
  public final TextView sjgf;

  @NonNull
  public final TextView tpgf;

  @NonNull
  public final ImageView uploadPic;

  @NonNull
  public final TextView yypj;

  /**
   * Arguments are assigned by position, so views must be passed in exactly this parameter order.
   * Swapping two views of the same type, such as edFwdxpjDesc and edFwqypjDesc or any two of the
   * nine LinearLayouts, would still compile but would bind the wrong widget.
   */
  protected ActivityVisitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseTitleView, Button btnSureAdd, EditText edFwdxpjDesc, EditText edFwqypjDesc,
      EditText edLyDesc, TextView hfjg, ImageView idIvEnter6, TextView isApp, TextView khmyd,
      LinearLayout llBtn, LinearLayout llHfjg, LinearLayout llIsApp, LinearLayout llKhmyd,
      LinearLayout llScyy, LinearLayout llSfsm, LinearLayout llSjgf, LinearLayout llTpgf,
      LinearLayout llYypj, TextView scyy, TextView sfsm, TextView sjgf, TextView tpgf,
      ImageView uploadPic, TextView yypj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.btnSureAdd = btnSureAdd;
    this.edFwdxpjDesc = edFwdxpjDesc;
    this.edFwqypjDesc = edFwqypjDesc;
    this.edLyDesc = edLyDesc;
    this.hfjg = hfjg;
    this.idIvEnter6 = idIvEnter6;
    this.isApp = isApp;
    this.khmyd = khmyd;
    this.llBtn = llBtn;
    this.llHfjg = llHfjg;
    this.llIsApp = llIsApp;
    this.llKhmyd = llKhmyd;
    this.llScyy = llScyy;
    this.llSfsm = llSfsm;
    this.llSjgf = llSjgf;
    this.llTpgf = llTpgf;
    this.llYypj = llYypj;
    this.scyy = scyy;
    this.sfsm = sfsm;
    this.sjgf = sjgf;
    this.tpgf = tpgf;
    this.uploadPic = uploadPic;
    this.yypj = yypj;
  }

  @NonNull
  public static ActivityVisitOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVisitOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added under root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityVisitOrderBinding>inflateInternal(inflater, R.layout.activity_visit_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVisitOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVisitOrderBinding inflate(LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the tree is left detached, and the layout_
    // attributes of its top element are not resolved against any parent.
    return ViewDataBinding.<ActivityVisitOrderBinding>inflateInternal(inflater, R.layout.activity_visit_order, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityVisitOrderBinding bind(View view) {
    // Uses whatever component DataBindingUtil currently holds as its default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVisitOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects which binding to build for view, and the result is cast to this
    // abstract type.
    return (ActivityVisitOrderBinding)bind(bindingComponent, view, R.layout.activity_visit_order);
  }
}
