/*
 * Gives typed access to the activity_mall_store layout and exposes its ConvenientBanner and
 * RecyclerView as public final fields. An instance comes from an inflate overload, which creates
 * the view tree, or from bind, which wraps a view already inflated from that layout. The overloads
 * without a component forward to their counterparts using DataBindingUtil's default component. A
 * subclass resolves both views and passes them to the protected constructor, banner first.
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
import com.bigkoo.convenientbanner.ConvenientBanner;

public abstract class ActivityMallStoreBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner convenientBanner;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the two views exactly as passed, banner then list, and neither is created or configured
   * here.
   */
  protected ActivityMallStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner convenientBanner, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.convenientBanner = convenientBanner;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityMallStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_mall_store with parent's layout params, and adds the root to parent only
    // when attachToParent is true.
    return ViewDataBinding.<ActivityMallStoreBinding>inflateInternal(inflater, R.layout.activity_mall_store, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMallStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityMallStoreBinding>inflateInternal(inflater, R.layout.activity_mall_store, null, false, component);
  }

  public static ActivityMallStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // bind uses the layout id to choose the binding for view, and the cast is valid only for a
    // root of activity_mall_store.
    return (ActivityMallStoreBinding)bind(component, view, R.layout.activity_mall_store);
  }
}
