/*
 * Gives typed access to the submit button and the list view of the fragment_elderly_evaluate
 * layout, and offers static factories that either inflate that layout or attach to a view already
 * built from it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and every bind overload ends in ViewDataBinding.bind with the same id. As a result, all
 * entry points yield a binding tied to one layout resource.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;

public abstract class FragmentElderlyEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass the views they located in the inflated tree. Both fields are final, so they
   * stay fixed for the life of the binding.
   */
  protected FragmentElderlyEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentElderlyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Filling in DataBindingUtil.getDefaultComponent makes this the same as the four-argument call
    // with whatever component was set globally, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentElderlyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentElderlyEvaluateBinding>inflateInternal(inflater, R.layout.fragment_elderly_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElderlyEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentElderlyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached, so
    // LayoutInflater does not apply the XML root's layout params against any parent.
    return ViewDataBinding.<FragmentElderlyEvaluateBinding>inflateInternal(inflater, R.layout.fragment_elderly_evaluate, null, false, component);
  }

  public static FragmentElderlyEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElderlyEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_elderly_evaluate, because the layout
    // id decides which binding class is built.
    return (FragmentElderlyEvaluateBinding)bind(component, view, R.layout.fragment_elderly_evaluate);
  }
}
