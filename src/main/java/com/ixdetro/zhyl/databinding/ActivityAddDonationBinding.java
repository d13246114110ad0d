/*
 * Typed view holder for the activity_add_donation layout on top of ViewDataBinding. It exposes
 * nine views (text fields, entry fields, an image and a submit button) as final non-null fields.
 * Instances come only through the static factories or a subclass constructor. The inflate and bind
 * overloads without a component argument forward DataBindingUtil's default component. Every path
 * resolves views against R.layout.activity_add_donation, so a view from another layout cannot be
 * bound here.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityAddDonationBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText incidentDescription;

  @NonNull
  public final TextView incidentImport;

  @NonNull
  public final EditText money;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  @NonNull
  public final EditText unitIndividual;

  /**
   * Each view argument lands in the field of the same name. Parameters are ordered alphabetically,
   * and a subclass must match that order when it supplies views.
   */
  protected ActivityAddDonationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, Button btnSubmit, EditText incidentDescription, TextView incidentImport,
      EditText money, ImageView photo, TextView time, TextView type, EditText unitIndividual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.btnSubmit = btnSubmit;
    this.incidentDescription = incidentDescription;
    this.incidentImport = incidentImport;
    this.money = money;
    this.photo = photo;
    this.time = time;
    this.type = type;
    this.unitIndividual = unitIndividual;
  }

  /**
   * Inflates under root, which acts as layout parent, and attaches only if attachToRoot is true.
   */
  @NonNull
  public static ActivityAddDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to inflateInternal with this layout's id. The returned binding already owns the
   * inflated tree.
   */
  @NonNull
  @Deprecated
  public static ActivityAddDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDonationBinding>inflateInternal(inflater, R.layout.activity_add_donation, root, attachToRoot, component);
  }

  /**
   * Creates a detached tree with the default component.
   */
  @NonNull
  public static ActivityAddDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the root view is returned unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityAddDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDonationBinding>inflateInternal(inflater, R.layout.activity_add_donation, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere, using the default component.
   */
  public static ActivityAddDonationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by R.layout.activity_add_donation and casts the result, so the view must
   * come from that layout.
   */
  @Deprecated
  public static ActivityAddDonationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddDonationBinding)bind(component, view, R.layout.activity_add_donation);
  }
}
