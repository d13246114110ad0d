/*
 * Declares the view fields of activity_activity_detail and the static factories that create a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_activity_detail, and every bind overload ends in ViewDataBinding.bind with the
 * same id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * subclass fills the final fields once through the protected constructor.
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
 * Binding for R.layout.activity_activity_detail. It has one final field per view that callers use
 * and declares no binding variables.
 */
public abstract class ActivityActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityName;

  @NonNull
  public final TextView activityTime;

  @NonNull
  public final TextView activityTypeName;

  @NonNull
  public final TextView place;

  @NonNull
  public final RecyclerView recyPics;

  @NonNull
  public final View registerList;

  @NonNull
  public final WebView situation;

  @NonNull
  public final TextView tvCount;

  /**
   * Subclasses must pass views in exactly this parameter order. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ActivityActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityName, TextView activityTime, TextView activityTypeName, TextView place,
      RecyclerView recyPics, View registerList, WebView situation, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityName = activityName;
    this.activityTime = activityTime;
    this.activityTypeName = activityTypeName;
    this.place = place;
    this.recyPics = recyPics;
    this.registerList = registerList;
    this.situation = situation;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityDetailBinding>inflateInternal(inflater, R.layout.activity_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument inflate with no parent and attachToRoot false, but routes
    // through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is created detached and without parent layout parameters.
    return ViewDataBinding.<ActivityActivityDetailBinding>inflateInternal(inflater, R.layout.activity_activity_detail, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_activity_detail layout.
   */
  public static ActivityActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is narrowed
    // to this type here.
    return (ActivityActivityDetailBinding)bind(component, view, R.layout.activity_activity_detail);
  }
}
