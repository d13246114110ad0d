/*
 * Exposes the single RecyclerView of the activity_knowlege_home layout as a final field, which a
 * subclass sets once through the protected constructor. The inflate overloads build the tree from
 * that layout via ViewDataBinding.inflateInternal, and bind wraps an existing tree; variants
 * without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityKnowlegeHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recy;

  protected ActivityKnowlegeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recy = recy;
  }

  @NonNull
  public static ActivityKnowlegeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKnowlegeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKnowlegeHomeBinding>inflateInternal(inflater, R.layout.activity_knowlege_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKnowlegeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKnowlegeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityKnowlegeHomeBinding>inflateInternal(inflater, R.layout.activity_knowlege_home, null, false, component);
  }

  public static ActivityKnowlegeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKnowlegeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view before it is cast to
    // this type.
    return (ActivityKnowlegeHomeBinding)bind(component, view, R.layout.activity_knowlege_home);
  }
}
