/*
 * Gives callers the fourteen views of activity_active_team_detail as final fields: thirteen
 * TextViews and one ImageView. It also offers static factories to inflate the layout or to bind an
 * existing view. Every factory ends in ViewDataBinding with the layout id, and those without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The protected constructor is the
 * only place the fields are set, so a binding's views never change after it is built. The layout
 * declares no variables.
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

/**
 * Binding for R.layout.activity_active_team_detail. It has one final field per view that callers
 * use and declares no binding variables.
 */
public abstract class ActivityActiveTeamDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView describe;

  @NonNull
  public final TextView describe1;

  @NonNull
  public final TextView describe2;

  @NonNull
  public final TextView describeO;

  /**
   * The only field that is not a TextView.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView joinConditions;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView serviceContent;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPersonAddress;

  @NonNull
  public final TextView tvPersonPhone;

  @NonNull
  public final TextView tvStatus;

  /**
   * Fourteen view parameters follow the three base ones, in the same order as the fields. Each
   * view must go to the parameter of the same name, because all but image are TextView and a swap
   * would still compile.
   */
  protected ActivityActiveTeamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView describe, TextView describe1, TextView describe2, TextView describeO,
      ImageView image, TextView joinConditions, TextView name, TextView serviceContent,
      TextView time, TextView title, TextView tvPerson, TextView tvPersonAddress,
      TextView tvPersonPhone, TextView tvStatus) {
    // _localFieldCount goes unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.describe = describe;
    this.describe1 = describe1;
    this.describe2 = describe2;
    this.describeO = describeO;
    this.image = image;
    this.joinConditions = joinConditions;
    this.name = name;
    this.serviceContent = serviceContent;
    this.time = time;
    this.title = title;
    this.tvPerson = tvPerson;
    this.tvPersonAddress = tvPersonAddress;
    this.tvPersonPhone = tvPersonPhone;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivityActiveTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root; when false, root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<ActivityActiveTeamDetailBinding>inflateInternal(inflater, R.layout.activity_active_team_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters come from a root and nothing is attached.
    return ViewDataBinding.<ActivityActiveTeamDetailBinding>inflateInternal(inflater, R.layout.activity_active_team_detail, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_active_team_detail layout.
   */
  public static ActivityActiveTeamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveTeamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding for this layout id to be an ActivityActiveTeamDetailBinding.
    return (ActivityActiveTeamDetailBinding)bind(component, view, R.layout.activity_active_team_detail);
  }
}
