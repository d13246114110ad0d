/*
 * Gives typed access to twelve views of the activity_train_detail layout. Every inflate and bind
 * overload ends in a ViewDataBinding helper given R.layout.activity_train_detail. The instance
 * that comes back passes its found views to the protected constructor, and from then on the public
 * final fields hold those same views.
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

import com.google.android.material.tabs.TabLayout;
import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_train_detail. Each view the callers use is a non-null final field.
 */
public abstract class ActivityTrainDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView place;

  @NonNull
  public final TextView skillName;

  @NonNull
  public final TextView speaker;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView summaryContent;

  /**
   * A Material Components TabLayout, the one field here that is not a plain framework widget.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView theme;

  @NonNull
  public final TextView trainPersonList;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected ActivityTrainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, LinearLayout line1, LinearLayout line2, ImageView photo, TextView place,
      TextView skillName, TextView speaker, TextView startTime, TextView summaryContent,
      TabLayout tabLayout, TextView theme, TextView trainPersonList) {
    // The local field count is the number of observables the binding watches;
    // ActivityTrainDetailBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.line1 = line1;
    this.line2 = line2;
    this.photo = photo;
    this.place = place;
    this.skillName = skillName;
    this.speaker = speaker;
    this.startTime = startTime;
    this.summaryContent = summaryContent;
    this.tabLayout = tabLayout;
    this.theme = theme;
    this.trainPersonList = trainPersonList;
  }

  /**
   * Fills in the default component from DataBindingUtil; root supplies layout parameters and, when
   * attachToRoot is true, also becomes the parent of the inflated tree.
   */
  @NonNull
  public static ActivityTrainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and handed to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityTrainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainDetailBinding>inflateInternal(inflater, R.layout.activity_train_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root has no parent layout
   * parameters until the caller adds it to a container.
   */
  @NonNull
  public static ActivityTrainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form but with an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityTrainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainDetailBinding>inflateInternal(inflater, R.layout.activity_train_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static ActivityTrainDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the activity_train_detail layout for the cast to hold.
    return (ActivityTrainDetailBinding)bind(component, view, R.layout.activity_train_detail);
  }
}
