/*
 * Exposes the views of the service-order-insert layout, a submit Button and five TextViews,
 * through final fields on an abstract binding. Static inflate overloads create the view tree from
 * R.layout.activity_service_order_insert, and bind overloads attach to a tree that already exists.
 * Both paths end in the data binding runtime, which creates the concrete binding and passes the
 * located views to the protected constructor. Code that fills the form reads and writes the
 * TextViews and sets a listener on btnSubmit through these fields, without looking views up by id.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityServiceOrderInsertBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView customeName;

  @NonNull
  public final TextView customePeitong;

  @NonNull
  public final TextView customeServiceType;

  @NonNull
  public final TextView customeTaocan;

  @NonNull
  public final TextView customeType;

  /**
   * Callable only from a subclass, which passes the views it found together with its local field
   * count. The fields are final, so the widgets a binding refers to are fixed at construction.
   */
  protected ActivityServiceOrderInsertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, TextView customeName, TextView customePeitong,
      TextView customeServiceType, TextView customeTaocan, TextView customeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.customeName = customeName;
    this.customePeitong = customePeitong;
    this.customeServiceType = customeServiceType;
    this.customeTaocan = customeTaocan;
    this.customeType = customeType;
  }

  @NonNull
  public static ActivityServiceOrderInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the DataBindingUtil default component, so callers that do not use a custom
    // component need only the inflater, the parent and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_service_order_insert, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityServiceOrderInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceOrderInsertBinding>inflateInternal(inflater, R.layout.activity_service_order_insert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceOrderInsertBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attach inside the four-argument overload, so the returned
    // root is unattached and gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_service_order_insert, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityServiceOrderInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceOrderInsertBinding>inflateInternal(inflater, R.layout.activity_service_order_insert, null, false, component);
  }

  @NonNull
  public static ActivityServiceOrderInsertBinding bind(@NonNull View view) {
    // Reuses the binding for an existing view of this layout, such as the content view of an
    // activity. The cast in the delegate assumes the view was inflated from
    // R.layout.activity_service_order_insert.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityServiceOrderInsertBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityServiceOrderInsertBinding)bind(component, view, R.layout.activity_service_order_insert);
  }
}
