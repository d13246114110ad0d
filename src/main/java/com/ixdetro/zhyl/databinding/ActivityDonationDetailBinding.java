/*
 * Exposes the donation detail layout's views as six typed final fields. Callers obtain an instance
 * through the static inflate or bind methods. These hand the work to the data binding library,
 * using the default component unless one is given. The library then builds the concrete subclass,
 * whose constructor passes the views up to the protected constructor here.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_donation_detail. It has one final field per view that callers use
 * and declares no binding variables.
 */
public abstract class ActivityDonationDetailBinding extends ViewDataBinding {
  /**
   * Set once from slot 3 of the mapped views, as are the other fields from their own slots.
   */
  @NonNull
  public final RecyclerView autoRecy;

  @NonNull
  public final WebView content;

  @NonNull
  public final TextView donationTime;

  @NonNull
  public final TextView donationType;

  @NonNull
  public final RecyclerView recyPics;

  @NonNull
  public final TextView tvCount;

  /**
   * Views arrive in alphabetical field order, not slot order, so a caller must pass each one in
   * the matching position; swapping the two TextViews would still compile yet bind the wrong
   * views.
   */
  protected ActivityDonationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView autoRecy, WebView content, TextView donationTime, TextView donationType,
      RecyclerView recyPics, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoRecy = autoRecy;
    this.content = content;
    this.donationTime = donationTime;
    this.donationType = donationType;
    this.recyPics = recyPics;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityDonationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDonationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, but the binding still describes
    // the layout's own root view.
    return ViewDataBinding.<ActivityDonationDetailBinding>inflateInternal(inflater, R.layout.activity_donation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDonationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDonationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters from XML are not resolved against any
    // container.
    return ViewDataBinding.<ActivityDonationDetailBinding>inflateInternal(inflater, R.layout.activity_donation_detail, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_donation_detail layout.
   */
  public static ActivityDonationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDonationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDonationDetailBinding)bind(component, view, R.layout.activity_donation_detail);
  }
}
