/*
 * Holds typed references to the five widgets of the fragment_elderly_visit layout: the etSearch
 * EditText, the ivSearch ImageView, the lineSearch LinearLayout, the list RecyclerView and the
 * SmartRefreshLayout refreshLayout. The protected constructor sets the fields once. The static
 * inflate overloads create the view tree from R.layout.fragment_elderly_visit, and bind wraps an
 * existing one; the overloads without a component supply DataBindingUtil's default component.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentElderlyVisitBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout lineSearch;

  @NonNull
  public final RecyclerView list;

  /**
   * Typed as the SmartRefreshLayout library class, so its own API is reachable without a cast.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Every parameter has a distinct widget type, so a misordered call from a subclass fails to
   * compile rather than binding the wrong view.
   */
  protected FragmentElderlyVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivSearch, LinearLayout lineSearch,
      RecyclerView list, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.lineSearch = lineSearch;
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentElderlyVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElderlyVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentElderlyVisitBinding>inflateInternal(inflater, R.layout.fragment_elderly_visit, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentElderlyVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElderlyVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElderlyVisitBinding>inflateInternal(inflater, R.layout.fragment_elderly_visit, null, false, component);
  }

  public static FragmentElderlyVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view to this type; a binding of another class throws
   * ClassCastException.
   */
  @Deprecated
  public static FragmentElderlyVisitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentElderlyVisitBinding)bind(component, view, R.layout.fragment_elderly_visit);
  }
}
