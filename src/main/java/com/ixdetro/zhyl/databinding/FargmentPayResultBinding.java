/*
 * Wraps the fargment_pay_result layout in a data binding object that holds no typed view handles
 * besides the root. The inflate overloads create the layout from its resource id, and bind wraps
 * an already inflated root. Every path reaches ViewDataBinding, which constructs
 * FargmentPayResultBindingImpl. The overloads without a component fill in DataBindingUtil's
 * default component.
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
 * Binding for R.layout.fargment_pay_result. It exposes no view fields, so only getRoot reaches the
 * layout.
 */
public abstract class FargmentPayResultBinding extends ViewDataBinding {
  protected FargmentPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The Impl supplies 0, because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FargmentPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FargmentPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides LayoutParams for the new view and
    // does not become its parent.
    return ViewDataBinding.<FargmentPayResultBinding>inflateInternal(inflater, R.layout.fargment_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static FargmentPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FargmentPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root returned is detached and the
    // caller must add it to a view group.
    return ViewDataBinding.<FargmentPayResultBinding>inflateInternal(inflater, R.layout.fargment_pay_result, null, false, component);
  }

  public static FargmentPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FargmentPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fargment_pay_result layout for the cast to hold.
    return (FargmentPayResultBinding)bind(component, view, R.layout.fargment_pay_result);
  }
}
