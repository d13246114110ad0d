/*
 * Keeps references to the activity_store_goods_list views: an ImageView, a RecyclerView and four
 * TextViews. The protected constructor stores them once in final fields, and the static inflate
 * and bind methods create the binding for a new or existing view tree of that single layout
 * resource, with a given or the default component.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;

public abstract class ActivityStoreGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvPersonPhone;

  @NonNull
  public final TextView tvShopName;

  /**
   * tvAddress, tvPersonName, tvPersonPhone and tvShopName share one type, so only the argument
   * order decides which TextView lands in which field.
   */
  protected ActivityStoreGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, RecyclerView recyclerView, TextView tvAddress,
      TextView tvPersonName, TextView tvPersonPhone, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvPersonName = tvPersonName;
    this.tvPersonPhone = tvPersonPhone;
    this.tvShopName = tvShopName;
  }

  @NonNull
  public static ActivityStoreGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityStoreGoodsListBinding>inflateInternal(inflater, R.layout.activity_store_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityStoreGoodsListBinding>inflateInternal(inflater, R.layout.activity_store_goods_list, null, false, component);
  }

  public static ActivityStoreGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_store_goods_list.
    return (ActivityStoreGoodsListBinding)bind(component, view, R.layout.activity_store_goods_list);
  }
}
