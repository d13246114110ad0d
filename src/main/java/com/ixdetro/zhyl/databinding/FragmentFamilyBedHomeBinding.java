/*
 * Holds the fragment_family_bed_home views that callers use directly: a search EditText and its
 * ImageView, a RecyclerView and a SmartRefreshLayout. Instances come only from a subclass. They
 * are reached through the inflate overloads, which load the layout via inflateInternal, or through
 * bind, which attaches to a view already inflated from it. The overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones that take one.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_family_bed_home. Each view the callers use is a non-null final
 * field.
 */
public abstract class FragmentFamilyBedHomeBinding extends ViewDataBinding {
  /**
   * The fields are final and set once by the constructor, so a binding always refers to the views
   * of the tree it was built for.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected FragmentFamilyBedHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivSearch, RecyclerView recycler,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentFamilyBedHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only lends layout
    // parameters to the layout's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyBedHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyBedHomeBinding>inflateInternal(inflater, R.layout.fragment_family_bed_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamilyBedHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyBedHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from one and stays detached
    // until the caller adds it.
    return ViewDataBinding.<FragmentFamilyBedHomeBinding>inflateInternal(inflater, R.layout.fragment_family_bed_home, null, false, component);
  }

  public static FragmentFamilyBedHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyBedHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_family_bed_home layout for the cast to hold.
    return (FragmentFamilyBedHomeBinding)bind(component, view, R.layout.fragment_family_bed_home);
  }
}
