/*
 * Holds typed references to the seven widgets of the fragment_elderly_transform layout: the
 * TextViews add, name, phone and sex, a submit Button, the lineCases LinearLayout and an
 * AutoWrapRecyclerView. The protected constructor assigns them once. The static inflate and bind
 * methods produce instances, and the overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.view.AutoWrapRecyclerView;

public abstract class FragmentElderlyTransformBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout lineCases;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final AutoWrapRecyclerView recyclerView;

  @NonNull
  public final TextView sex;

  /**
   * Arguments follow alphabetical field order. Four of them are TextViews, so swapping two would
   * still compile but bind the wrong view.
   */
  protected FragmentElderlyTransformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, Button btnSubmit, LinearLayout lineCases, TextView name,
      TextView phone, AutoWrapRecyclerView recyclerView, TextView sex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.btnSubmit = btnSubmit;
    this.lineCases = lineCases;
    this.name = name;
    this.phone = phone;
    this.recyclerView = recyclerView;
    this.sex = sex;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentElderlyTransformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElderlyTransformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands R.layout.fragment_elderly_transform to inflateInternal, which inflates it and returns
    // the binding typed as this class.
    return ViewDataBinding.<FragmentElderlyTransformBinding>inflateInternal(inflater, R.layout.fragment_elderly_transform, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static FragmentElderlyTransformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElderlyTransformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElderlyTransformBinding>inflateInternal(inflater, R.layout.fragment_elderly_transform, null, false, component);
  }

  public static FragmentElderlyTransformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view to this type; a binding of another class throws
   * ClassCastException.
   */
  @Deprecated
  public static FragmentElderlyTransformBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentElderlyTransformBinding)bind(component, view, R.layout.fragment_elderly_transform);
  }
}
