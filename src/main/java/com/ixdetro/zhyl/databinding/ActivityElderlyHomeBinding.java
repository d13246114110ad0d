/*
 * Exposes the elderly home layout's twelve views as typed final fields: eight plain Views, a
 * RecyclerView and three TextViews. The static inflate and bind methods defer to the data binding
 * library, using its default component unless one is given. The library builds the concrete
 * subclass, whose constructor supplies every view to the protected constructor here.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_elderly_home. It has one final field per view that callers use and
 * declares no binding variables.
 */
public abstract class ActivityElderlyHomeBinding extends ViewDataBinding {
  /**
   * Like the other line fields and titleView, declared as plain View, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final View lineDaihuifang;

  @NonNull
  public final View lineDaipin;

  @NonNull
  public final View lineDaiyanshou;

  @NonNull
  public final View lineJincai;

  @NonNull
  public final View linePrice;

  @NonNull
  public final View lineProjectList;

  @NonNull
  public final View lineYiwangong;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View titleView;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvNumber3;

  /**
   * Eight parameters share the View type and three share TextView, so the compiler cannot catch
   * them being passed out of place; each argument must match its field by position.
   */
  protected ActivityElderlyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineDaihuifang, View lineDaipin, View lineDaiyanshou, View lineJincai, View linePrice,
      View lineProjectList, View lineYiwangong, RecyclerView recyclerView, View titleView,
      TextView tvNumber1, TextView tvNumber2, TextView tvNumber3) {
    // The library base receives the component, the root and the number of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineDaihuifang = lineDaihuifang;
    this.lineDaipin = lineDaipin;
    this.lineDaiyanshou = lineDaiyanshou;
    this.lineJincai = lineJincai;
    this.linePrice = linePrice;
    this.lineProjectList = lineProjectList;
    this.lineYiwangong = lineYiwangong;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
  }

  @NonNull
  public static ActivityElderlyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElderlyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout joins root, yet the binding still refers to the
    // layout's own root.
    return ViewDataBinding.<ActivityElderlyHomeBinding>inflateInternal(inflater, R.layout.activity_elderly_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElderlyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElderlyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root's XML layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityElderlyHomeBinding>inflateInternal(inflater, R.layout.activity_elderly_home, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_elderly_home layout.
   */
  public static ActivityElderlyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElderlyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is this layout's root, as bind's comment requires.
    return (ActivityElderlyHomeBinding)bind(component, view, R.layout.activity_elderly_home);
  }
}
