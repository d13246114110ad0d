/*
 * Holds typed references to the named views of the activity_support_personnel_info layout, set
 * once through the protected constructor, along with the static inflate and bind factories for
 * that layout. Most fields come in pairs named alike: a LinearLayout and an EditText or TextView,
 * such as xm with etXm, sr with etSr or sex with tvSex. That lets a caller act on the container or
 * on the input separately. lineOperation, btnAdd and addInformation have no such partner.
 * Factories without a component argument forward DataBindingUtil's default component to the
 * deprecated forms, which call ViewDataBinding with R.layout.activity_support_personnel_info.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivitySupportPersonnelInfoBinding extends ViewDataBinding {
  /**
   * A TextView rather than a Button, so any click handling goes through the plain View listener
   * methods.
   */
  @NonNull
  public final TextView addInformation;

  @NonNull
  public final LinearLayout brwgqk;

  /**
   * The only Button among the fields.
   */
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final LinearLayout bzdxsr;

  @NonNull
  public final LinearLayout clqk;

  @NonNull
  public final LinearLayout csrq;

  @NonNull
  public final LinearLayout db;

  @NonNull
  public final EditText etBrwgqk;

  @NonNull
  public final EditText etBzdxsr;

  @NonNull
  public final EditText etGzcs;

  @NonNull
  public final EditText etLxdh;

  @NonNull
  public final EditText etSr;

  @NonNull
  public final EditText etXm;

  @NonNull
  public final LinearLayout fcqk;

  @NonNull
  public final LinearLayout gx;

  @NonNull
  public final LinearLayout gzcs;

  @NonNull
  public final LinearLayout hyzk;

  /**
   * A LinearLayout with no et- or tv- partner field.
   */
  @NonNull
  public final LinearLayout lineOperation;

  @NonNull
  public final LinearLayout lxdh;

  @NonNull
  public final LinearLayout nl;

  @NonNull
  public final LinearLayout sex;

  @NonNull
  public final LinearLayout sr;

  @NonNull
  public final TextView tvClqk;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvDb;

  @NonNull
  public final TextView tvFcqk;

  @NonNull
  public final TextView tvGx;

  @NonNull
  public final TextView tvHyzk;

  @NonNull
  public final TextView tvNl;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvWsrznrs;

  @NonNull
  public final TextView tvZbsfjz;

  @NonNull
  public final LinearLayout wsrznrs;

  @NonNull
  public final LinearLayout xm;

  @NonNull
  public final LinearLayout zbsfjz;

  /**
   * Takes 35 views positionally, in alphabetical order of field name. Because 17 are
   * LinearLayouts, 11 TextViews and 6 EditTexts, swapping two of the same type compiles yet binds
   * the wrong view, so the subclass's argument list must keep this order. Each view is stored as
   * given into its field.
   */
  protected ActivitySupportPersonnelInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addInformation, LinearLayout brwgqk, Button btnAdd,
      LinearLayout bzdxsr, LinearLayout clqk, LinearLayout csrq, LinearLayout db,
      EditText etBrwgqk, EditText etBzdxsr, EditText etGzcs, EditText etLxdh, EditText etSr,
      EditText etXm, LinearLayout fcqk, LinearLayout gx, LinearLayout gzcs, LinearLayout hyzk,
      LinearLayout lineOperation, LinearLayout lxdh, LinearLayout nl, LinearLayout sex,
      LinearLayout sr, TextView tvClqk, TextView tvCsrq, TextView tvDb, TextView tvFcqk,
      TextView tvGx, TextView tvHyzk, TextView tvNl, TextView tvSex, TextView tvWsrznrs,
      TextView tvZbsfjz, LinearLayout wsrznrs, LinearLayout xm, LinearLayout zbsfjz) {
    // _localFieldCount counts observable fields watched by the binding, not views; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addInformation = addInformation;
    this.brwgqk = brwgqk;
    this.btnAdd = btnAdd;
    this.bzdxsr = bzdxsr;
    this.clqk = clqk;
    this.csrq = csrq;
    this.db = db;
    this.etBrwgqk = etBrwgqk;
    this.etBzdxsr = etBzdxsr;
    this.etGzcs = etGzcs;
    this.etLxdh = etLxdh;
    this.etSr = etSr;
    this.etXm = etXm;
    this.fcqk = fcqk;
    this.gx = gx;
    this.gzcs = gzcs;
    this.hyzk = hyzk;
    this.lineOperation = lineOperation;
    this.lxdh = lxdh;
    this.nl = nl;
    this.sex = sex;
    this.sr = sr;
    this.tvClqk = tvClqk;
    this.tvCsrq = tvCsrq;
    this.tvDb = tvDb;
    this.tvFcqk = tvFcqk;
    this.tvGx = tvGx;
    this.tvHyzk = tvHyzk;
    this.tvNl = tvNl;
    this.tvSex = tvSex;
    this.tvWsrznrs = tvWsrznrs;
    this.tvZbsfjz = tvZbsfjz;
    this.wsrznrs = wsrznrs;
    this.xm = xm;
    this.zbsfjz = zbsfjz;
  }

  @NonNull
  public static ActivitySupportPersonnelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportPersonnelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportPersonnelInfoBinding>inflateInternal(inflater, R.layout.activity_support_personnel_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportPersonnelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportPersonnelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root view. Layout parameters
    // from a parent are not applied until the caller adds it somewhere.
    return ViewDataBinding.<ActivitySupportPersonnelInfoBinding>inflateInternal(inflater, R.layout.activity_support_personnel_info, null, false, component);
  }

  public static ActivitySupportPersonnelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportPersonnelInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySupportPersonnelInfoBinding)bind(component, view, R.layout.activity_support_personnel_info);
  }
}
