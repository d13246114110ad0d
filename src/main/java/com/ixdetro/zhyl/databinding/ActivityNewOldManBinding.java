/*
 * Exposes the tab strip, pager and title view of the activity_new_old_man layout as typed fields,
 * and offers static ways to get such a binding. The inflate overloads build a fresh tree from
 * R.layout.activity_new_old_man, and the bind overloads wrap a tree inflated elsewhere. Each
 * overload without a component forwards DataBindingUtil's default component to its longer twin.
 * The Impl subclass finds the views and hands them to the protected constructor, which stores each
 * one once.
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

import com.google.android.material.tabs.TabLayout;
import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_new_old_man. Each view the callers use is a non-null final field.
 */
public abstract class ActivityNewOldManBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout addManTab;

  @NonNull
  public final ViewPager addManVp;

  /**
   * Held as a plain View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View oldManMessageTitle;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected ActivityNewOldManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout addManTab, ViewPager addManVp, View oldManMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addManTab = addManTab;
    this.addManVp = addManVp;
    // The Impl passes its slot 1 here, though this is the last parameter: arguments follow field
    // names, not slot numbers.
    this.oldManMessageTitle = oldManMessageTitle;
  }

  @NonNull
  public static ActivityNewOldManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOldManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params and the new tree stays detached
    // from it.
    return ViewDataBinding.<ActivityNewOldManBinding>inflateInternal(inflater, R.layout.activity_new_old_man, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewOldManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOldManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewOldManBinding>inflateInternal(inflater, R.layout.activity_new_old_man, null, false, component);
  }

  public static ActivityNewOldManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewOldManBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the activity_new_old_man layout for the cast to hold.
    return (ActivityNewOldManBinding)bind(component, view, R.layout.activity_new_old_man);
  }
}
