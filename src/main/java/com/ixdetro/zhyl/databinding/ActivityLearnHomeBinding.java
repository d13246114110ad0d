/*
 * Abstract binding for activity_learn_home holding a final reference to one RecyclerView. Static
 * inflate and bind overloads fill in DataBindingUtil's default component when none is passed. They
 * then hand the layout id to ViewDataBinding, which returns the binding for that layout.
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
 * Binding for R.layout.activity_learn_home. It has one final field per view that callers use and
 * declares no binding variables.
 */
public abstract class ActivityLearnHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * The subclass passes the view from slot 1 here and a local field count of 0.
   */
  protected ActivityLearnHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityLearnHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLearnHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLearnHomeBinding>inflateInternal(inflater, R.layout.activity_learn_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLearnHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the layout's root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLearnHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLearnHomeBinding>inflateInternal(inflater, R.layout.activity_learn_home, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_learn_home layout.
   */
  public static ActivityLearnHomeBinding bind(@NonNull View view) {
    // The layout id selects the binding class in the next overload, and the cast narrows it to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearnHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLearnHomeBinding)bind(component, view, R.layout.activity_learn_home);
  }
}
