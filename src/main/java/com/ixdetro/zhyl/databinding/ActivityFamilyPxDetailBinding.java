/*
 * Declares the sixteen view fields of the activity_family_px_detail screen and the static ways to
 * obtain a binding for it. The two inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which call inflateInternal with
 * this layout id. The bind pair does the same for a view that is already inflated. The constructor
 * only stores the references that a subclass casts out of its slot array.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_family_px_detail. It has one final field per view that callers use
 * and declares no binding variables.
 */
public abstract class ActivityFamilyPxDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView content1;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout lineHead;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView skills;

  @NonNull
  public final TextView speaker;

  @NonNull
  public final TextView theme;

  @NonNull
  public final TextView time;

  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View titleView;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final ImageView video;

  /**
   * Parameters follow the field order, which is alphabetical by field name, not the slot order a
   * subclass fills. Nine TextViews share a type, so a swap still compiles and binds the wrong
   * view.
   */
  protected ActivityFamilyPxDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView content, TextView content1, LinearLayout line1, LinearLayout line2,
      LinearLayout lineHead, ImageView photo, RecyclerView recycle, TextView skills,
      TextView speaker, TextView theme, TextView time, View titleView, TextView tvOne,
      TextView tvTwo, ImageView video) {
    // The local field count sizes the base class's table of observed fields, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.content = content;
    this.content1 = content1;
    this.line1 = line1;
    this.line2 = line2;
    this.lineHead = lineHead;
    this.photo = photo;
    this.recycle = recycle;
    this.skills = skills;
    this.speaker = speaker;
    this.theme = theme;
    this.time = time;
    this.titleView = titleView;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
    this.video = video;
  }

  @NonNull
  public static ActivityFamilyPxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component keeps a component set through
    // DataBindingUtil.setDefaultComponent in effect for callers that pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyPxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies the layout params for the inflated root, and it becomes its
    // parent only if attachToRoot is true.
    return ViewDataBinding.<ActivityFamilyPxDetailBinding>inflateInternal(inflater, R.layout.activity_family_px_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyPxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyPxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from the XML are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<ActivityFamilyPxDetailBinding>inflateInternal(inflater, R.layout.activity_family_px_detail, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_family_px_detail layout.
   */
  public static ActivityFamilyPxDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyPxDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFamilyPxDetailBinding)bind(component, view, R.layout.activity_family_px_detail);
  }
}
