/*
 * Gives typed access to the views of activity_online_example_detail: a title view, an ImageView,
 * two TextViews, a NiceVideoPlayer and a WebView. The inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal, optionally into a parent. The bind overloads wrap a
 * root inflated elsewhere. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so the deprecated component-taking forms are the single
 * point where work is done.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

public abstract class ActivityOnlineExampleDetailBinding extends ViewDataBinding {
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvReadPoint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NiceVideoPlayer video;

  @NonNull
  public final WebView web;

  /**
   * The video player and WebView arrive already constructed from the layout. The binding only
   * keeps references and never creates or releases them.
   */
  protected ActivityOnlineExampleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseTitleView, ImageView ivPic, TextView tvReadPoint,
      TextView tvTitle, NiceVideoPlayer video, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.ivPic = ivPic;
    this.tvReadPoint = tvReadPoint;
    this.tvTitle = tvTitle;
    this.video = video;
    this.web = web;
  }

  @NonNull
  public static ActivityOnlineExampleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument form so that only one place names
    // R.layout.activity_online_example_detail for parent-aware inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineExampleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineExampleDetailBinding>inflateInternal(inflater, R.layout.activity_online_example_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineExampleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineExampleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the root is returned standalone, for example for
    // setContentView.
    return ViewDataBinding.<ActivityOnlineExampleDetailBinding>inflateInternal(inflater, R.layout.activity_online_example_detail, null, false, component);
  }

  public static ActivityOnlineExampleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineExampleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being a root of activity_online_example_detail. Any other view
    // does not map to this binding class.
    return (ActivityOnlineExampleDetailBinding)bind(component, view, R.layout.activity_online_example_detail);
  }
}
