package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.utils.lazyviewpager.LazyViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Gives typed access to the activity_dangjian_type layout's toolbar, tab layout, LazyViewPager,
 * floating action button and the TextView field named XXX, and provides static inflate and bind
 * factories for that layout. Each public factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which calls
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_dangjian_type. A concrete
 * subclass passes the found views into the protected constructor.
 */
public abstract class ActivityDangjianTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView XXX;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LazyViewPager viewpager;

  /**
   * All five view references are final, so they are fixed here for the life of the binding, and
   * _root becomes the binding's root view.
   */
  protected ActivityDangjianTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView XXX, FloatingActionButton fabAdd, TabLayout tablayout, Toolbar toolbar,
      LazyViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XXX = XXX;
    this.fabAdd = fabAdd;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityDangjianTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one last set through DataBindingUtil.setDefaultComponent, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDangjianTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null the inflated views get no parent layout parameters; with attachToRoot true
    // and a non-null root, they are added to root at once.
    return ViewDataBinding.<ActivityDangjianTypeBinding>inflateInternal(
        inflater, R.layout.activity_dangjian_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDangjianTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDangjianTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the caller must add the
    // returned root view itself, for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityDangjianTypeBinding>inflateInternal(
        inflater, R.layout.activity_dangjian_type, null, false, component);
  }

  public static ActivityDangjianTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDangjianTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose binding was made for activity_dangjian_type.
    return (ActivityDangjianTypeBinding)bind(component, view, R.layout.activity_dangjian_type);
  }
}
