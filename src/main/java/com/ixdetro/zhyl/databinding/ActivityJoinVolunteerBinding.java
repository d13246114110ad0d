/*
 * Gives an activity typed, final references to the views of the activity_join_volunteer layout so
 * its code can read and set them directly. Each static inflate overload builds the view tree from
 * that layout, and bind wraps a tree that already exists. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() and forward to the deprecated variant that
 * does the work. The protected constructor only stores the views it is handed; a subclass locates
 * them and calls it once, so every field is fixed for the life of the binding.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ActivityJoinVolunteerBinding extends ViewDataBinding {
  /**
   * First of seven CheckBoxes, aTimeSlot0 to aTimeSlot6. The subclass's slot table interleaves
   * them with the mTimeSlot series: mTimeSlot0 is slot 25, aTimeSlot0 is slot 26, mTimeSlot1 is
   * slot 27, and so on.
   */
  @NonNull
  public final CheckBox aTimeSlot0;

  @NonNull
  public final CheckBox aTimeSlot1;

  @NonNull
  public final CheckBox aTimeSlot2;

  @NonNull
  public final CheckBox aTimeSlot3;

  @NonNull
  public final CheckBox aTimeSlot4;

  @NonNull
  public final CheckBox aTimeSlot5;

  @NonNull
  public final CheckBox aTimeSlot6;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView birthday;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText detailAddress;

  @NonNull
  public final TextView education;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText fixedTelephone;

  @NonNull
  public final FlexboxLayout flexType;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView goodAt;

  @NonNull
  public final EditText idCardNo;

  @NonNull
  public final TextView isJoin;

  /**
   * line0 and line1 have no entry in the subclass's id table. It takes them from bindings slots 1
   * and 2 by position and then clears their tags.
   */
  @NonNull
  public final LinearLayout line0;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout lineHead;

  @NonNull
  public final CheckBox mTimeSlot0;

  @NonNull
  public final CheckBox mTimeSlot1;

  @NonNull
  public final CheckBox mTimeSlot2;

  @NonNull
  public final CheckBox mTimeSlot3;

  @NonNull
  public final CheckBox mTimeSlot4;

  @NonNull
  public final CheckBox mTimeSlot5;

  @NonNull
  public final CheckBox mTimeSlot6;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final TextView nation;

  @NonNull
  public final EditText nativePlace;

  @NonNull
  public final EditText otherGoodAt;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView polity;

  @NonNull
  public final EditText qqAccount;

  @NonNull
  public final EditText serviceTime;

  @NonNull
  public final TextView tvBase;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final EditText userName;

  /**
   * Stores each view unchanged, and the parameter order must match the subclass's super call
   * argument for argument. There are fourteen CheckBoxes, ten EditTexts and eleven TextViews here,
   * so two swapped arguments of the same type would still compile but wire the wrong widget to a
   * field.
   */
  protected ActivityJoinVolunteerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox aTimeSlot0, CheckBox aTimeSlot1, CheckBox aTimeSlot2, CheckBox aTimeSlot3,
      CheckBox aTimeSlot4, CheckBox aTimeSlot5, CheckBox aTimeSlot6, TextView address,
      TextView birthday, Button btnSubmit, EditText detailAddress, TextView education,
      EditText email, EditText fixedTelephone, FlexboxLayout flexType, TextView gender,
      TextView goodAt, EditText idCardNo, TextView isJoin, LinearLayout line0, LinearLayout line1,
      LinearLayout line2, LinearLayout lineHead, CheckBox mTimeSlot0, CheckBox mTimeSlot1,
      CheckBox mTimeSlot2, CheckBox mTimeSlot3, CheckBox mTimeSlot4, CheckBox mTimeSlot5,
      CheckBox mTimeSlot6, EditText mobile, TextView nation, EditText nativePlace,
      EditText otherGoodAt, ImageView photo, TextView polity, EditText qqAccount,
      EditText serviceTime, TextView tvBase, TextView tvOther, TextView tvService,
      EditText userName) {
    // The superclass keeps the root view and the count of observed local fields; the concrete
    // subclass passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.aTimeSlot0 = aTimeSlot0;
    this.aTimeSlot1 = aTimeSlot1;
    this.aTimeSlot2 = aTimeSlot2;
    this.aTimeSlot3 = aTimeSlot3;
    this.aTimeSlot4 = aTimeSlot4;
    this.aTimeSlot5 = aTimeSlot5;
    this.aTimeSlot6 = aTimeSlot6;
    this.address = address;
    this.birthday = birthday;
    this.btnSubmit = btnSubmit;
    this.detailAddress = detailAddress;
    this.education = education;
    this.email = email;
    this.fixedTelephone = fixedTelephone;
    this.flexType = flexType;
    this.gender = gender;
    this.goodAt = goodAt;
    this.idCardNo = idCardNo;
    this.isJoin = isJoin;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.lineHead = lineHead;
    this.mTimeSlot0 = mTimeSlot0;
    this.mTimeSlot1 = mTimeSlot1;
    this.mTimeSlot2 = mTimeSlot2;
    this.mTimeSlot3 = mTimeSlot3;
    this.mTimeSlot4 = mTimeSlot4;
    this.mTimeSlot5 = mTimeSlot5;
    this.mTimeSlot6 = mTimeSlot6;
    this.mobile = mobile;
    this.nation = nation;
    this.nativePlace = nativePlace;
    this.otherGoodAt = otherGoodAt;
    this.photo = photo;
    this.polity = polity;
    this.qqAccount = qqAccount;
    this.serviceTime = serviceTime;
    this.tvBase = tvBase;
    this.tvOther = tvOther;
    this.tvService = tvService;
    this.userName = userName;
  }

  /**
   * Convenience overload that supplies the default binding component and defers to the
   * four-argument form. With attachToRoot false, the parent only supplies layout parameters and
   * the new tree is not added to it.
   */
  @NonNull
  public static ActivityJoinVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_join_volunteer under the given parent and returns
    // the binding object for the new tree, typed as this class.
    return ViewDataBinding.<ActivityJoinVolunteerBinding>inflateInternal(inflater, R.layout.activity_join_volunteer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinVolunteerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself, for example by passing it to setContentView.
    return ViewDataBinding.<ActivityJoinVolunteerBinding>inflateInternal(inflater, R.layout.activity_join_volunteer, null, false, component);
  }

  /**
   * Wraps an existing tree instead of inflating one, using the default component. The view passed
   * in should be the root of an activity_join_volunteer tree.
   */
  public static ActivityJoinVolunteerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinVolunteerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is handed to the library's bind so it creates the binding for this layout; the
    // result is then cast to this type.
    return (ActivityJoinVolunteerBinding)bind(component, view, R.layout.activity_join_volunteer);
  }
}
