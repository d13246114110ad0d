/*
 * Wraps the activity_certificate_information_detail layout and holds its four TextViews (code,
 * name, time, type) and one ImageView (picture). A caller inflates the layout through inflate, or
 * attaches to an existing tree with bind, and then reads or writes those views directly. The
 * shorter overloads only add DataBindingUtil's default component before forwarding to the
 * deprecated versions, which name the layout resource.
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

public abstract class ActivityCertificateInformationDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  /**
   * The arguments come in the order code, name, picture, time, type, which is alphabetical by
   * field name. A subclass that passed same-typed views in another order would silently swap
   * fields, for example name and time.
   */
  protected ActivityCertificateInformationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView code, TextView name, ImageView picture, TextView time,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.name = name;
    this.picture = picture;
    this.time = time;
    this.type = type;
  }

  /**
   * With a non-null root and attachToRoot false, the tree takes the parent's layout parameters but
   * is not added to the parent.
   */
  @NonNull
  public static ActivityCertificateInformationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificateInformationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificateInformationDetailBinding>inflateInternal(inflater, R.layout.activity_certificate_information_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificateInformationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificateInformationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificateInformationDetailBinding>inflateInternal(inflater, R.layout.activity_certificate_information_detail, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from activity_certificate_information_detail.
   * The layout id passed on tells the base bind which binding to create.
   */
  public static ActivityCertificateInformationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificateInformationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCertificateInformationDetailBinding)bind(component, view, R.layout.activity_certificate_information_detail);
  }
}
