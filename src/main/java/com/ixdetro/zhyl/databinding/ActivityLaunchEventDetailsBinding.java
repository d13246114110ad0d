/*
 * Abstract binding for activity_launch_event_details that holds final references to eleven views:
 * nine TextViews, an ImageView and a WebView. The binding sets no content on them; callers read
 * and write the views directly. Overloads without a component take DataBindingUtil's default one
 * and forward to the deprecated overloads, which pass the layout id to inflateInternal or bind.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_launch_event_details. It has one final field per view that callers
 * use and declares no binding variables.
 */
public abstract class ActivityLaunchEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityAddr;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final TextView activityTime;

  @NonNull
  public final TextView demand;

  @NonNull
  public final TextView idcard;

  @NonNull
  public final TextView person;

  @NonNull
  public final TextView personPhone;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView serverType;

  @NonNull
  public final TextView status;

  @NonNull
  public final WebView wbContent;

  /**
   * Parameters run in alphabetical order of field name. The concrete subclass supplies slot 4
   * first for activityAddr, then slot 2 for activityName, so both lists must change together.
   */
  protected ActivityLaunchEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityAddr, TextView activityName, TextView activityTime, TextView demand,
      TextView idcard, TextView person, TextView personPhone, ImageView photo, TextView serverType,
      TextView status, WebView wbContent) {
    // The local field count sizes the base class's tracking of observable fields; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAddr = activityAddr;
    this.activityName = activityName;
    this.activityTime = activityTime;
    this.demand = demand;
    this.idcard = idcard;
    this.person = person;
    this.personPhone = personPhone;
    this.photo = photo;
    this.serverType = serverType;
    this.status = status;
    this.wbContent = wbContent;
  }

  @NonNull
  public static ActivityLaunchEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the new tree is added to
    // root or root only supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLaunchEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLaunchEventDetailsBinding>inflateInternal(inflater, R.layout.activity_launch_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLaunchEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root has no parent-derived layout parameters until the
    // caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLaunchEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLaunchEventDetailsBinding>inflateInternal(inflater, R.layout.activity_launch_event_details, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_launch_event_details layout.
   */
  public static ActivityLaunchEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLaunchEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for this layout; the cast narrows the returned
    // ViewDataBinding to this type.
    return (ActivityLaunchEventDetailsBinding)bind(component, view, R.layout.activity_launch_event_details);
  }
}
