/*
 * Abstract binding for layout activity_active_detail. It holds 19 non-null views as public fields:
 * 17 TextViews, the btnSign Button and the image ImageView. The constructor only stores the views
 * it receives, and the inflate and bind overloads resolve the layout through ViewDataBinding with
 * the default component unless one is given. ActivityActiveDetailBindingImpl supplies the views
 * from its mapped binding slots.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityActiveDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeTime;

  @NonNull
  public final Button btnSign;

  @NonNull
  public final TextView describe;

  @NonNull
  public final TextView describe1;

  @NonNull
  public final TextView describe2;

  @NonNull
  public final TextView describe3;

  @NonNull
  public final TextView describeO;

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
  public final TextView tvJifen;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPersonAddress;

  @NonNull
  public final TextView tvPersonPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * Parameter order is the order ActivityActiveDetailBindingImpl passes its slots in. Reordering
   * here without changing that call assigns views to the wrong fields, or fails the casts where
   * types differ.
   */
  protected ActivityActiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeTime, Button btnSign, TextView describe, TextView describe1, TextView describe2,
      TextView describe3, TextView describeO, ImageView image, TextView joinConditions, TextView name,
      TextView serviceContent, TextView time, TextView title, TextView tvJifen, TextView tvPerson,
      TextView tvPersonAddress, TextView tvPersonPhone, TextView tvStatus, TextView tvType) {
    // _localFieldCount is the number of observed local fields; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeTime = activeTime;
    this.btnSign = btnSign;
    this.describe = describe;
    this.describe1 = describe1;
    this.describe2 = describe2;
    this.describe3 = describe3;
    this.describeO = describeO;
    this.image = image;
    this.joinConditions = joinConditions;
    this.name = name;
    this.serviceContent = serviceContent;
    this.time = time;
    this.title = title;
    this.tvJifen = tvJifen;
    this.tvPerson = tvPerson;
    this.tvPersonAddress = tvPersonAddress;
    this.tvPersonPhone = tvPersonPhone;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityActiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_active_detail under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ActivityActiveDetailBinding>inflateInternal(inflater, R.layout.activity_active_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root and no attaching: the caller places the returned view.
    return ViewDataBinding.<ActivityActiveDetailBinding>inflateInternal(inflater, R.layout.activity_active_detail, null, false, component);
  }

  public static ActivityActiveDetailBinding bind(@NonNull View view) {
    // Binds to an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the cast to activity_active_detail.
    return (ActivityActiveDetailBinding)bind(component, view, R.layout.activity_active_detail);
  }
}
