/*
 * Declares the typed view references for the face-home agreement screen and the static entry
 * points that produce a binding for its layout. Every inflate overload ends in inflateInternal
 * with the same layout resource. The short forms fill in DataBindingUtil's default component and,
 * when no parent is given, pass a null root with attachToRoot false. The bind methods wrap an
 * already inflated view instead. A concrete subclass supplies the views through the protected
 * constructor, which stores them after the superclass has recorded the component, root and
 * watched-field count.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Abstract so that a subclass can locate the views in the inflated hierarchy and hold the
 * dirty-flag logic, while callers work only with this type.
 */
public abstract class ActivityFaceHomeAgreementBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout agreementLayout;

  @NonNull
  public final ImageView agreementReturn;

  @NonNull
  public final ImageView functionalImage;

  @NonNull
  public final RelativeLayout functionalLayout;

  @NonNull
  public final TextView functionalOldTxt;

  @NonNull
  public final TextView functionalTxt;

  @NonNull
  public final ImageView permissionImage;

  @NonNull
  public final RelativeLayout permissionLayout;

  @NonNull
  public final TextView permissionTxt;

  @NonNull
  public final ImageView rmationSecurityImage;

  @NonNull
  public final RelativeLayout rmationSecurityLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textBottom;

  /**
   * Typed only as View, so callers that need widget methods must cast it themselves.
   */
  @NonNull
  public final View view;

  /**
   * Arguments arrive in alphabetical field order, not layout order, so a subclass must cast and
   * pass each view in exactly this sequence.
   */
  protected ActivityFaceHomeAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout agreementLayout, ImageView agreementReturn,
      ImageView functionalImage, RelativeLayout functionalLayout, TextView functionalOldTxt,
      TextView functionalTxt, ImageView permissionImage, RelativeLayout permissionLayout,
      TextView permissionTxt, ImageView rmationSecurityImage, RelativeLayout rmationSecurityLayout,
      TextView text1, TextView textBottom, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementLayout = agreementLayout;
    this.agreementReturn = agreementReturn;
    this.functionalImage = functionalImage;
    this.functionalLayout = functionalLayout;
    this.functionalOldTxt = functionalOldTxt;
    this.functionalTxt = functionalTxt;
    this.permissionImage = permissionImage;
    this.permissionLayout = permissionLayout;
    this.permissionTxt = permissionTxt;
    this.rmationSecurityImage = rmationSecurityImage;
    this.rmationSecurityLayout = rmationSecurityLayout;
    this.text1 = text1;
    this.textBottom = textBottom;
    this.view = view;
  }

  @NonNull
  public static ActivityFaceHomeAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default component. The result is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate() instead.
   */
  @NonNull
  @Deprecated
  public static ActivityFaceHomeAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceHomeAgreementBinding>inflateInternal(inflater, R.layout.activity_face_home_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceHomeAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate() instead.
   */
  @NonNull
  @Deprecated
  public static ActivityFaceHomeAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceHomeAgreementBinding>inflateInternal(inflater, R.layout.activity_face_home_agreement, null, false, component);
  }

  public static ActivityFaceHomeAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind() instead.
   */
  @Deprecated
  public static ActivityFaceHomeAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast relies on the
    // layout id matching this type.
    return (ActivityFaceHomeAgreementBinding)bind(component, view, R.layout.activity_face_home_agreement);
  }
}
