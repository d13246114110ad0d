/*
 * Gives the service-project-detail screen typed access to its eighteen views: text fields for the
 * project's details, two images, an editable summary, two buttons and two LinearLayouts that group
 * parts of the screen. The binding is abstract. Its static inflate overloads create the tree from
 * R.layout.activity_service_project_detail, and its bind overloads wrap a tree that exists
 * already. Either way the data binding runtime builds the concrete subclass, which finds the views
 * and passes them into the protected constructor in that constructor's parameter order. Screen
 * code then fills and reads the views through the public final fields.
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

/**
 * Field order is alphabetical by name and does not follow the layout, so the concrete subclass
 * must match each view to its parameter by name.
 */
public abstract class ActivityServiceProjectDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText activitySummaryContent;

  @NonNull
  public final ImageView activitySummaryPhoto;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView applicantsLimit;

  @NonNull
  public final TextView beginTime;

  @NonNull
  public final TextView belongSocialOrgId;

  @NonNull
  public final Button btnSign;

  @NonNull
  public final Button btnSummary;

  @NonNull
  public final TextView contactPerson;

  @NonNull
  public final TextView expirationTime;

  @NonNull
  public final LinearLayout lineExpiration;

  @NonNull
  public final LinearLayout lineExtra;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView recruitType;

  @NonNull
  public final TextView serviceContent;

  @NonNull
  public final TextView serviceDepartment;

  @NonNull
  public final TextView serviceType;

  /**
   * The parameter list is long and every argument has a fixed type. If the layout changes a view's
   * type, for example making phone an EditText, this signature and the subclass's casts must both
   * change.
   */
  protected ActivityServiceProjectDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText activitySummaryContent, ImageView activitySummaryPhoto,
      TextView address, TextView applicantsLimit, TextView beginTime, TextView belongSocialOrgId,
      Button btnSign, Button btnSummary, TextView contactPerson, TextView expirationTime,
      LinearLayout lineExpiration, LinearLayout lineExtra, TextView phone, ImageView photo,
      TextView recruitType, TextView serviceContent, TextView serviceDepartment,
      TextView serviceType) {
    // ViewDataBinding records the root and the local field count before any field here is set, so
    // the superclass never reads these view fields during its own construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySummaryContent = activitySummaryContent;
    this.activitySummaryPhoto = activitySummaryPhoto;
    this.address = address;
    this.applicantsLimit = applicantsLimit;
    this.beginTime = beginTime;
    this.belongSocialOrgId = belongSocialOrgId;
    this.btnSign = btnSign;
    this.btnSummary = btnSummary;
    this.contactPerson = contactPerson;
    this.expirationTime = expirationTime;
    this.lineExpiration = lineExpiration;
    this.lineExtra = lineExtra;
    this.phone = phone;
    this.photo = photo;
    this.recruitType = recruitType;
    this.serviceContent = serviceContent;
    this.serviceDepartment = serviceDepartment;
    this.serviceType = serviceType;
  }

  @NonNull
  public static ActivityServiceProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component and attaches to root only when attachToRoot is
    // true; with false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_service_project_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityServiceProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceProjectDetailBinding>inflateInternal(inflater, R.layout.activity_service_project_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for example for setContentView, which then adds binding.getRoot()
    // to the window.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_service_project_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityServiceProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceProjectDetailBinding>inflateInternal(inflater, R.layout.activity_service_project_detail, null, false, component);
  }

  @NonNull
  public static ActivityServiceProjectDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from R.layout.activity_service_project_detail. The result is
    // cast to this type, so a view from another layout cannot be used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityServiceProjectDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityServiceProjectDetailBinding)bind(component, view, R.layout.activity_service_project_detail);
  }
}
