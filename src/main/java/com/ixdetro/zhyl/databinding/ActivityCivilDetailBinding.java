/*
 * Holds the TextViews tvContent, tvCreateTime, tvOrgName and tvTitle of the activity_civil_detail
 * layout. A binding is made by inflate, which creates the views from the layout, or by bind on a
 * tree built from it. Overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads, which are the only ones that reach ViewDataBinding with
 * the layout id.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityCivilDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four text views are all non-null and are stored once in final fields.
   */
  protected ActivityCivilDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvCreateTime, TextView tvOrgName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvOrgName = tvOrgName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCivilDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCivilDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCivilDetailBinding>inflateInternal(inflater, R.layout.activity_civil_detail, root, attachToRoot, component);
  }

  /**
   * Nothing is attached, which suits a tree that will become an activity's content view:
   * setContentView can take binding.getRoot() directly.
   */
  @NonNull
  public static ActivityCivilDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCivilDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCivilDetailBinding>inflateInternal(inflater, R.layout.activity_civil_detail, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from activity_civil_detail, because the layout id
   * decides which binding the base bind builds.
   */
  public static ActivityCivilDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCivilDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCivilDetailBinding)bind(component, view, R.layout.activity_civil_detail);
  }
}
