/*
 * Gives typed access to thirteen views of the fragment_modify_password layout: three EditText
 * fields, six LinearLayout containers, three ImageView icons and one Button. The subclass finds
 * them all in a single walk of the tree and hands them to the protected constructor, which only
 * stores them. The static inflate and bind overloads create or attach the binding. Those without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.fragment_modify_password. Each view the callers use is a non-null final
 * field.
 */
public abstract class FragmentModifyPasswordBinding extends ViewDataBinding {
  /**
   * Slot 13 is the last entry in the subclass's id map. It is still the first constructor
   * parameter, because parameters follow field name order.
   */
  @NonNull
  public final Button commit;

  /**
   * delete, delete1 and delete2 come from slots 2, 6 and 10.
   */
  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final LinearLayout delete1;

  @NonNull
  public final LinearLayout delete2;

  /**
   * eyeIv, eyeIv1 and eyeIv2 come from slots 4, 8 and 12.
   */
  @NonNull
  public final ImageView eyeIv;

  @NonNull
  public final ImageView eyeIv1;

  @NonNull
  public final ImageView eyeIv2;

  /**
   * eyes, eyes1 and eyes2 come from slots 3, 7 and 11.
   */
  @NonNull
  public final LinearLayout eyes;

  @NonNull
  public final LinearLayout eyes1;

  @NonNull
  public final LinearLayout eyes2;

  /**
   * Slot 5. newPasswordAgin below is slot 9, and oldPassword is slot 1, the first id in the
   * layout.
   */
  @NonNull
  public final EditText newPassword;

  @NonNull
  public final EditText newPasswordAgin;

  @NonNull
  public final EditText oldPassword;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected FragmentModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commit, LinearLayout delete, LinearLayout delete1, LinearLayout delete2,
      ImageView eyeIv, ImageView eyeIv1, ImageView eyeIv2, LinearLayout eyes, LinearLayout eyes1,
      LinearLayout eyes2, EditText newPassword, EditText newPasswordAgin, EditText oldPassword) {
    // The subclass passes 0 local fields, so the base class tracks no observables for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.delete = delete;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.eyeIv = eyeIv;
    this.eyeIv1 = eyeIv1;
    this.eyeIv2 = eyeIv2;
    this.eyes = eyes;
    this.eyes1 = eyes1;
    this.eyes2 = eyes2;
    this.newPassword = newPassword;
    this.newPasswordAgin = newPasswordAgin;
    this.oldPassword = oldPassword;
  }

  @NonNull
  public static FragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModifyPasswordBinding>inflateInternal(inflater, R.layout.fragment_modify_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params declared on the root element are not resolved against
    // any container.
    return ViewDataBinding.<FragmentModifyPasswordBinding>inflateInternal(inflater, R.layout.fragment_modify_password, null, false, component);
  }

  public static FragmentModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_modify_password layout for the cast to hold.
    return (FragmentModifyPasswordBinding)bind(component, view, R.layout.fragment_modify_password);
  }
}
