/*
 * Binds the photo layout, exposing a PhotoView as imageView2 and a CustomVideoView as video.
 * inflate builds the views and the binding in one step, and bind wraps a root already inflated
 * from that layout. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.utils.CustomVideoView;
import com.github.chrisbanes.photoview.PhotoView;

/**
 * Abstract; the concrete subclass supplies both views through the protected constructor.
 */
public abstract class PhotoBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView imageView2;

  @NonNull
  public final CustomVideoView video;

  protected PhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView imageView2, CustomVideoView video) {
    // ViewDataBinding stores the root and uses _localFieldCount to size its list of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.video = video;
  }

  @NonNull
  public static PhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.photo and attaches it to root only if attachToRoot is true.
    return ViewDataBinding.<PhotoBinding>inflateInternal(inflater, R.layout.photo, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The new view tree has no parent, so the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<PhotoBinding>inflateInternal(inflater, R.layout.photo, null, false, component);
  }

  public static PhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build the binding for photo, so the result can be cast to
    // PhotoBinding.
    return (PhotoBinding)bind(component, view, R.layout.photo);
  }
}
