/*
 * Gives typed access to the ten views of the activity_good_person_recommend_detail layout, among
 * them an image, several text views and a RecyclerView. Static inflate overloads build the tree
 * through ViewDataBinding.inflateInternal, and bind overloads wrap an existing one; each overload
 * without a component forwards DataBindingUtil.getDefaultComponent() to the deprecated form. The
 * concrete subclass hands the views in once, and they are never reassigned.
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

/**
 * Binding for R.layout.activity_good_person_recommend_detail. It has one final field per view that
 * callers use and declares no binding variables.
 */
public abstract class ActivityGoodPersonRecommendDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView community;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  /**
   * likes and message are typed only as View, so setting text or an image on them needs a cast.
   */
  @NonNull
  public final View likes;

  @NonNull
  public final View message;

  @NonNull
  public final TextView num;

  /**
   * Comes from slot 10, the highest slot the concrete binding maps.
   */
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  /**
   * Parameters run alphabetically, community through type; the subclass must keep this order, and
   * swapping two TextView arguments would still compile while showing values in the wrong views.
   */
  protected ActivityGoodPersonRecommendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView community, TextView content, ImageView image, View likes, View message, TextView num,
      RecyclerView recycle, TextView time, TextView title, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.community = community;
    this.content = content;
    this.image = image;
    this.likes = likes;
    this.message = message;
    this.num = num;
    this.recycle = recycle;
    this.time = time;
    this.title = title;
    this.type = type;
  }

  /**
   * A false attachToRoot lets root supply only layout parameters; the tree is not added to it.
   */
  @NonNull
  public static ActivityGoodPersonRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodPersonRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodPersonRecommendDetailBinding>inflateInternal(inflater, R.layout.activity_good_person_recommend_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodPersonRecommendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodPersonRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes a null parent and no attachment, as the single-argument overload needs.
    return ViewDataBinding.<ActivityGoodPersonRecommendDetailBinding>inflateInternal(inflater, R.layout.activity_good_person_recommend_detail, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_good_person_recommend_detail layout.
   */
  public static ActivityGoodPersonRecommendDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodPersonRecommendDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodPersonRecommendDetailBinding)bind(component, view, R.layout.activity_good_person_recommend_detail);
  }
}
