/*
 * Gives typed access to fourteen views of the fragment_checking_info_care layout: a submit button,
 * five LinearLayouts, three EditTexts, two ImageViews and three TextViews. A caller gets an
 * instance in one of two ways. The static inflate methods build a new view tree from that layout.
 * The bind methods wrap a tree that already exists. Both paths end in the ViewDataBinding library,
 * which creates a subclass and passes each found view to the protected constructor. Every field is
 * final, so it refers to the same view for the binding's whole life.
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

public abstract class FragmentCheckingInfoCareBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout checkAppearance;

  @NonNull
  public final LinearLayout checkAppearanceDesc;

  @NonNull
  public final LinearLayout checkHydraulic;

  @NonNull
  public final LinearLayout checkOther;

  @NonNull
  public final LinearLayout checkOtherDesc;

  @NonNull
  public final EditText edAppearanceDesc;

  @NonNull
  public final EditText edHydraulicDesc;

  @NonNull
  public final EditText edOtherDesc;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView photo2;

  @NonNull
  public final TextView tvCheckAppearance;

  @NonNull
  public final TextView tvCheckHydraulic;

  @NonNull
  public final TextView tvCheckOther;

  /**
   * Takes views a subclass has already located, in this parameter order. Two arguments of the same
   * type swapped by mistake would still compile but put a view in the wrong field.
   * FragmentCheckingInfoCareBindingImpl passes zero as the local field count.
   */
  protected FragmentCheckingInfoCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, LinearLayout checkAppearance, LinearLayout checkAppearanceDesc,
      LinearLayout checkHydraulic, LinearLayout checkOther, LinearLayout checkOtherDesc,
      EditText edAppearanceDesc, EditText edHydraulicDesc, EditText edOtherDesc, ImageView photo,
      ImageView photo2, TextView tvCheckAppearance, TextView tvCheckHydraulic,
      TextView tvCheckOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.checkAppearance = checkAppearance;
    this.checkAppearanceDesc = checkAppearanceDesc;
    this.checkHydraulic = checkHydraulic;
    this.checkOther = checkOther;
    this.checkOtherDesc = checkOtherDesc;
    this.edAppearanceDesc = edAppearanceDesc;
    this.edHydraulicDesc = edHydraulicDesc;
    this.edOtherDesc = edOtherDesc;
    this.photo = photo;
    this.photo2 = photo2;
    this.tvCheckAppearance = tvCheckAppearance;
    this.tvCheckHydraulic = tvCheckHydraulic;
    this.tvCheckOther = tvCheckOther;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless one was set through
   * setDefaultComponent.
   */
  @NonNull
  public static FragmentCheckingInfoCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckingInfoCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_checking_info_care under root. It attaches the
    // new tree only when attachToRoot is true, then returns the binding built for that tree.
    return ViewDataBinding.<FragmentCheckingInfoCareBinding>inflateInternal(inflater, R.layout.fragment_checking_info_care, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckingInfoCareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root view stays detached until the caller adds it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckingInfoCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckingInfoCareBinding>inflateInternal(inflater, R.layout.fragment_checking_info_care, null, false, component);
  }

  /**
   * Wraps a view tree inflated elsewhere, using the default component. The view must be the root
   * of a fragment_checking_info_care tree.
   */
  public static FragmentCheckingInfoCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckingInfoCareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding for this layout id, so the result is cast to
    // this type.
    return (FragmentCheckingInfoCareBinding)bind(component, view, R.layout.fragment_checking_info_care);
  }
}
