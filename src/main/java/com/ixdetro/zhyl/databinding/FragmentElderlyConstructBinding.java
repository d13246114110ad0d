/*
 * Gives typed access to a Material TabLayout and a ViewPager in fragment_elderly_construct. The
 * static inflate methods build the view tree from that layout, and bind wraps one that already
 * exists. Both paths pass through ViewDataBinding, which creates a subclass and hands the two
 * found views to the protected constructor. That constructor stores them in final fields. The
 * binding does not connect the tabs to the pager; a caller has to wire them together.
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

public abstract class FragmentElderlyConstructBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes the two views a subclass found, tab layout first and pager second; their distinct types
   * keep them from being swapped.
   */
  protected FragmentElderlyConstructBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentElderlyConstructBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, null unless set through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElderlyConstructBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_elderly_construct under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentElderlyConstructBinding>inflateInternal(inflater, R.layout.fragment_elderly_construct, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElderlyConstructBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElderlyConstructBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElderlyConstructBinding>inflateInternal(inflater, R.layout.fragment_elderly_construct, null, false, component);
  }

  public static FragmentElderlyConstructBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElderlyConstructBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The ViewDataBinding that the library returns for this layout id is cast to this type.
    return (FragmentElderlyConstructBinding)bind(component, view, R.layout.fragment_elderly_construct);
  }
}
