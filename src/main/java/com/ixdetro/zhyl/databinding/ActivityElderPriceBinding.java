/*
 * Exposes the elder price layout's single RecyclerView as a final field. Instances come from the
 * static inflate or bind methods, which pass the work to the data binding library with its default
 * component unless a component is given. The library builds the concrete subclass, whose
 * constructor supplies the view.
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

/**
 * Binding for R.layout.activity_elder_price. It has one final field per view that callers use and
 * declares no binding variables.
 */
public abstract class ActivityElderPriceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Takes the view list after the library arguments; here that list is just the RecyclerView from
   * slot 1.
   */
  protected ActivityElderPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityElderPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElderPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the binding still wraps the
    // layout's own root.
    return ViewDataBinding.<ActivityElderPriceBinding>inflateInternal(inflater, R.layout.activity_elder_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElderPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElderPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's XML layout parameters unresolved against any container.
    return ViewDataBinding.<ActivityElderPriceBinding>inflateInternal(inflater, R.layout.activity_elder_price, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_elder_price layout.
   */
  public static ActivityElderPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElderPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on view being this layout's root for the cast to hold.
    return (ActivityElderPriceBinding)bind(component, view, R.layout.activity_elder_price);
  }
}
