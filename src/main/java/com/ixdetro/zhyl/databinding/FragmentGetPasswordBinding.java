/*
 * Gives typed access to five views of the fragment_get_password layout: two buttons and three edit
 * texts. Callers get an instance by inflating the layout through an inflate overload or by
 * wrapping an existing root with bind, and every path ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_get_password. FragmentGetPasswordBindingImpl locates the views by id and hands
 * them to the protected constructor, which stores each once in a final field.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.fragment_get_password. Each view the callers use is a non-null final field.
 */
public abstract class FragmentGetPasswordBinding extends ViewDataBinding {
  /**
   * Filled from slot 5 of the Impl's bindings array, the view with id R.id.id_btn_modify.
   */
  @NonNull
  public final Button idBtnModify;

  @NonNull
  public final Button idBtnObtainCheckCode;

  @NonNull
  public final EditText idEtConfirmPassword;

  @NonNull
  public final EditText idEtPassword;

  /**
   * Filled from slot 1, the first id in the Impl's map, R.id.id_et_phone.
   */
  @NonNull
  public final EditText idEtPhone;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected FragmentGetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button idBtnModify, Button idBtnObtainCheckCode, EditText idEtConfirmPassword,
      EditText idEtPassword, EditText idEtPhone) {
    // The Impl passes 0 local fields here, since it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.idBtnModify = idBtnModify;
    this.idBtnObtainCheckCode = idBtnObtainCheckCode;
    this.idEtConfirmPassword = idEtConfirmPassword;
    this.idEtPassword = idEtPassword;
    this.idEtPhone = idEtPhone;
  }

  @NonNull
  public static FragmentGetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentGetPasswordBinding>inflateInternal(inflater, R.layout.fragment_get_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentGetPasswordBinding>inflateInternal(inflater, R.layout.fragment_get_password, null, false, component);
  }

  public static FragmentGetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_get_password layout for the cast to hold.
    return (FragmentGetPasswordBinding)bind(component, view, R.layout.fragment_get_password);
  }
}
