/*
 * Holds the RecyclerView and SmartRefreshLayout of the fragment_base_recy layout, so callers reach
 * them without findViewById. FragmentBaseRecyBindingImpl maps the ids to slots, casts slots 2 and
 * 1, and hands them up through the protected constructor, which stores each once in a final field.
 * The static inflate and bind overloads add DataBindingUtil's default component where the caller
 * gives none. They end in ViewDataBinding's inflateInternal or bind.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_base_recy. Each view the callers use is a non-null final field.
 */
public abstract class FragmentBaseRecyBinding extends ViewDataBinding {
  /**
   * This comes from slot 2 of the Impl's bindings array, the view with id list.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * This comes from slot 1, id refreshLayout. It is still the second constructor argument, because
   * argument order follows the names and not the slots.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected FragmentBaseRecyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refreshLayout) {
    // The base constructor runs before either field is set, so both are still null while it
    // executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentBaseRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseRecyBinding>inflateInternal(inflater, R.layout.fragment_base_recy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseRecyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseRecyBinding>inflateInternal(inflater, R.layout.fragment_base_recy, null, false, component);
  }

  /**
   * This is for a root inflated elsewhere from fragment_base_recy. The default component is added
   * just as the inflate overloads add it.
   */
  public static FragmentBaseRecyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseRecyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_base_recy layout for the cast to hold.
    return (FragmentBaseRecyBinding)bind(component, view, R.layout.fragment_base_recy);
  }
}
