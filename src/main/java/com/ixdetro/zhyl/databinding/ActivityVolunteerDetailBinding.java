/*
 * Typed access to the activity_volunteer_detail layout through nine final view fields: seven
 * TextViews, one ImageView and a plain View. The constructor sets each field once. The inflate
 * overloads create the view tree from the layout resource, and the bind overloads wrap a tree that
 * already exists. Overloads without a component argument substitute DataBindingUtil's default
 * component and forward to the Object-typed overloads, which delegate to ViewDataBinding.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityVolunteerDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addr;

  /**
   * Declared as View rather than a widget subclass, so any widget-specific call on it needs a
   * cast.
   */
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView joinConditions;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView organizer;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvStatus;

  /**
   * Views are taken by position, so the concrete binding must pass them in this exact order. Seven
   * of them share the TextView type, so a swap such as name with title would still compile but
   * would show data in the wrong place.
   */
  protected ActivityVolunteerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addr, View baseTitleView, ImageView image,
      TextView joinConditions, TextView name, TextView organizer, TextView time, TextView title,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addr = addr;
    this.baseTitleView = baseTitleView;
    this.image = image;
    this.joinConditions = joinConditions;
    this.name = name;
    this.organizer = organizer;
    this.time = time;
    this.title = title;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivityVolunteerDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVolunteerDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The inflated tree is added under root only when attachToRoot is true; otherwise root only
    // lends layout parameters.
    return ViewDataBinding.<ActivityVolunteerDetailBinding>inflateInternal(inflater, R.layout.activity_volunteer_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVolunteerDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVolunteerDetailBinding inflate(LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the returned tree without a parent, so the caller
    // must attach the binding's root view.
    return ViewDataBinding.<ActivityVolunteerDetailBinding>inflateInternal(inflater, R.layout.activity_volunteer_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityVolunteerDetailBinding bind(View view) {
    // Uses whatever component DataBindingUtil currently holds as its default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVolunteerDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the binder which binding to build for view before the result is cast to
    // this type.
    return (ActivityVolunteerDetailBinding)bind(bindingComponent, view, R.layout.activity_volunteer_detail);
  }
}
