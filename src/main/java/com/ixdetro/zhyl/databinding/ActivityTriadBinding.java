package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_triad. Each view the callers use is a non-null final field.
 */
public abstract class ActivityTriadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShow;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected ActivityTriadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShow = tvShow;
  }

  @NonNull
  public static ActivityTriadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTriadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTriadBinding>inflateInternal(inflater, R.layout.activity_triad, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTriadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTriadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTriadBinding>inflateInternal(inflater, R.layout.activity_triad, null, false, component);
  }

  public static ActivityTriadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTriadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the activity_triad layout for the cast to hold.
    return (ActivityTriadBinding)bind(component, view, R.layout.activity_triad);
  }
}
