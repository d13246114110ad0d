/*
 * Gives typed access to the activity_me_more layout by exposing sixteen views as public final
 * fields. These are eight LinearLayout rows whose names start with idBtn, five numbered
 * ImageViews, a main LinearLayout, a ScrollView and a title typed as plain View. An instance comes
 * from inflate, which creates the layout, or from bind on a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default component. A subclass resolves the
 * views and passes them to the protected constructor.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityMeMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idBtnAbout;

  @NonNull
  public final LinearLayout idBtnAssistant;

  @NonNull
  public final LinearLayout idBtnDataCollect;

  @NonNull
  public final LinearLayout idBtnEstimate;

  @NonNull
  public final LinearLayout idBtnGreatestNurseList;

  @NonNull
  public final LinearLayout idBtnInsurance;

  @NonNull
  public final LinearLayout idBtnSkm;

  @NonNull
  public final LinearLayout idBtnTrain;

  /**
   * The five numbered images are separate fields, not an array, so code that handles them as a
   * sequence must name fields 1 through 5 itself.
   */
  @NonNull
  public final ImageView idIvNurseDetailTotalEstimate1;

  @NonNull
  public final ImageView idIvNurseDetailTotalEstimate2;

  @NonNull
  public final ImageView idIvNurseDetailTotalEstimate3;

  @NonNull
  public final ImageView idIvNurseDetailTotalEstimate4;

  @NonNull
  public final ImageView idIvNurseDetailTotalEstimate5;

  @NonNull
  public final LinearLayout idLlMain;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This field is typed as plain View, so callers must cast it before using anything beyond View's
   * API.
   */
  @NonNull
  public final View titleView;

  /**
   * The sixteen positional parameters go into same-named fields. Nine share LinearLayout and five
   * share ImageView, so a swapped argument compiles yet binds the wrong view.
   */
  protected ActivityMeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idBtnAbout, LinearLayout idBtnAssistant, LinearLayout idBtnDataCollect,
      LinearLayout idBtnEstimate, LinearLayout idBtnGreatestNurseList, LinearLayout idBtnInsurance,
      LinearLayout idBtnSkm, LinearLayout idBtnTrain, ImageView idIvNurseDetailTotalEstimate1,
      ImageView idIvNurseDetailTotalEstimate2, ImageView idIvNurseDetailTotalEstimate3,
      ImageView idIvNurseDetailTotalEstimate4, ImageView idIvNurseDetailTotalEstimate5,
      LinearLayout idLlMain, ScrollView scrollView, View titleView) {
    // Hands the component, root and observable-field count to ViewDataBinding before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.idBtnAbout = idBtnAbout;
    this.idBtnAssistant = idBtnAssistant;
    this.idBtnDataCollect = idBtnDataCollect;
    this.idBtnEstimate = idBtnEstimate;
    this.idBtnGreatestNurseList = idBtnGreatestNurseList;
    this.idBtnInsurance = idBtnInsurance;
    this.idBtnSkm = idBtnSkm;
    this.idBtnTrain = idBtnTrain;
    this.idIvNurseDetailTotalEstimate1 = idIvNurseDetailTotalEstimate1;
    this.idIvNurseDetailTotalEstimate2 = idIvNurseDetailTotalEstimate2;
    this.idIvNurseDetailTotalEstimate3 = idIvNurseDetailTotalEstimate3;
    this.idIvNurseDetailTotalEstimate4 = idIvNurseDetailTotalEstimate4;
    this.idIvNurseDetailTotalEstimate5 = idIvNurseDetailTotalEstimate5;
    this.idLlMain = idLlMain;
    this.scrollView = scrollView;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityMeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component, and attachToParent decides whether the root is also
    // added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_me_more under parent's layout params, adding the root to parent only when
    // attachToParent is true.
    return ViewDataBinding.<ActivityMeMoreBinding>inflateInternal(inflater, R.layout.activity_me_more, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityMeMoreBinding>inflateInternal(inflater, R.layout.activity_me_more, null, false, component);
  }

  public static ActivityMeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create for view, and the cast fails if view came
    // from another layout.
    return (ActivityMeMoreBinding)bind(component, view, R.layout.activity_me_more);
  }
}
