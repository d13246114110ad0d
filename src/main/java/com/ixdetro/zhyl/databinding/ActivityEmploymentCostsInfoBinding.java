/*
 * Holds typed references to the views of the activity_employment_costs_info layout and offers
 * static factories that create or attach the binding. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with this layout id, filling in DataBindingUtil's default
 * component when the caller gives none, while bind wraps a view that was already inflated. The
 * subclass fills the ten final view fields once in the constructor, so callers read btnAdd, etHsfy
 * and the rest directly instead of looking views up by id.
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

public abstract class ActivityEmploymentCostsInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etHsfy;

  @NonNull
  public final EditText etWgdd;

  @NonNull
  public final LinearLayout hsfy;

  @NonNull
  public final LinearLayout jycb;

  @NonNull
  public final LinearLayout lineOperation;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final LinearLayout wgdd;

  @NonNull
  public final LinearLayout xm;

  protected ActivityEmploymentCostsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, EditText etHsfy, EditText etWgdd, LinearLayout hsfy,
      LinearLayout jycb, LinearLayout lineOperation, ImageView photo, TextView tvXm,
      LinearLayout wgdd, LinearLayout xm) {
    // The base class receives the binding component, the root view and the count of observed local
    // fields before any view field is assigned; the subclass in this package passes 0 for that
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etHsfy = etHsfy;
    this.etWgdd = etWgdd;
    this.hsfy = hsfy;
    this.jycb = jycb;
    this.lineOperation = lineOperation;
    this.photo = photo;
    this.tvXm = tvXm;
    this.wgdd = wgdd;
    this.xm = xm;
  }

  @NonNull
  public static ActivityEmploymentCostsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmploymentCostsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root as its child; with false it stays
    // detached and root, if not null, only supplies layout parameters.
    return ViewDataBinding.<ActivityEmploymentCostsInfoBinding>inflateInternal(inflater, R.layout.activity_employment_costs_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmploymentCostsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmploymentCostsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and without a parent's layout
    // parameters; the caller must add it somewhere itself.
    return ViewDataBinding.<ActivityEmploymentCostsInfoBinding>inflateInternal(inflater, R.layout.activity_employment_costs_info, null, false, component);
  }

  public static ActivityEmploymentCostsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmploymentCostsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from this layout; the cast narrows
    // the ViewDataBinding result to this type.
    return (ActivityEmploymentCostsInfoBinding)bind(component, view, R.layout.activity_employment_costs_info);
  }
}
