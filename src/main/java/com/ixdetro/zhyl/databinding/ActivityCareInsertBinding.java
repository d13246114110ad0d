/*
 * Declares typed handles for five views of activity_care_insert and the static factories that
 * produce a binding. A binding comes either from inflating the layout or from attaching to a view
 * that is already inflated. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated sibling, which hands
 * R.layout.activity_care_insert to ViewDataBinding. The view fields are final and set once in the
 * constructor, so they are ready as soon as a caller holds the binding.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_care_insert. It has one final field per view that callers use and
 * declares no binding variables.
 */
public abstract class ActivityCareInsertBinding extends ViewDataBinding {
  @NonNull
  public final TextView careName;

  @NonNull
  public final TextView careProductsName;

  @NonNull
  public final TextView careTime;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView photo;

  /**
   * Subclasses pass in views already found in the layout, and they are stored as given.
   * _localFieldCount goes straight to ViewDataBinding and is not checked here.
   */
  protected ActivityCareInsertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView careName, TextView careProductsName, TextView careTime, TextView content,
      ImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.careName = careName;
    this.careProductsName = careProductsName;
    this.careTime = careTime;
    this.content = content;
    this.photo = photo;
  }

  @NonNull
  public static ActivityCareInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point for a parent ViewGroup. attachToRoot decides whether the
    // inflated tree is added to root or only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCareInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCareInsertBinding>inflateInternal(inflater, R.layout.activity_care_insert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCareInsertBinding inflate(@NonNull LayoutInflater inflater) {
    // This is for callers without a parent, such as an activity setting its content view from
    // getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCareInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back unattached, and the caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityCareInsertBinding>inflateInternal(inflater, R.layout.activity_care_insert, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_care_insert layout.
   */
  public static ActivityCareInsertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCareInsertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the result is cast back to
    // this type for the caller.
    return (ActivityCareInsertBinding)bind(component, view, R.layout.activity_care_insert);
  }
}
