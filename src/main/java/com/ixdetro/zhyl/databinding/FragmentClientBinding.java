/*
 * Gives typed access to three views of fragment_client: a RecyclerView, a LinearLayout and a
 * TextView. The static inflate methods build the view tree from that layout, and bind wraps a tree
 * that already exists. Both paths go through ViewDataBinding, which creates a subclass and passes
 * the found views to the protected constructor. The constructor keeps the views in final fields.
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

public abstract class FragmentClientBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView clientRcv;

  @NonNull
  public final LinearLayout idLlSort;

  @NonNull
  public final TextView idTvSort;

  /**
   * Expects views a subclass has already found. Each parameter has a distinct type, so no two
   * views can be swapped without a compile error.
   */
  protected FragmentClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView clientRcv, LinearLayout idLlSort, TextView idTvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientRcv = clientRcv;
    this.idLlSort = idLlSort;
    this.idTvSort = idTvSort;
  }

  @NonNull
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless set through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_client under root and adds the new tree to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentClientBinding>inflateInternal(inflater, R.layout.fragment_client, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add the returned root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientBinding>inflateInternal(inflater, R.layout.fragment_client, null, false, component);
  }

  public static FragmentClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding for R.layout.fragment_client, which is cast
    // here to this type.
    return (FragmentClientBinding)bind(component, view, R.layout.fragment_client);
  }
}
