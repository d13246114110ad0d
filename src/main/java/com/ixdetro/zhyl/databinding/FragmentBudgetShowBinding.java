/*
 * Collects six views of fragment_budget_show: one RecyclerView, four TextViews and one
 * LinearLayout. FragmentBudgetShowBindingImpl numbers them from 1 to 6 after the root in slot 0.
 * It casts each slot and passes the views to the protected constructor, which stores each once in
 * a final field. The static inflate and bind overloads only add DataBindingUtil's default
 * component, then end in ViewDataBinding's inflateInternal or bind.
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

/**
 * Binding for R.layout.fragment_budget_show. Each view the callers use is a non-null final field.
 */
public abstract class FragmentBudgetShowBinding extends ViewDataBinding {
  /**
   * This is slot 6, the last one mapped, yet it comes first among the arguments, since argument
   * order follows field names.
   */
  @NonNull
  public final RecyclerView recylerView;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvHave;

  @NonNull
  public final TextView tvNotHave;

  @NonNull
  public final TextView tvTotal;

  /**
   * This is slot 2 but the last argument, so a view's argument position cannot be read off its
   * slot number.
   */
  @NonNull
  public final LinearLayout two;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected FragmentBudgetShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recylerView, TextView status, TextView tvHave, TextView tvNotHave,
      TextView tvTotal, LinearLayout two) {
    // Each field stays null until its own assignment below, which runs after the base constructor
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.recylerView = recylerView;
    this.status = status;
    this.tvHave = tvHave;
    this.tvNotHave = tvNotHave;
    this.tvTotal = tvTotal;
    this.two = two;
  }

  @NonNull
  public static FragmentBudgetShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads are the only ones that name R.layout.fragment_budget_show. Every
   * other overload reaches them.
   */
  @NonNull
  @Deprecated
  public static FragmentBudgetShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBudgetShowBinding>inflateInternal(inflater, R.layout.fragment_budget_show, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBudgetShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBudgetShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBudgetShowBinding>inflateInternal(inflater, R.layout.fragment_budget_show, null, false, component);
  }

  /**
   * This is for a view tree inflated elsewhere from this layout. The default component is added as
   * with inflate.
   */
  public static FragmentBudgetShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBudgetShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_budget_show layout for the cast to hold.
    return (FragmentBudgetShowBinding)bind(component, view, R.layout.fragment_budget_show);
  }
}
