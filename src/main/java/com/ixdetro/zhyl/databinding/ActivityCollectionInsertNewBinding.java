/*
 * Holds typed references to the views of the activity_collection_insert_new layout and offers
 * static factories that build an instance either by inflating that layout or by binding a view
 * that already holds it. Each factory passes the layout resource id to ViewDataBinding's
 * inflateInternal or bind, which produce the concrete instance and call the protected constructor
 * with the views it found. That constructor stores every view in a public final field, so callers
 * read the views straight off the object and never look them up by id. The overloads without a
 * component argument fill it in with DataBindingUtil's default component before delegating.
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
import com.ixdetro.zhyl.view.AutoWrapRecyclerView;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so callers never construct it directly; they get an instance only through the inflate
 * and bind methods below, typed to this class.
 */
public abstract class ActivityCollectionInsertNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final LinearLayout cqrgx;

  @NonNull
  public final LinearLayout disabilityRehabilitation;

  @NonNull
  public final LinearLayout educationSpending;

  @NonNull
  public final LinearLayout employmentCosts;

  @NonNull
  public final LinearLayout familyIncome;

  @NonNull
  public final LinearLayout fwcqr;

  @NonNull
  public final LinearLayout fwxz;

  @NonNull
  public final LinearLayout highEducation;

  @NonNull
  public final LinearLayout incomeManage;

  /**
   * Image views with the iv prefix are held as ImageView, so only ImageView members are reachable
   * without a cast.
   */
  @NonNull
  public final ImageView ivBdc;

  @NonNull
  public final ImageView ivByjycb;

  @NonNull
  public final ImageView ivCjrkffy;

  @NonNull
  public final ImageView ivGxfygl;

  @NonNull
  public final ImageView ivIncomeManage;

  @NonNull
  public final ImageView ivJdc;

  @NonNull
  public final ImageView ivJyzc;

  @NonNull
  public final ImageView ivMxbzc;

  @NonNull
  public final ImageView ivNjj;

  @NonNull
  public final ImageView ivRyjbqk;

  @NonNull
  public final ImageView ivSupportPersonnelInfo;

  @NonNull
  public final ImageView ivYhck;

  @NonNull
  public final ImageView ivZdjbfy;

  @NonNull
  public final LinearLayout jzzs;

  @NonNull
  public final LinearLayout liabilities;

  /**
   * The numbered line0 through line7 rows plus lineHead and lineOperation are plain LinearLayout
   * containers; code that shows, hides or fills a row works through these references.
   */
  @NonNull
  public final LinearLayout line0;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line3;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final LinearLayout line5;

  @NonNull
  public final LinearLayout line6;

  @NonNull
  public final LinearLayout line7;

  @NonNull
  public final LinearLayout lineHead;

  @NonNull
  public final LinearLayout lineOperation;

  /**
   * Containers with the ll prefix are separate fields from the unprefixed LinearLayout fields of
   * similar names, such as llMajorDisease and majorDisease, so each pair refers to two distinct
   * view objects.
   */
  @NonNull
  public final LinearLayout llDisabilityRehabilitation;

  @NonNull
  public final LinearLayout llEducationSpending;

  @NonNull
  public final LinearLayout llEmploymentCosts;

  @NonNull
  public final LinearLayout llFamilyIncome;

  @NonNull
  public final LinearLayout llHighEducation;

  @NonNull
  public final LinearLayout llJyxsr;

  @NonNull
  public final LinearLayout llLiabilities;

  @NonNull
  public final LinearLayout llMajorDisease;

  @NonNull
  public final LinearLayout llMotorVehicle;

  @NonNull
  public final LinearLayout llPoorRelatives;

  @NonNull
  public final LinearLayout llRealEstate;

  @NonNull
  public final LinearLayout llRuralIncome;

  @NonNull
  public final LinearLayout llSfwzc;

  @NonNull
  public final LinearLayout llTdjyqk;

  @NonNull
  public final LinearLayout llXldw;

  @NonNull
  public final LinearLayout llYtjyqk;

  @NonNull
  public final LinearLayout llZffy;

  @NonNull
  public final LinearLayout llZwxx;

  @NonNull
  public final LinearLayout majorDisease;

  @NonNull
  public final LinearLayout motorVehicle;

  @NonNull
  public final LinearLayout nrbz;

  @NonNull
  public final LinearLayout poorRelatives;

  /**
   * qsez, qsnr, yn and yz are the only EditText fields, so these four are the ones that take typed
   * input.
   */
  @NonNull
  public final EditText qsez;

  @NonNull
  public final EditText qsnr;

  @NonNull
  public final LinearLayout realEstate;

  /**
   * The only list-style view, typed as the project's AutoWrapRecyclerView rather than a plain
   * RecyclerView, so its own members are reachable without a cast.
   */
  @NonNull
  public final AutoWrapRecyclerView recording;

  @NonNull
  public final LinearLayout rhfl;

  /**
   * ruralIncome, tdjyqk and ytjyqk are TextView fields, unlike most unprefixed names in this
   * class, which are LinearLayout containers.
   */
  @NonNull
  public final TextView ruralIncome;

  @NonNull
  public final LinearLayout rzsj;

  @NonNull
  public final LinearLayout showRuralIncome;

  /**
   * A material TabLayout; tab setup and selection listeners are attached by whoever holds the
   * binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tdjyqk;

  @NonNull
  public final TextView tvCqrgx;

  @NonNull
  public final TextView tvDisabilityRehabilitation;

  @NonNull
  public final TextView tvEducationSpending;

  @NonNull
  public final TextView tvEmploymentCosts;

  @NonNull
  public final TextView tvFamilyIncome;

  @NonNull
  public final TextView tvFwcqr;

  @NonNull
  public final TextView tvFwxz;

  @NonNull
  public final TextView tvHighEducation;

  @NonNull
  public final TextView tvIncomeManage;

  @NonNull
  public final TextView tvJzzs;

  @NonNull
  public final TextView tvLiabilities;

  @NonNull
  public final TextView tvMajorDisease;

  @NonNull
  public final TextView tvMotorVehicle;

  @NonNull
  public final TextView tvNrbz;

  @NonNull
  public final TextView tvPoorRelatives;

  @NonNull
  public final TextView tvRealEstate;

  /**
   * Despite its tv prefix, tvRecord is declared as a Button, not a TextView, so code written for
   * the other tv fields should check the type before treating it the same way.
   */
  @NonNull
  public final Button tvRecord;

  @NonNull
  public final TextView tvRhfl;

  @NonNull
  public final TextView tvRzsj;

  @NonNull
  public final TextView tvXldw;

  @NonNull
  public final TextView tvZbzs;

  @NonNull
  public final TextView tvZc;

  @NonNull
  public final TextView tvZffy;

  @NonNull
  public final TextView tvZwxx;

  @NonNull
  public final LinearLayout xldw;

  @NonNull
  public final EditText yn;

  @NonNull
  public final TextView ytjyqk;

  @NonNull
  public final EditText yz;

  @NonNull
  public final LinearLayout zbzs;

  @NonNull
  public final LinearLayout zc;

  @NonNull
  public final LinearLayout zffy;

  @NonNull
  public final LinearLayout zwxx;

  /**
   * Receives the binding component, the root view, the count of observable local fields, and then
   * one argument per field in the same order as the field list; changing a field's position or
   * type here must match the argument order used by whatever calls this constructor.
   */
  protected ActivityCollectionInsertNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, LinearLayout cqrgx,
      LinearLayout disabilityRehabilitation, LinearLayout educationSpending,
      LinearLayout employmentCosts, LinearLayout familyIncome, LinearLayout fwcqr,
      LinearLayout fwxz, LinearLayout highEducation, LinearLayout incomeManage, ImageView ivBdc,
      ImageView ivByjycb, ImageView ivCjrkffy, ImageView ivGxfygl, ImageView ivIncomeManage,
      ImageView ivJdc, ImageView ivJyzc, ImageView ivMxbzc, ImageView ivNjj, ImageView ivRyjbqk,
      ImageView ivSupportPersonnelInfo, ImageView ivYhck, ImageView ivZdjbfy, LinearLayout jzzs,
      LinearLayout liabilities, LinearLayout line0, LinearLayout line1, LinearLayout line2,
      LinearLayout line3, LinearLayout line4, LinearLayout line5, LinearLayout line6,
      LinearLayout line7, LinearLayout lineHead, LinearLayout lineOperation,
      LinearLayout llDisabilityRehabilitation, LinearLayout llEducationSpending,
      LinearLayout llEmploymentCosts, LinearLayout llFamilyIncome, LinearLayout llHighEducation,
      LinearLayout llJyxsr, LinearLayout llLiabilities, LinearLayout llMajorDisease,
      LinearLayout llMotorVehicle, LinearLayout llPoorRelatives, LinearLayout llRealEstate,
      LinearLayout llRuralIncome, LinearLayout llSfwzc, LinearLayout llTdjyqk, LinearLayout llXldw,
      LinearLayout llYtjyqk, LinearLayout llZffy, LinearLayout llZwxx, LinearLayout majorDisease,
      LinearLayout motorVehicle, LinearLayout nrbz, LinearLayout poorRelatives, EditText qsez,
      EditText qsnr, LinearLayout realEstate, AutoWrapRecyclerView recording, LinearLayout rhfl,
      TextView ruralIncome, LinearLayout rzsj, LinearLayout showRuralIncome, TabLayout tabLayout,
      TextView tdjyqk, TextView tvCqrgx, TextView tvDisabilityRehabilitation,
      TextView tvEducationSpending, TextView tvEmploymentCosts, TextView tvFamilyIncome,
      TextView tvFwcqr, TextView tvFwxz, TextView tvHighEducation, TextView tvIncomeManage,
      TextView tvJzzs, TextView tvLiabilities, TextView tvMajorDisease, TextView tvMotorVehicle,
      TextView tvNrbz, TextView tvPoorRelatives, TextView tvRealEstate, Button tvRecord,
      TextView tvRhfl, TextView tvRzsj, TextView tvXldw, TextView tvZbzs, TextView tvZc,
      TextView tvZffy, TextView tvZwxx, LinearLayout xldw, EditText yn, TextView ytjyqk,
      EditText yz, LinearLayout zbzs, LinearLayout zc, LinearLayout zffy, LinearLayout zwxx) {
    // Must run before the field assignments, since Java requires the superclass constructor first;
    // it records the root view and component and sets up tracking for _localFieldCount
    // observables.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies with no null checks, so a null argument becomes a null field despite
    // the @NonNull annotation.
    this.btnAdd = btnAdd;
    this.cqrgx = cqrgx;
    this.disabilityRehabilitation = disabilityRehabilitation;
    this.educationSpending = educationSpending;
    this.employmentCosts = employmentCosts;
    this.familyIncome = familyIncome;
    this.fwcqr = fwcqr;
    this.fwxz = fwxz;
    this.highEducation = highEducation;
    this.incomeManage = incomeManage;
    this.ivBdc = ivBdc;
    this.ivByjycb = ivByjycb;
    this.ivCjrkffy = ivCjrkffy;
    this.ivGxfygl = ivGxfygl;
    this.ivIncomeManage = ivIncomeManage;
    this.ivJdc = ivJdc;
    this.ivJyzc = ivJyzc;
    this.ivMxbzc = ivMxbzc;
    this.ivNjj = ivNjj;
    this.ivRyjbqk = ivRyjbqk;
    this.ivSupportPersonnelInfo = ivSupportPersonnelInfo;
    this.ivYhck = ivYhck;
    this.ivZdjbfy = ivZdjbfy;
    this.jzzs = jzzs;
    this.liabilities = liabilities;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.lineHead = lineHead;
    this.lineOperation = lineOperation;
    this.llDisabilityRehabilitation = llDisabilityRehabilitation;
    this.llEducationSpending = llEducationSpending;
    this.llEmploymentCosts = llEmploymentCosts;
    this.llFamilyIncome = llFamilyIncome;
    this.llHighEducation = llHighEducation;
    this.llJyxsr = llJyxsr;
    this.llLiabilities = llLiabilities;
    this.llMajorDisease = llMajorDisease;
    this.llMotorVehicle = llMotorVehicle;
    this.llPoorRelatives = llPoorRelatives;
    this.llRealEstate = llRealEstate;
    this.llRuralIncome = llRuralIncome;
    this.llSfwzc = llSfwzc;
    this.llTdjyqk = llTdjyqk;
    this.llXldw = llXldw;
    this.llYtjyqk = llYtjyqk;
    this.llZffy = llZffy;
    this.llZwxx = llZwxx;
    this.majorDisease = majorDisease;
    this.motorVehicle = motorVehicle;
    this.nrbz = nrbz;
    this.poorRelatives = poorRelatives;
    this.qsez = qsez;
    this.qsnr = qsnr;
    this.realEstate = realEstate;
    this.recording = recording;
    this.rhfl = rhfl;
    this.ruralIncome = ruralIncome;
    this.rzsj = rzsj;
    this.showRuralIncome = showRuralIncome;
    this.tabLayout = tabLayout;
    this.tdjyqk = tdjyqk;
    this.tvCqrgx = tvCqrgx;
    this.tvDisabilityRehabilitation = tvDisabilityRehabilitation;
    this.tvEducationSpending = tvEducationSpending;
    this.tvEmploymentCosts = tvEmploymentCosts;
    this.tvFamilyIncome = tvFamilyIncome;
    this.tvFwcqr = tvFwcqr;
    this.tvFwxz = tvFwxz;
    this.tvHighEducation = tvHighEducation;
    this.tvIncomeManage = tvIncomeManage;
    this.tvJzzs = tvJzzs;
    this.tvLiabilities = tvLiabilities;
    this.tvMajorDisease = tvMajorDisease;
    this.tvMotorVehicle = tvMotorVehicle;
    this.tvNrbz = tvNrbz;
    this.tvPoorRelatives = tvPoorRelatives;
    this.tvRealEstate = tvRealEstate;
    this.tvRecord = tvRecord;
    this.tvRhfl = tvRhfl;
    this.tvRzsj = tvRzsj;
    this.tvXldw = tvXldw;
    this.tvZbzs = tvZbzs;
    this.tvZc = tvZc;
    this.tvZffy = tvZffy;
    this.tvZwxx = tvZwxx;
    this.xldw = xldw;
    this.yn = yn;
    this.ytjyqk = ytjyqk;
    this.yz = yz;
    this.zbzs = zbzs;
    this.zc = zc;
    this.zffy = zffy;
    this.zwxx = zwxx;
  }

  /**
   * Inflates into an optional parent: when root is given and attachToRoot is false, the parent is
   * used for layout parameters but the new view is not added to it; when attachToRoot is true the
   * view is added to root.
   */
  @NonNull
  public static ActivityCollectionInsertNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default component, so both overloads share
    // one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, so new code should prefer the overload without a component argument, which
   * fills in the default component itself.
   */
  @Deprecated
  @NonNull
  public static ActivityCollectionInsertNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what ties this binding to activity_collection_insert_new;
    // inflateInternal inflates it and returns the binding instance as this type.
    return ViewDataBinding.<ActivityCollectionInsertNewBinding>inflateInternal(inflater, R.layout.activity_collection_insert_new, root, attachToRoot, component);
  }

  /**
   * For when no parent is at hand, such as an activity's content view; the view is inflated
   * without a parent, so layout parameters from a parent are not applied.
   */
  @NonNull
  public static ActivityCollectionInsertNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload below with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Also deprecated, for the same reason as the other component overload.
   */
  @Deprecated
  @NonNull
  public static ActivityCollectionInsertNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attachToRoot gives a detached view, which the
    // caller must place itself, for example with setContentView on the binding's root.
    return ViewDataBinding.<ActivityCollectionInsertNewBinding>inflateInternal(inflater, R.layout.activity_collection_insert_new, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's hierarchy instead of inflating a new one; used
   * when the layout was inflated elsewhere.
   */
  public static ActivityCollectionInsertNewBinding bind(@NonNull View view) {
    // Uses the default component so this call matches the behaviour of the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other component-taking overloads.
   */
  @Deprecated
  public static ActivityCollectionInsertNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind is handed the layout id so the returned binding matches
    // activity_collection_insert_new; the cast to this class only holds when that binding is an
    // instance of it, so the view passed in should come from this layout.
    return (ActivityCollectionInsertNewBinding)bind(component, view, R.layout.activity_collection_insert_new);
  }
}
