/*
 * Declares the typed view fields for the activity_main layout and the static entry points that
 * produce a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.activity_main, and every bind overload ends in ViewDataBinding.bind with the same
 * layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once in the constructor, so
 * a binding's view references never change after it is created.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_main. It has one final field per view that
 * ActivityMainBindingImpl passes in and declares no binding variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton businessRb;

  @NonNull
  public final RadioButton clientRb;

  @NonNull
  public final FrameLayout contentFl;

  @NonNull
  public final RadioButton doorServiceRb;

  @NonNull
  public final RadioButton homeRb;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RadioButton userRb;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton businessRb, RadioButton clientRb, FrameLayout contentFl,
      RadioButton doorServiceRb, RadioButton homeRb, RadioGroup radiogroup, RadioButton userRb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessRb = businessRb;
    this.clientRb = clientRb;
    this.contentFl = contentFl;
    this.doorServiceRb = doorServiceRb;
    this.homeRb = homeRb;
    this.radiogroup = radiogroup;
    this.userRb = userRb;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given, LayoutInflater uses it for the inflated root's layout parameters
    // even if attachToRoot is false.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and without
    // parent layout parameters, for the caller to attach or set as content view later.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_main layout.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
