/*
 * Typed entry points for the activity_vender_ranking_list layout. The inflate overloads build the
 * view tree from the layout resource and return it with its binding, and the bind overloads wrap a
 * tree that already exists. Overloads without a component argument pass DataBindingUtil's default
 * component to the Object-typed overloads, which hand the work to ViewDataBinding. No view fields
 * are declared, so callers reach views only through the binding's root.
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

public abstract class ActivityVenderRankingListBinding extends ViewDataBinding {
  /**
   * Only passes through to ViewDataBinding; _localFieldCount is the number of observable fields
   * the concrete binding tracks.
   */
  protected ActivityVenderRankingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVenderRankingListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVenderRankingListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the returned tree is
    // not added to it.
    return ViewDataBinding.<ActivityVenderRankingListBinding>inflateInternal(inflater, R.layout.activity_vender_ranking_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVenderRankingListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVenderRankingListBinding inflate(LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the new tree has no parent and the caller must place the
    // binding's root view itself.
    return ViewDataBinding.<ActivityVenderRankingListBinding>inflateInternal(inflater, R.layout.activity_vender_ranking_list, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityVenderRankingListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVenderRankingListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the binder which binding class to build for view, and the result is cast
    // to this abstract type.
    return (ActivityVenderRankingListBinding)bind(bindingComponent, view, R.layout.activity_vender_ranking_list);
  }
}
