/*
 * Exposes final references to the display text views, two FlexboxLayout containers, an
 * elderly-type row and a photo in the fragment_elderly_info_detail layout. It also provides static
 * factories that inflate that layout or bind a view already built from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind, so all entry points agree on the resource. The overloads without a
 * component only fill in DataBindingUtil.getDefaultComponent before forwarding to the deprecated
 * forms.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class FragmentElderlyInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView birthday;

  @NonNull
  public final TextView business;

  @NonNull
  public final TextView elderlyType;

  @NonNull
  public final FlexboxLayout flexJuzhuqingkuang;

  @NonNull
  public final FlexboxLayout flexMonelySource;

  @NonNull
  public final TextView idCode;

  @NonNull
  public final TextView lifeArea;

  @NonNull
  public final LinearLayout llElderlyType;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nation;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView sex;

  @NonNull
  public final TextView useType;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. Since most
   * are TextView, passing two of them in swapped positions would compile and silently show data in
   * the wrong label.
   */
  protected FragmentElderlyInfoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView age, TextView birthday, TextView business,
      TextView elderlyType, FlexboxLayout flexJuzhuqingkuang, FlexboxLayout flexMonelySource,
      TextView idCode, TextView lifeArea, LinearLayout llElderlyType, TextView name,
      TextView nation, TextView phone, ImageView photo, TextView sex, TextView useType) {
    // Must precede the assignments; it records the root view and how many observable fields the
    // binding will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.age = age;
    this.birthday = birthday;
    this.business = business;
    this.elderlyType = elderlyType;
    this.flexJuzhuqingkuang = flexJuzhuqingkuang;
    this.flexMonelySource = flexMonelySource;
    this.idCode = idCode;
    this.lifeArea = lifeArea;
    this.llElderlyType = llElderlyType;
    this.name = name;
    this.nation = nation;
    this.phone = phone;
    this.photo = photo;
    this.sex = sex;
    this.useType = useType;
  }

  @NonNull
  public static FragmentElderlyInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the global default component, which may be null, so behaviour matches the
    // four-argument call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentElderlyInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root, and the returned binding still
    // refers only to the views of this layout.
    return ViewDataBinding.<FragmentElderlyInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_elderly_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElderlyInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the global default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentElderlyInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached, so LayoutInflater ignores the XML root's
    // layout params and the caller must attach the view.
    return ViewDataBinding.<FragmentElderlyInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_elderly_info_detail, null, false, component);
  }

  public static FragmentElderlyInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElderlyInfoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been built from fragment_elderly_info_detail, since that
    // layout id determines the binding class created.
    return (FragmentElderlyInfoDetailBinding)bind(component, view, R.layout.fragment_elderly_info_detail);
  }
}
