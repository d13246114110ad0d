/*
 * Holds final references to the views of the activity_offline_review layout: a search EditText and
 * its icon, a LinearLayout, a RecyclerView, a SmartRefreshLayout and a title view. Callers use
 * these fields instead of looking views up by id. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Every overload that takes no component uses DataBindingUtil.getDefaultComponent() instead.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract, so callers get instances only from the static factories, which let the data binding
 * runtime pick the concrete class registered for this layout.
 */
public abstract class ActivityOfflineReviewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout lineSearch;

  @NonNull
  public final RecyclerView orderWaitRcv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View titleView;

  /**
   * Each view is assigned once to a final field, so the references cannot change for the life of
   * the binding. _localFieldCount tells ViewDataBinding how many observable slots to track.
   */
  protected ActivityOfflineReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivSearch, LinearLayout lineSearch, RecyclerView orderWaitRcv,
      SmartRefreshLayout refreshLayout, View titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.lineSearch = lineSearch;
    this.orderWaitRcv = orderWaitRcv;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityOfflineReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineReviewBinding>inflateInternal(inflater, R.layout.activity_offline_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root comes back detached and its layout
    // params are not resolved against a parent.
    return ViewDataBinding.<ActivityOfflineReviewBinding>inflateInternal(inflater, R.layout.activity_offline_review, null, false, component);
  }

  public static ActivityOfflineReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id. The cast assumes the view was
    // inflated from activity_offline_review.
    return (ActivityOfflineReviewBinding)bind(component, view, R.layout.activity_offline_review);
  }
}
