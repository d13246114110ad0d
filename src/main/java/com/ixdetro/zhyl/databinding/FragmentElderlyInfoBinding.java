/*
 * Holds final references to the input fields, labels, photo frame, navigation frame and map view
 * of the fragment_elderly_info layout. It also provides static factories that inflate that layout
 * or bind an existing view built from it. Inflation with a parent goes through inflateInternal
 * with the caller's attachToRoot choice, while the parentless form passes null and false. Both
 * bind forms resolve a binding for a view of this layout. The overloads without a component
 * forward to the deprecated ones using the global default component, so every path reaches the
 * same layout id.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.amap.api.maps2d.MapView;

public abstract class FragmentElderlyInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final EditText age;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final FrameLayout frameNavigation;

  @NonNull
  public final FrameLayout framePhoto;

  @NonNull
  public final EditText idCode;

  @NonNull
  public final TextView juzhuAddress;

  @NonNull
  public final LinearLayout lineGaode;

  @NonNull
  public final LinearLayout lineShow;

  @NonNull
  public final MapView map;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView oldType;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView sex;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout, so a subclass must pass views in exactly this order. Swapping two of the same widget
   * type, such as two EditText or two TextView arguments, would still compile but would wire the
   * wrong view to a field.
   */
  protected FragmentElderlyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address, EditText age, Button btnSubmit, FrameLayout frameNavigation,
      FrameLayout framePhoto, EditText idCode, TextView juzhuAddress, LinearLayout lineGaode,
      LinearLayout lineShow, MapView map, EditText name, TextView negative, TextView oldType,
      EditText phone, ImageView photo, TextView positive, TextView sex) {
    // The super call must run first. It records the root view and the number of observable fields
    // the binding will track, and the assignments below depend on the object already being set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.age = age;
    this.btnSubmit = btnSubmit;
    this.frameNavigation = frameNavigation;
    this.framePhoto = framePhoto;
    this.idCode = idCode;
    this.juzhuAddress = juzhuAddress;
    this.lineGaode = lineGaode;
    this.lineShow = lineShow;
    this.map = map;
    this.name = name;
    this.negative = negative;
    this.oldType = oldType;
    this.phone = phone;
    this.photo = photo;
    this.positive = positive;
    this.sex = sex;
  }

  @NonNull
  public static FragmentElderlyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent, which is null unless a default component was set,
    // then forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentElderlyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. The binding's fields still point
    // at the views of the inflated layout, not at root's other children.
    return ViewDataBinding.<FragmentElderlyInfoBinding>inflateInternal(inflater, R.layout.fragment_elderly_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElderlyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentElderlyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the new hierarchy detached, so the caller must add the root
    // view to a parent itself.
    return ViewDataBinding.<FragmentElderlyInfoBinding>inflateInternal(inflater, R.layout.fragment_elderly_info, null, false, component);
  }

  public static FragmentElderlyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElderlyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from fragment_elderly_info, since the layout id
    // selects the binding class that is built.
    return (FragmentElderlyInfoBinding)bind(component, view, R.layout.fragment_elderly_info);
  }
}
