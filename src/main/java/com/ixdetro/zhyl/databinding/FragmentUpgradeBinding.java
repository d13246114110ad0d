/*
 * Holds typed references to the views of the fragment_upgrade layout: an upgrade button, two rows
 * of five image views named From and To, a points text view and a progress bar. An instance comes
 * from inflate, which builds the views from the layout, or from bind, which wraps a root already
 * inflated from it. The shorter overloads pass DataBindingUtil's default component. All fields are
 * final and set once in the constructor, so they stay tied to the one root this binding was made
 * for.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Abstract; the concrete subclass finds each view in the inflated tree and hands it to the
 * protected constructor.
 */
public abstract class FragmentUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final Button idBtnUpgrade;

  @NonNull
  public final ImageView idIvFrom1;

  @NonNull
  public final ImageView idIvFrom2;

  @NonNull
  public final ImageView idIvFrom3;

  @NonNull
  public final ImageView idIvFrom4;

  @NonNull
  public final ImageView idIvFrom5;

  @NonNull
  public final ImageView idIvTo1;

  @NonNull
  public final ImageView idIvTo2;

  @NonNull
  public final ImageView idIvTo3;

  @NonNull
  public final ImageView idIvTo4;

  @NonNull
  public final ImageView idIvTo5;

  @NonNull
  public final TextView idTvPoints;

  @NonNull
  public final ProgressBar progress;

  /**
   * Ten arguments share the ImageView type, so the compiler cannot catch a swapped pair: the
   * caller's order alone decides which view idIvFrom1 to idIvTo5 refer to.
   */
  protected FragmentUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button idBtnUpgrade, ImageView idIvFrom1, ImageView idIvFrom2, ImageView idIvFrom3,
      ImageView idIvFrom4, ImageView idIvFrom5, ImageView idIvTo1, ImageView idIvTo2,
      ImageView idIvTo3, ImageView idIvTo4, ImageView idIvTo5, TextView idTvPoints,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idBtnUpgrade = idBtnUpgrade;
    this.idIvFrom1 = idIvFrom1;
    this.idIvFrom2 = idIvFrom2;
    this.idIvFrom3 = idIvFrom3;
    this.idIvFrom4 = idIvFrom4;
    this.idIvFrom5 = idIvFrom5;
    this.idIvTo1 = idIvTo1;
    this.idIvTo2 = idIvTo2;
    this.idIvTo3 = idIvTo3;
    this.idIvTo4 = idIvTo4;
    this.idIvTo5 = idIvTo5;
    this.idTvPoints = idTvPoints;
    this.progress = progress;
  }

  @NonNull
  public static FragmentUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), so this equals the four-argument overload with
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, and the binding still refers
    // to the layout's own root view.
    return ViewDataBinding.<FragmentUpgradeBinding>inflateInternal(inflater, R.layout.fragment_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the layout's root is created standalone and must be added
    // to a container by the caller.
    return ViewDataBinding.<FragmentUpgradeBinding>inflateInternal(inflater, R.layout.fragment_upgrade, null, false, component);
  }

  public static FragmentUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build the binding registered for fragment_upgrade, so the
    // cast holds for views from that layout.
    return (FragmentUpgradeBinding)bind(component, view, R.layout.fragment_upgrade);
  }
}
