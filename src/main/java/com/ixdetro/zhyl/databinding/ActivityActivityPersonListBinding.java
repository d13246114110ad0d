/*
 * Declares the single-view binding for activity_activity_person_list and its static factories.
 * Each inflate overload resolves to ViewDataBinding.inflateInternal with this layout id, and each
 * bind overload resolves to ViewDataBinding.bind with it. The variants without a component supply
 * DataBindingUtil.getDefaultComponent(). The one field, recycler, is assigned once by the
 * protected constructor.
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
 * Binding for R.layout.activity_activity_person_list. It has one final field per view that callers
 * use and declares no binding variables.
 */
public abstract class ActivityActivityPersonListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Subclasses pass the mapped RecyclerView here. _localFieldCount is the number of observable
   * fields tracked.
   */
  protected ActivityActivityPersonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityActivityPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivityPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityPersonListBinding>inflateInternal(inflater, R.layout.activity_activity_person_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityPersonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivityPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityActivityPersonListBinding>inflateInternal(inflater, R.layout.activity_activity_person_list, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_activity_person_list layout.
   */
  public static ActivityActivityPersonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityPersonListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for this layout id to the person-list type.
    return (ActivityActivityPersonListBinding)bind(component, view, R.layout.activity_activity_person_list);
  }
}
