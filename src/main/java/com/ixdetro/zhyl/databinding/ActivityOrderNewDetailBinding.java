/*
 * Declares the abstract binding for the activity_order_new_detail layout, which holds twenty-one
 * view references and offers static factories that either inflate the layout or attach to a tree
 * that is already inflated. Every inflate and bind call ends in ViewDataBinding, which inflates or
 * looks up the layout and builds ActivityOrderNewDetailBindingImpl. That subclass locates the
 * views and passes them up to the protected constructor here. The fields are final and set once in
 * that constructor, so an instance keeps pointing at the views of the single tree it was made for.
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

import com.google.android.material.tabs.TabLayout;
import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_order_new_detail. Each view the callers use is a non-null final
 * field.
 */
public abstract class ActivityOrderNewDetailBinding extends ViewDataBinding {
  /**
   * Filled from slot 5 of the bindings array built in ActivityOrderNewDetailBindingImpl. Each
   * field below is likewise filled from the slot its view id maps to there.
   */
  @NonNull
  public final TextView age;

  @NonNull
  public final TextView bedName;

  /**
   * The only Button in this binding, taken from slot 21, the highest slot in the array.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView careName;

  @NonNull
  public final TextView careProductsName;

  @NonNull
  public final TextView duration;

  /**
   * The only EditText in this binding, taken from slot 16.
   */
  @NonNull
  public final EditText edServiceContent;

  @NonNull
  public final TextView incidentImport;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout lineHead;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView serviceContent;

  @NonNull
  public final TextView serviceEndTime;

  @NonNull
  public final TextView serviceStartTime;

  @NonNull
  public final TextView startTime;

  /**
   * A Material TabLayout from slot 1, the first slot after the root.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView video;

  @NonNull
  public final TextView workOrderNo;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected ActivityOrderNewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, TextView bedName, Button btnSubmit, TextView careName,
      TextView careProductsName, TextView duration, EditText edServiceContent,
      TextView incidentImport, LinearLayout line1, LinearLayout line2, LinearLayout lineHead,
      TextView name, ImageView pause, ImageView photo, TextView serviceContent,
      TextView serviceEndTime, TextView serviceStartTime, TextView startTime, TabLayout tabLayout,
      ImageView video, TextView workOrderNo) {
    // The local field count is the number of observable fields the base class tracks; the Impl
    // passes 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.bedName = bedName;
    this.btnSubmit = btnSubmit;
    this.careName = careName;
    this.careProductsName = careProductsName;
    this.duration = duration;
    this.edServiceContent = edServiceContent;
    this.incidentImport = incidentImport;
    this.line1 = line1;
    this.line2 = line2;
    this.lineHead = lineHead;
    this.name = name;
    this.pause = pause;
    this.photo = photo;
    this.serviceContent = serviceContent;
    this.serviceEndTime = serviceEndTime;
    this.serviceStartTime = serviceStartTime;
    this.startTime = startTime;
    this.tabLayout = tabLayout;
    this.video = video;
    this.workOrderNo = workOrderNo;
  }

  @NonNull
  public static ActivityOrderNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as the default, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and adds the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityOrderNewDetailBinding>inflateInternal(inflater, R.layout.activity_order_new_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderNewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the layout's root layout parameters are not resolved against
    // any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned tree belongs to no ViewGroup, and the caller must
    // place it, for example through setContentView.
    return ViewDataBinding.<ActivityOrderNewDetailBinding>inflateInternal(inflater, R.layout.activity_order_new_detail, null, false, component);
  }

  public static ActivityOrderNewDetailBinding bind(@NonNull View view) {
    // Use this for a view tree already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderNewDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the activity_order_new_detail layout for the cast to hold.
    return (ActivityOrderNewDetailBinding)bind(component, view, R.layout.activity_order_new_detail);
  }
}
