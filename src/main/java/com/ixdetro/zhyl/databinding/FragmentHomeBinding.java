/*
 * Gives typed access to seven views of the fragment_home layout: a RecyclerView, a LinearLayout
 * and five text views. The inflate overloads without a component argument fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.fragment_home. FragmentHomeBindingImpl supplies
 * the views it found by id to the protected constructor.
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
 * Binding for R.layout.fragment_home. Each view the callers use is a non-null final field.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Slot 1 in the Impl, from R.id.home_rcv.
   */
  @NonNull
  public final RecyclerView homeRcv;

  @NonNull
  public final LinearLayout lineBottom;

  /**
   * The five text views fill slots 3 to 7, but not in field order: shequyanglao comes from slot 7,
   * while shilaohua comes from slot 3.
   */
  @NonNull
  public final TextView shequyanglao;

  @NonNull
  public final TextView shequzhucan;

  @NonNull
  public final TextView shijianyinhang;

  @NonNull
  public final TextView shilaohua;

  @NonNull
  public final TextView zoufangtanshi;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeRcv, LinearLayout lineBottom, TextView shequyanglao, TextView shequzhucan,
      TextView shijianyinhang, TextView shilaohua, TextView zoufangtanshi) {
    // The base class takes the root and the local field count, which is 0 from the Impl.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRcv = homeRcv;
    this.lineBottom = lineBottom;
    this.shequyanglao = shequyanglao;
    this.shequzhucan = shequzhucan;
    this.shijianyinhang = shijianyinhang;
    this.shilaohua = shilaohua;
    this.zoufangtanshi = zoufangtanshi;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic helper return FragmentHomeBinding without a
    // cast.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new root unattached for the caller to place.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_home layout for the cast to hold.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
