/*
 * Holds typed references to the views of the activity_elderly_visit_home layout (three
 * LinearLayouts, a RecyclerView and six TextViews). It creates that holder either by inflating the
 * layout or by binding a view already inflated from it. Each overload without a component argument
 * fetches DataBindingUtil's default component and forwards to a deprecated overload that takes
 * one, and only that overload passes the layout id to ViewDataBinding.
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

public abstract class ActivityElderlyVisitHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lineJinqi;

  @NonNull
  public final LinearLayout lineYidai;

  @NonNull
  public final LinearLayout lineYiwancheng;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvNumber3;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * Assigns each passed view to its field unchanged; the component, root view and count of
   * observed local fields go to ViewDataBinding.
   */
  protected ActivityElderlyVisitHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lineJinqi, LinearLayout lineYidai,
      LinearLayout lineYiwancheng, RecyclerView recyclerView, TextView tvNumber1,
      TextView tvNumber2, TextView tvNumber3, TextView tvTitle1, TextView tvTitle2,
      TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineJinqi = lineJinqi;
    this.lineYidai = lineYidai;
    this.lineYiwancheng = lineYiwancheng;
    this.recyclerView = recyclerView;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityElderlyVisitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElderlyVisitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElderlyVisitHomeBinding>inflateInternal(inflater, R.layout.activity_elderly_visit_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  public static ActivityElderlyVisitHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElderlyVisitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElderlyVisitHomeBinding>inflateInternal(inflater, R.layout.activity_elderly_visit_home, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating again; that view must come from
   * activity_elderly_visit_home, because the lookup is keyed by that layout id.
   */
  public static ActivityElderlyVisitHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElderlyVisitHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityElderlyVisitHomeBinding)bind(component, view, R.layout.activity_elderly_visit_home);
  }
}
