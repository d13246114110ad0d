/*
 * Exposes three views of the activity_online_example layout: a title view, a TabLayout and a
 * ViewPager, each as a final field. The static inflate overloads create the layout and the bind
 * overloads attach to an existing root. Each overload that takes no component falls through to the
 * variant that passes DataBindingUtil.getDefaultComponent().
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixdetro.zhyl.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityOnlineExampleBinding extends ViewDataBinding {
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final TabLayout tabStatus;

  @NonNull
  public final ViewPager vpStatus;

  /**
   * The superclass constructor runs first and records the root and component, then the three view
   * references are stored for direct access.
   */
  protected ActivityOnlineExampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseTitleView, TabLayout tabStatus, ViewPager vpStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.tabStatus = tabStatus;
    this.vpStatus = vpStatus;
  }

  @NonNull
  public static ActivityOnlineExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal. With attachToRoot true, the inflated
    // content is added to root as it is created.
    return ViewDataBinding.<ActivityOnlineExampleBinding>inflateInternal(inflater, R.layout.activity_online_example, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the returned root is unattached and the caller must add it to a hierarchy
    // or use it as content.
    return ViewDataBinding.<ActivityOnlineExampleBinding>inflateInternal(inflater, R.layout.activity_online_example, null, false, component);
  }

  public static ActivityOnlineExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineExampleBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for activity_online_example on the given view. The cast holds only if
    // the view came from that layout.
    return (ActivityOnlineExampleBinding)bind(component, view, R.layout.activity_online_example);
  }
}
