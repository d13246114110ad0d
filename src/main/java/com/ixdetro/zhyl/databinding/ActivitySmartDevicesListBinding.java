/*
 * Holds the views of activity_smart_devices_list: a plain View, an EditText, an ImageView, a
 * LinearLayout, a RecyclerView and a SmartRefreshLayout. A subclass passes them to the protected
 * constructor, and the static inflate and bind methods are the entry points that create that
 * subclass through the base class for this one layout resource.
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

public abstract class ActivitySmartDevicesListBinding extends ViewDataBinding {
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout lineSearch;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The refresh layout type comes from an external library, so the layout must still use that
   * exact class or the subclass's cast fails before this constructor runs.
   */
  protected ActivitySmartDevicesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseTitleView, EditText etSearch, ImageView ivSearch,
      LinearLayout lineSearch, RecyclerView list, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.lineSearch = lineSearch;
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivitySmartDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmartDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the two-argument call below, each naming
    // activity_smart_devices_list.
    return ViewDataBinding.<ActivitySmartDevicesListBinding>inflateInternal(inflater, R.layout.activity_smart_devices_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmartDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return ViewDataBinding.<ActivitySmartDevicesListBinding>inflateInternal(inflater, R.layout.activity_smart_devices_list, null, false, component);
  }

  public static ActivitySmartDevicesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmartDevicesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding by layout id, so the view must have been inflated from
    // activity_smart_devices_list for this cast to succeed.
    return (ActivitySmartDevicesListBinding)bind(component, view, R.layout.activity_smart_devices_list);
  }
}
