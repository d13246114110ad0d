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
 * Binding for fragment_sign_on: a RecyclerView and the SmartRefreshLayout around the list. Both
 * are final and set once.
 */
public abstract class FragmentSignOnBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final SmartRefreshLayout refreshLayou;

  /**
   * The two parameters have different types, so a swap here fails to compile rather than
   * miswiring.
   */
  protected FragmentSignOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle, SmartRefreshLayout refreshLayou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.refreshLayou = refreshLayou;
  }

  @NonNull
  public static FragmentSignOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_sign_on, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSignOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False uses root only for layout params.
    return ViewDataBinding.<FragmentSignOnBinding>inflateInternal(inflater, R.layout.fragment_sign_on, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignOnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_sign_on, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSignOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the layout params of the XML root unresolved.
    return ViewDataBinding.<FragmentSignOnBinding>inflateInternal(inflater, R.layout.fragment_sign_on, null, false, component);
  }

  public static FragmentSignOnBinding bind(@NonNull View view) {
    // Expects a view that was inflated from fragment_sign_on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSignOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type. A view from another layout will not produce this
    // class.
    return (FragmentSignOnBinding)bind(component, view, R.layout.fragment_sign_on);
  }
}
