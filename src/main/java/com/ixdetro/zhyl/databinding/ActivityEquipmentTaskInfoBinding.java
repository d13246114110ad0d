/*
 * Holds references to the twenty-three views of the activity_equipment_task_info layout: one plain
 * View for the title, fourteen TextViews, one EditText, five LinearLayouts and two ImageViews.
 * Fields are final and filled once by the constructor from arguments the subclass supplies, so
 * code using the binding reads views directly rather than searching by id. The static inflate
 * overloads all reach ViewDataBinding.inflateInternal with this layout id, and bind wraps a view
 * that was already inflated.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityEquipmentTaskInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addr;

  /**
   * Typed only as View, so callers must cast it before using any methods of a more specific view
   * class.
   */
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final LinearLayout checkAppearance;

  @NonNull
  public final LinearLayout checkHydraulic;

  @NonNull
  public final LinearLayout checkOther;

  /**
   * Only edOtherDesc is declared as EditText; this field and edHydraulicDesc expose just the
   * TextView API.
   */
  @NonNull
  public final TextView edAppearanceDesc;

  @NonNull
  public final TextView edHydraulicDesc;

  @NonNull
  public final EditText edOtherDesc;

  @NonNull
  public final TextView equipmentId;

  @NonNull
  public final TextView equipmentName;

  @NonNull
  public final TextView equipmentType;

  @NonNull
  public final TextView isnet;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView manufacturer;

  @NonNull
  public final TextView person;

  @NonNull
  public final TextView personPhone;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView photo2;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvCheckAppearance;

  @NonNull
  public final TextView tvCheckHydraulic;

  @NonNull
  public final TextView tvCheckOther;

  /**
   * Parameters come in alphabetical field order, which differs from the slot numbers the subclass
   * reads them from; for example addr comes first but sits in slot 12.
   */
  protected ActivityEquipmentTaskInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addr, View baseTitleView, LinearLayout checkAppearance,
      LinearLayout checkHydraulic, LinearLayout checkOther, TextView edAppearanceDesc,
      TextView edHydraulicDesc, EditText edOtherDesc, TextView equipmentId, TextView equipmentName,
      TextView equipmentType, TextView isnet, LinearLayout ll1, LinearLayout ll2,
      TextView manufacturer, TextView person, TextView personPhone, ImageView photo,
      ImageView photo2, TextView time, TextView tvCheckAppearance, TextView tvCheckHydraulic,
      TextView tvCheckOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addr = addr;
    this.baseTitleView = baseTitleView;
    this.checkAppearance = checkAppearance;
    this.checkHydraulic = checkHydraulic;
    this.checkOther = checkOther;
    this.edAppearanceDesc = edAppearanceDesc;
    this.edHydraulicDesc = edHydraulicDesc;
    this.edOtherDesc = edOtherDesc;
    this.equipmentId = equipmentId;
    this.equipmentName = equipmentName;
    this.equipmentType = equipmentType;
    this.isnet = isnet;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.manufacturer = manufacturer;
    this.person = person;
    this.personPhone = personPhone;
    this.photo = photo;
    this.photo2 = photo2;
    this.time = time;
    this.tvCheckAppearance = tvCheckAppearance;
    this.tvCheckHydraulic = tvCheckHydraulic;
    this.tvCheckOther = tvCheckOther;
  }

  @NonNull
  public static ActivityEquipmentTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEquipmentTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root as its child; with false it stays
    // detached and root only supplies layout parameters.
    return ViewDataBinding.<ActivityEquipmentTaskInfoBinding>inflateInternal(inflater, R.layout.activity_equipment_task_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEquipmentTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEquipmentTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent and no attach: the caller adds the root itself, for
    // example as an activity's content view.
    return ViewDataBinding.<ActivityEquipmentTaskInfoBinding>inflateInternal(inflater, R.layout.activity_equipment_task_info, null, false, component);
  }

  public static ActivityEquipmentTaskInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquipmentTaskInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base bind result; the view should come from activity_equipment_task_info, since
    // the lookup is keyed by that layout id.
    return (ActivityEquipmentTaskInfoBinding)bind(component, view, R.layout.activity_equipment_task_info);
  }
}
