/*
 * Gives typed access to twelve views of the activity_point_good_detail layout: an address field,
 * two submit buttons, two LinearLayouts named lineStep1 and lineStep2, an ImageView and several
 * TextViews. The inflate and bind factories build the binding. The forms without a component take
 * DataBindingUtil's default component and forward to the deprecated forms, which pass the layout
 * id to ViewDataBinding. ActivityPointGoodDetailBindingImpl is the subclass that supplies these
 * fields from its array of mapped views.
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

import com.ixdetro.zhyl.R;

public abstract class ActivityPointGoodDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnSubmit1;

  @NonNull
  public final TextView consumeScorePer;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView frequency;

  /**
   * Unlike most fields, this one and lineStep2 have no id entry in
   * ActivityPointGoodDetailBindingImpl; their tags are cleared there after mapping.
   */
  @NonNull
  public final LinearLayout lineStep1;

  @NonNull
  public final LinearLayout lineStep2;

  @NonNull
  public final TextView method;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView stock;

  /**
   * Takes twelve view parameters in alphabetical order of field names; each is stored as given in
   * its final field.
   */
  protected ActivityPointGoodDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText address, Button btnSubmit, Button btnSubmit1,
      TextView consumeScorePer, TextView detail, TextView frequency, LinearLayout lineStep1,
      LinearLayout lineStep2, TextView method, ImageView picture, TextView productName,
      TextView stock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnSubmit = btnSubmit;
    this.btnSubmit1 = btnSubmit1;
    this.consumeScorePer = consumeScorePer;
    this.detail = detail;
    this.frequency = frequency;
    this.lineStep1 = lineStep1;
    this.lineStep2 = lineStep2;
    this.method = method;
    this.picture = picture;
    this.productName = productName;
    this.stock = stock;
  }

  @NonNull
  public static ActivityPointGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPointGoodDetailBinding>inflateInternal(inflater, R.layout.activity_point_good_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPointGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and no attaching, which leaves the root
    // for the caller to place.
    return ViewDataBinding.<ActivityPointGoodDetailBinding>inflateInternal(inflater, R.layout.activity_point_good_detail, null, false, component);
  }

  public static ActivityPointGoodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointGoodDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_point_good_detail for the lookup to yield this type.
    return (ActivityPointGoodDetailBinding)bind(component, view, R.layout.activity_point_good_detail);
  }
}
