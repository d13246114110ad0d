/*
 * Binds the fragment_top_sign_up layout to typed references for its RecyclerView and its
 * SmartRefreshLayout, so callers reach both without findViewById. The inflate overloads build the
 * view tree and the binding together, while bind wraps a tree that was already inflated from this
 * layout. Every overload without a component argument passes DataBindingUtil's default component.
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
 * Abstract, so an instance always comes from inflate or bind; the concrete subclass collects the
 * views and passes them to the protected constructor.
 */
public abstract class FragmentTopSignUpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyle;

  @NonNull
  public final SmartRefreshLayout refreshLayoutsa;

  protected FragmentTopSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyle, SmartRefreshLayout refreshLayoutsa) {
    // ViewDataBinding keeps the root view and uses the local field count to size its
    // observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyle = recyle;
    this.refreshLayoutsa = refreshLayoutsa;
  }

  @NonNull
  public static FragmentTopSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopSignUpBinding>inflateInternal(inflater, R.layout.fragment_top_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is added to no parent, so the caller
    // attaches binding.getRoot() itself.
    return ViewDataBinding.<FragmentTopSignUpBinding>inflateInternal(inflater, R.layout.fragment_top_sign_up, null, false, component);
  }

  public static FragmentTopSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view, which is why the
    // result can be cast to this type.
    return (FragmentTopSignUpBinding)bind(component, view, R.layout.fragment_top_sign_up);
  }
}
