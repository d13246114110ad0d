/*
 * Typed view holder for the activity_add_care layout, built on the androidx ViewDataBinding base
 * class. Its final fields give non-null access to the form's ten views so callers need no
 * findViewById lookups. The static inflate and bind methods create an instance. The short
 * overloads fill in DataBindingUtil's default component and forward to the long ones. Those either
 * inflate R.layout.activity_add_care or wrap a view already inflated from it. A concrete subclass
 * locates the views and passes them to the protected constructor.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityAddCareBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView careProduct;

  @NonNull
  public final TextView careType;

  @NonNull
  public final EditText incidentDescription;

  @NonNull
  public final TextView incidentImport;

  @NonNull
  public final LinearLayout llCareProduct;

  @NonNull
  public final LinearLayout llCareType;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView time;

  /**
   * Stores views that the subclass has already found in the inflated tree. The view parameters
   * follow the fields' alphabetical order, so a subclass must pass each view in that exact
   * position. _localFieldCount is the number of observable fields the base class tracks for change
   * listeners.
   */
  protected ActivityAddCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, TextView careProduct, TextView careType, EditText incidentDescription,
      TextView incidentImport, LinearLayout llCareProduct, LinearLayout llCareType,
      LinearLayout llTime, ImageView photo, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.careProduct = careProduct;
    this.careType = careType;
    this.incidentDescription = incidentDescription;
    this.incidentImport = incidentImport;
    this.llCareProduct = llCareProduct;
    this.llCareType = llCareType;
    this.llTime = llTime;
    this.photo = photo;
    this.time = time;
  }

  /**
   * Inflates the layout with root as the layout parent, and adds it to root only when attachToRoot
   * is true. Uses the default binding component.
   */
  @NonNull
  public static ActivityAddCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.activity_add_care to inflateInternal, which inflates through DataBindingUtil
   * and returns the binding that owns the new tree.
   */
  @NonNull
  @Deprecated
  public static ActivityAddCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCareBinding>inflateInternal(inflater, R.layout.activity_add_care, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches. The caller must place getRoot() into a hierarchy,
   * for example as an activity's content view.
   */
  @NonNull
  public static ActivityAddCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCareBinding>inflateInternal(inflater, R.layout.activity_add_care, null, false, component);
  }

  /**
   * Wraps an existing view with the default component.
   */
  public static ActivityAddCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed by R.layout.activity_add_care and the result is cast to this type, so view
   * must have been inflated from that layout.
   */
  @Deprecated
  public static ActivityAddCareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddCareBinding)bind(component, view, R.layout.activity_add_care);
  }
}
