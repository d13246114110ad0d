/*
 * Binds the fragment_online_example layout without exposing any child view. The subclass's
 * bindings array holds only the root at slot 0, and its id map is null. The static inflate and
 * bind overloads create or attach the binding. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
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
 * Binding for R.layout.fragment_online_example. It exposes no view fields, so only getRoot reaches
 * the layout.
 */
public abstract class FragmentOnlineExampleBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, only the component, the root and the local field count, which the
   * subclass sets to 0.
   */
  protected FragmentOnlineExampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOnlineExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params to the inflated tree.
    return ViewDataBinding.<FragmentOnlineExampleBinding>inflateInternal(inflater, R.layout.fragment_online_example, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's own layout params from the XML are not applied against a
    // container.
    return ViewDataBinding.<FragmentOnlineExampleBinding>inflateInternal(inflater, R.layout.fragment_online_example, null, false, component);
  }

  public static FragmentOnlineExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineExampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_online_example layout for the cast to hold.
    return (FragmentOnlineExampleBinding)bind(component, view, R.layout.fragment_online_example);
  }
}
