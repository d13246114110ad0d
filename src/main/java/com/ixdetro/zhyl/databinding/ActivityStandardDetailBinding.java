/*
 * Holds an ImageView and three TextViews from activity_standard_detail, each stored once by the
 * protected constructor. Static inflate methods create a new view tree for that layout, and bind
 * wraps an existing one; all of them go through the base class with the same layout resource and
 * either a given or the default component.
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

public abstract class ActivityStandardDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Three of the parameters are TextViews, so tvContent, tvCreateTime and tvTitle must be passed
   * in this order or the fields point at the wrong views.
   */
  protected ActivityStandardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, TextView tvContent, TextView tvCreateTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityStandardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves the component choice to DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStandardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStandardDetailBinding>inflateInternal(inflater, R.layout.activity_standard_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStandardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStandardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent yet.
    return ViewDataBinding.<ActivityStandardDetailBinding>inflateInternal(inflater, R.layout.activity_standard_detail, null, false, component);
  }

  public static ActivityStandardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStandardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class result, which holds only for views of activity_standard_detail.
    return (ActivityStandardDetailBinding)bind(component, view, R.layout.activity_standard_detail);
  }
}
