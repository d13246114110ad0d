/*
 * Gives typed access to six views of the fragment_home_new layout: two RecyclerViews and four text
 * views. Callers pick an inflate overload to create the layout or a bind overload to wrap an
 * inflated root, and both reach ViewDataBinding helpers with R.layout.fragment_home_new.
 * FragmentHomeNewBindingImpl resolves the views from its id map and feeds them to the protected
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.fragment_home_new. Each view the callers use is a non-null final field.
 */
public abstract class FragmentHomeNewBinding extends ViewDataBinding {
  /**
   * Slot 1, from R.id.home_module; homeRcv below comes from slot 6, the last mapped id.
   */
  @NonNull
  public final RecyclerView homeModule;

  @NonNull
  public final RecyclerView homeRcv;

  /**
   * tv1 to tv4 take slots 2 to 5 in order, from R.id.tv_1 through R.id.tv_4.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeModule, RecyclerView homeRcv, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4) {
    // The Impl passes 0 here, as it has no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeModule = homeModule;
    this.homeRcv = homeRcv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
  }

  public static FragmentHomeNewBinding bind(@NonNull View view) {
    // Wraps an existing root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_home_new layout for the cast to hold.
    return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
  }
}
