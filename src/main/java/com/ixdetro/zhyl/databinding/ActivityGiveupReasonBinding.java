/*
 * Exposes the activity_giveup_reason layout through three typed, final fields: an EditText, an
 * ImageView and a plain View. Callers either inflate the layout through an inflate overload or
 * wrap an existing root with bind. The overloads without a component use DataBindingUtil's default
 * component. The fields are set once in the protected constructor, which the Impl subclass calls.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_giveup_reason. It has one final field per view that callers use and
 * declares no binding variables.
 */
public abstract class ActivityGiveupReasonBinding extends ViewDataBinding {
  @NonNull
  public final View btnSubmit;

  @NonNull
  public final ImageView givePhoto;

  @NonNull
  public final EditText giveupReason;

  protected ActivityGiveupReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnSubmit, ImageView givePhoto, EditText giveupReason) {
    // The base class keeps the component and root before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.givePhoto = givePhoto;
    this.giveupReason = giveupReason;
  }

  @NonNull
  public static ActivityGiveupReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiveupReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_giveup_reason and returns its binding cast to
    // this type.
    return ViewDataBinding.<ActivityGiveupReasonBinding>inflateInternal(inflater, R.layout.activity_giveup_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiveupReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiveupReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflation using the caller's component.
    return ViewDataBinding.<ActivityGiveupReasonBinding>inflateInternal(inflater, R.layout.activity_giveup_reason, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_giveup_reason layout.
   */
  public static ActivityGiveupReasonBinding bind(@NonNull View view) {
    // The view must be the root of an activity_giveup_reason hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiveupReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given is activity_giveup_reason.
    return (ActivityGiveupReasonBinding)bind(component, view, R.layout.activity_giveup_reason);
  }
}
