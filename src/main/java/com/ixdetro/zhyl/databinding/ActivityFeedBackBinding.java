/*
 * Exposes the activity_feed_back layout through seven typed, final fields: six TextViews and one
 * NineGridImageView. The constructor takes the views in the same alphabetical order as the fields,
 * and the Impl subclass maps its array indexes onto that order. Instances come from the inflate
 * overloads, which inflate the layout, or from bind, which wraps an existing root. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.jaeger.ninegridimageview.NineGridImageView;

/**
 * Binding for R.layout.activity_feed_back. It has one final field per view that callers use and
 * declares no binding variables.
 */
public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView channel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  @NonNull
  public final NineGridImageView ngivNineGrid;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time1;

  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView channel, TextView content, TextView name, NineGridImageView ngivNineGrid,
      TextView phone, TextView time, TextView time1) {
    // The base class holds the component and root before the seven view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.channel = channel;
    this.content = content;
    this.name = name;
    this.ngivNineGrid = ngivNineGrid;
    this.phone = phone;
    this.time = time;
    this.time1 = time1;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_feed_back and returns the matching binding cast
    // to this type.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation that uses the caller's component instead of the default.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_feed_back layout.
   */
  public static ActivityFeedBackBinding bind(@NonNull View view) {
    // The view must be the root of an activity_feed_back hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id given is activity_feed_back.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
