/*
 * Binds the fragment_zuzhi_jianshe layout so callers can reach its RecyclerView and its
 * SmartRefreshLayout as typed fields. A binding comes from inflate, which creates the view tree,
 * or from bind, which wraps a tree already inflated from this layout. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
 * Abstract; the concrete subclass locates both views and supplies them through the protected
 * constructor.
 */
public abstract class FragmentZuzhiJiansheBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragmentZuzhiJiansheBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycle, SmartRefreshLayout refreshLayout) {
    // ViewDataBinding keeps the root and uses the local field count to size its observed-field
    // list.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentZuzhiJiansheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZuzhiJiansheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; the binding refers to the
    // layout's own root either way.
    return ViewDataBinding.<FragmentZuzhiJiansheBinding>inflateInternal(inflater, R.layout.fragment_zuzhi_jianshe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZuzhiJiansheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZuzhiJiansheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so the root view must be attached by the caller.
    return ViewDataBinding.<FragmentZuzhiJiansheBinding>inflateInternal(inflater, R.layout.fragment_zuzhi_jianshe, null, false, component);
  }

  public static FragmentZuzhiJiansheBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZuzhiJiansheBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create; the cast holds for views inflated
    // from fragment_zuzhi_jianshe.
    return (FragmentZuzhiJiansheBinding)bind(component, view, R.layout.fragment_zuzhi_jianshe);
  }
}
