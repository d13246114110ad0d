/*
 * Wraps the fragment_zuzhi_fenbu layout and exposes its one maps2d MapView as the map field.
 * inflate creates the layout and the binding together; bind attaches to a root already inflated
 * from that layout. Overloads without a component argument use DataBindingUtil's default.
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
import com.amap.api.maps2d.MapView;

/**
 * Abstract; the concrete subclass passes the MapView it finds in the inflated tree to the
 * constructor.
 */
public abstract class FragmentZuzhiFenbuBinding extends ViewDataBinding {
  @NonNull
  public final MapView map;

  protected FragmentZuzhiFenbuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView map) {
    // The base class stores the root view and sizes its observed-field tracking from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
  }

  @NonNull
  public static FragmentZuzhiFenbuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZuzhiFenbuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_zuzhi_fenbu into root when attachToRoot is true.
    return ViewDataBinding.<FragmentZuzhiFenbuBinding>inflateInternal(inflater, R.layout.fragment_zuzhi_fenbu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZuzhiFenbuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZuzhiFenbuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach binding.getRoot() to its container.
    return ViewDataBinding.<FragmentZuzhiFenbuBinding>inflateInternal(inflater, R.layout.fragment_zuzhi_fenbu, null, false, component);
  }

  public static FragmentZuzhiFenbuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZuzhiFenbuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for this view, which makes the cast to this type
    // hold.
    return (FragmentZuzhiFenbuBinding)bind(component, view, R.layout.fragment_zuzhi_fenbu);
  }
}
