/*
 * Holds typed references to the widgets of the fragment_elderly_more_detail layout, so fragment
 * code can reach them without findViewById. The protected constructor assigns each public final
 * field once, and a concrete subclass such as FragmentElderlyMoreDetailBindingImpl calls it after
 * locating the views. The static inflate overloads build the view tree from the layout resource
 * through ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view tree that
 * already exists. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.view.AutoWrapRecyclerView;
import com.google.android.flexbox.FlexboxLayout;

public abstract class FragmentElderlyMoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView age;

  /**
   * Typed as the project's AutoWrapRecyclerView rather than RecyclerView, so callers can use that
   * class's own API without casting; recyPics below is a plain RecyclerView.
   */
  @NonNull
  public final AutoWrapRecyclerView autoRecyclerView;

  @NonNull
  public final ImageView balconyPhoto;

  @NonNull
  public final TextView balconyPhotoNum;

  @NonNull
  public final CheckBox bed;

  @NonNull
  public final ImageView bedroomPhoto;

  @NonNull
  public final TextView bedroomPhotoNum;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox dressing;

  @NonNull
  public final CheckBox eat;

  /**
   * elevator0 and elevator1 are separate RadioButton fields, and the same 0/1 pairing recurs for
   * indoorToilet and indoorBathEquipment, so reading a choice means checking which button of a
   * pair is checked.
   */
  @NonNull
  public final RadioButton elevator0;

  @NonNull
  public final RadioButton elevator1;

  /**
   * There are nine FlexboxLayout fields, and they are containers rather than input widgets. They
   * sit side by side in the constructor with the same type, so a wrong argument order would not
   * cause a compile error.
   */
  @NonNull
  public final FlexboxLayout flexBuildingStructure;

  @NonNull
  public final FlexboxLayout flexFamilyMembersAssess;

  @NonNull
  public final FlexboxLayout flexHearingStatus;

  @NonNull
  public final FlexboxLayout flexJuZhu;

  @NonNull
  public final FlexboxLayout flexMedicalHistory;

  @NonNull
  public final FlexboxLayout flexPinggu;

  @NonNull
  public final FlexboxLayout flexPingguResult;

  @NonNull
  public final FlexboxLayout flexResidentialFloor;

  @NonNull
  public final FlexboxLayout flexSelfCareCategory;

  @NonNull
  public final TextView idCode;

  @NonNull
  public final RadioButton indoorBathEquipment0;

  @NonNull
  public final RadioButton indoorBathEquipment1;

  @NonNull
  public final RadioButton indoorToilet0;

  @NonNull
  public final RadioButton indoorToilet1;

  @NonNull
  public final CheckBox intelligence;

  @NonNull
  public final ImageView kitchenPhoto;

  @NonNull
  public final TextView kitchenPhotoNum;

  /**
   * line0 through line3, lineHead and lineOperation are LinearLayout sections. The Impl reads
   * line0 from binding slot 1, which has no id entry, while the others come from id-mapped slots.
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
  public final LinearLayout lineHead;

  @NonNull
  public final LinearLayout lineOperation;

  @NonNull
  public final ImageView livingRoomPhoto;

  @NonNull
  public final TextView livingRoomPhotoNum;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView operation;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final RecyclerView recyPics;

  @NonNull
  public final TextView sex;

  @NonNull
  public final CheckBox shower;

  @NonNull
  public final TextView title;

  @NonNull
  public final CheckBox toilet;

  @NonNull
  public final ImageView toiletPhoto;

  @NonNull
  public final TextView toiletPhotoNum;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView tvJuzhu;

  @NonNull
  public final TextView tvShenti;

  @NonNull
  public final TextView tvZhuzai;

  @NonNull
  public final CheckBox walking;

  /**
   * Receives every widget as its own argument, in the same alphabetical order as the fields, and
   * copies each into its final field. That order is the contract with the subclass: many
   * neighbouring parameters share a type, for example nine FlexboxLayouts and several TextViews,
   * so swapping two would still compile yet put the wrong widget in a field. _localFieldCount
   * tells ViewDataBinding how many observable fields to track; the Impl passes 0.
   */
  protected FragmentElderlyMoreDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, TextView address, TextView age,
      AutoWrapRecyclerView autoRecyclerView, ImageView balconyPhoto, TextView balconyPhotoNum,
      CheckBox bed, ImageView bedroomPhoto, TextView bedroomPhotoNum, Button btnSave,
      Button btnSubmit, CheckBox dressing, CheckBox eat, RadioButton elevator0,
      RadioButton elevator1, FlexboxLayout flexBuildingStructure,
      FlexboxLayout flexFamilyMembersAssess, FlexboxLayout flexHearingStatus,
      FlexboxLayout flexJuZhu, FlexboxLayout flexMedicalHistory, FlexboxLayout flexPinggu,
      FlexboxLayout flexPingguResult, FlexboxLayout flexResidentialFloor,
      FlexboxLayout flexSelfCareCategory, TextView idCode, RadioButton indoorBathEquipment0,
      RadioButton indoorBathEquipment1, RadioButton indoorToilet0, RadioButton indoorToilet1,
      CheckBox intelligence, ImageView kitchenPhoto, TextView kitchenPhotoNum, LinearLayout line0,
      LinearLayout line1, LinearLayout line2, LinearLayout line3, LinearLayout lineHead,
      LinearLayout lineOperation, ImageView livingRoomPhoto, TextView livingRoomPhotoNum,
      TextView name, TextView operation, TextView phone, ImageView photo, RecyclerView recyPics,
      TextView sex, CheckBox shower, TextView title, CheckBox toilet, ImageView toiletPhoto,
      TextView toiletPhotoNum, TextView totalPrice, TextView tvJuzhu, TextView tvShenti,
      TextView tvZhuzai, CheckBox walking) {
    // Java requires the superclass constructor to run first, so the component, root view and
    // observable count reach ViewDataBinding before any widget field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.address = address;
    this.age = age;
    this.autoRecyclerView = autoRecyclerView;
    this.balconyPhoto = balconyPhoto;
    this.balconyPhotoNum = balconyPhotoNum;
    this.bed = bed;
    this.bedroomPhoto = bedroomPhoto;
    this.bedroomPhotoNum = bedroomPhotoNum;
    this.btnSave = btnSave;
    this.btnSubmit = btnSubmit;
    this.dressing = dressing;
    this.eat = eat;
    this.elevator0 = elevator0;
    this.elevator1 = elevator1;
    this.flexBuildingStructure = flexBuildingStructure;
    this.flexFamilyMembersAssess = flexFamilyMembersAssess;
    this.flexHearingStatus = flexHearingStatus;
    this.flexJuZhu = flexJuZhu;
    this.flexMedicalHistory = flexMedicalHistory;
    this.flexPinggu = flexPinggu;
    this.flexPingguResult = flexPingguResult;
    this.flexResidentialFloor = flexResidentialFloor;
    this.flexSelfCareCategory = flexSelfCareCategory;
    this.idCode = idCode;
    this.indoorBathEquipment0 = indoorBathEquipment0;
    this.indoorBathEquipment1 = indoorBathEquipment1;
    this.indoorToilet0 = indoorToilet0;
    this.indoorToilet1 = indoorToilet1;
    this.intelligence = intelligence;
    this.kitchenPhoto = kitchenPhoto;
    this.kitchenPhotoNum = kitchenPhotoNum;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.lineHead = lineHead;
    this.lineOperation = lineOperation;
    this.livingRoomPhoto = livingRoomPhoto;
    this.livingRoomPhotoNum = livingRoomPhotoNum;
    this.name = name;
    this.operation = operation;
    this.phone = phone;
    this.photo = photo;
    this.recyPics = recyPics;
    this.sex = sex;
    this.shower = shower;
    this.title = title;
    this.toilet = toilet;
    this.toiletPhoto = toiletPhoto;
    this.toiletPhotoNum = toiletPhotoNum;
    this.totalPrice = totalPrice;
    this.tvJuzhu = tvJuzhu;
    this.tvShenti = tvShenti;
    this.tvZhuzai = tvZhuzai;
    this.walking = walking;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated layout is added to root; with
   * false, root only supplies layout parameters, following LayoutInflater's rules.
   */
  @NonNull
  public static FragmentElderlyMoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id R.layout.fragment_elderly_more_detail to inflateInternal, which inflates
   * it and returns the binding for that layout typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentElderlyMoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentElderlyMoreDetailBinding>inflateInternal(inflater, R.layout.fragment_elderly_more_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and attaches nothing, so layout_ attributes on the root element have
   * no parent to apply to, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentElderlyMoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElderlyMoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElderlyMoreDetailBinding>inflateInternal(inflater, R.layout.fragment_elderly_more_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view, which should be the root of this layout, using the default
   * component.
   */
  public static FragmentElderlyMoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElderlyMoreDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type; if the lookup yields a binding of
    // another class, the cast throws ClassCastException.
    return (FragmentElderlyMoreDetailBinding)bind(component, view, R.layout.fragment_elderly_more_detail);
  }
}
