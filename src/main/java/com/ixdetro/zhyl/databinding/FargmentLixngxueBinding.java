/*
 * Wraps the fargment_lixngxue layout in a data binding object with no typed view handles besides
 * the root. The inflate overloads build the layout from its resource id, and bind wraps a root
 * that is already inflated. Both paths go through ViewDataBinding, which constructs
 * FargmentLixngxueBindingImpl. The overloads without a component add DataBindingUtil's default
 * component first.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.fargment_lixngxue. It exposes no view fields, so only getRoot reaches the
 * layout.
 */
public abstract class FargmentLixngxueBinding extends ViewDataBinding {
  protected FargmentLixngxueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The Impl passes 0, because the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FargmentLixngxueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FargmentLixngxueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root serves only to produce LayoutParams for the
    // inflated view and does not adopt it.
    return ViewDataBinding.<FargmentLixngxueBinding>inflateInternal(inflater, R.layout.fargment_lixngxue, root, attachToRoot, component);
  }

  @NonNull
  public static FargmentLixngxueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FargmentLixngxueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and attachToRoot false, so the caller receives a
    // detached root to place itself.
    return ViewDataBinding.<FargmentLixngxueBinding>inflateInternal(inflater, R.layout.fargment_lixngxue, null, false, component);
  }

  public static FargmentLixngxueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FargmentLixngxueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fargment_lixngxue layout for the cast to hold.
    return (FargmentLixngxueBinding)bind(component, view, R.layout.fargment_lixngxue);
  }
}
