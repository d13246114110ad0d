/*
 * Gives typed access to the activity_doctor_advice_details layout's title view, six TextViews and
 * a WebView, and provides static factories to inflate that layout or bind to an existing view
 * inflated from it. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() on, and the deprecated overloads reach
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_doctor_advice_details. A concrete
 * subclass supplies the views through the protected constructor, and callers fill them through the
 * public fields.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityDoctorAdviceDetailsBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers that need a specific widget's methods must cast it.
   */
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final TextView doctorAdvice;

  @NonNull
  public final TextView doctorAdviceCount;

  @NonNull
  public final TextView doctorAdviceDrugAllergy;

  @NonNull
  public final TextView doctorAdviceEndTime;

  @NonNull
  public final TextView doctorAdviceStartTime;

  @NonNull
  public final TextView doctorAdviceType;

  /**
   * Only the reference is held here; loading content into the WebView is up to callers.
   */
  @NonNull
  public final WebView wbContent;

  /**
   * The six TextView parameters sit next to each other, so passing them in the wrong order still
   * compiles but swaps the views.
   */
  protected ActivityDoctorAdviceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseTitleView, TextView doctorAdvice, TextView doctorAdviceCount,
      TextView doctorAdviceDrugAllergy, TextView doctorAdviceEndTime, TextView doctorAdviceStartTime,
      TextView doctorAdviceType, WebView wbContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.doctorAdvice = doctorAdvice;
    this.doctorAdviceCount = doctorAdviceCount;
    this.doctorAdviceDrugAllergy = doctorAdviceDrugAllergy;
    this.doctorAdviceEndTime = doctorAdviceEndTime;
    this.doctorAdviceStartTime = doctorAdviceStartTime;
    this.doctorAdviceType = doctorAdviceType;
    this.wbContent = wbContent;
  }

  @NonNull
  public static ActivityDoctorAdviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one last set through DataBindingUtil.setDefaultComponent, or
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorAdviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true and a non-null
    // root, the tree is also added to root.
    return ViewDataBinding.<ActivityDoctorAdviceDetailsBinding>inflateInternal(
        inflater, R.layout.activity_doctor_advice_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorAdviceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorAdviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view must be attached by the caller.
    return ViewDataBinding.<ActivityDoctorAdviceDetailsBinding>inflateInternal(
        inflater, R.layout.activity_doctor_advice_details, null, false, component);
  }

  public static ActivityDoctorAdviceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorAdviceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the binding already tagged on the view or creates one; the cast holds only for a view
    // inflated from activity_doctor_advice_details.
    return (ActivityDoctorAdviceDetailsBinding)bind(component, view, R.layout.activity_doctor_advice_details);
  }
}
