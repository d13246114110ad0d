/*
 * Exposes the views of the fragment_vender_ranking_list layout: four LinearLayouts, two TextViews
 * and a ListView. FragmentVenderRankingListBindingImpl collects these views from the inflated tree
 * and hands them to the protected constructor; idLlMain there is the layout's root view itself.
 * inflate overloads build a new tree, bind wraps one that already exists, and the variants without
 * a component use DataBindingUtil's default component.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Abstract parent of FragmentVenderRankingListBindingImpl, which supplies the views and the
 * rebinding logic.
 */
public abstract class FragmentVenderRankingListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idLlHasdata;

  @NonNull
  public final LinearLayout idLlMain;

  @NonNull
  public final LinearLayout idLlSort;

  @NonNull
  public final LinearLayout idLlType;

  @NonNull
  public final TextView idTvSort;

  @NonNull
  public final TextView idTvType;

  @NonNull
  public final ListView list;

  /**
   * FragmentVenderRankingListBindingImpl passes 0 for _localFieldCount, so no observable fields
   * are tracked for this layout.
   */
  protected FragmentVenderRankingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout idLlHasdata, LinearLayout idLlMain, LinearLayout idLlSort,
      LinearLayout idLlType, TextView idTvSort, TextView idTvType, ListView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLlHasdata = idLlHasdata;
    this.idLlMain = idLlMain;
    this.idLlSort = idLlSort;
    this.idLlType = idLlType;
    this.idTvSort = idTvSort;
    this.idTvType = idTvType;
    this.list = list;
  }

  @NonNull
  public static FragmentVenderRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVenderRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is a FragmentVenderRankingListBindingImpl whose idLlMain is the
    // inflated root.
    return ViewDataBinding.<FragmentVenderRankingListBinding>inflateInternal(inflater, R.layout.fragment_vender_ranking_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVenderRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVenderRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentVenderRankingListBinding>inflateInternal(inflater, R.layout.fragment_vender_ranking_list, null, false, component);
  }

  public static FragmentVenderRankingListBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVenderRankingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to create the binding for an already inflated tree; the cast matches
    // because that layout maps to this type.
    return (FragmentVenderRankingListBinding)bind(component, view, R.layout.fragment_vender_ranking_list);
  }
}
