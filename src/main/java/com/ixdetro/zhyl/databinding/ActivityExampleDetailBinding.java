/*
 * Binds the seven views of the activity_example_detail layout (one LinearLayout, one RecyclerView
 * and five TextViews) to final fields, and provides the static inflate and bind factories. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;

public abstract class ActivityExampleDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final TextView qualifiedPoints;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final TextView totalScore;

  /**
   * The subclass supplies views in this parameter order; each is stored once, and the final fields
   * are never reassigned.
   */
  protected ActivityExampleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llScore, TextView qualifiedPoints,
      RecyclerView recyclerView, TextView score, TextView startTime, TextView submitTv,
      TextView totalScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llScore = llScore;
    this.qualifiedPoints = qualifiedPoints;
    this.recyclerView = recyclerView;
    this.score = score;
    this.startTime = startTime;
    this.submitTv = submitTv;
    this.totalScore = totalScore;
  }

  @NonNull
  public static ActivityExampleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExampleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; in both cases root, if not null,
    // provides the layout parameters.
    return ViewDataBinding.<ActivityExampleDetailBinding>inflateInternal(inflater, R.layout.activity_example_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExampleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExampleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the returned
    // root is detached.
    return ViewDataBinding.<ActivityExampleDetailBinding>inflateInternal(inflater, R.layout.activity_example_detail, null, false, component);
  }

  public static ActivityExampleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExampleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding.bind's result; the view is expected to be the root of an
    // activity_example_detail inflation.
    return (ActivityExampleDetailBinding)bind(component, view, R.layout.activity_example_detail);
  }
}
