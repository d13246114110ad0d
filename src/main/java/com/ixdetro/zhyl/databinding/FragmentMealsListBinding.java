/*
 * Declares the binding type for the fragment_meals_list layout. It exposes the layout's
 * RecyclerView and SwipeRefreshLayout as public final fields, set once by the protected
 * constructor. Static factories either inflate R.layout.fragment_meals_list or wrap an existing
 * tree through bind. Overloads without a component supply the default one and forward to the
 * deprecated variants.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.fragment_meals_list. Each view the callers use is a non-null final field.
 */
public abstract class FragmentMealsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * The concrete binding reads this view from slot 1 and list from slot 2.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected FragmentMealsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    // list is assigned from the first view argument and swipe from the second, although the
    // concrete binding's slots run the other way: swipe is 1 and list is 2.
    this.list = list;
    this.swipe = swipe;
  }

  @NonNull
  public static FragmentMealsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentMealsListBinding>inflateInternal(inflater, R.layout.fragment_meals_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMealsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentMealsListBinding>inflateInternal(inflater, R.layout.fragment_meals_list, null, false, component);
  }

  public static FragmentMealsListBinding bind(@NonNull View view) {
    // Supplies the default component, which is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMealsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_meals_list layout for the cast to hold.
    return (FragmentMealsListBinding)bind(component, view, R.layout.fragment_meals_list);
  }
}
