/*
 * Gives typed access to ten views of the fragment_login layout: a button, a check box, two edit
 * texts, three image views and three text views. Inflating goes through inflateInternal and
 * wrapping an existing view through bind, both keyed by R.layout.fragment_login, and the overloads
 * without a component argument supply DataBindingUtil's default one. A concrete subclass finds the
 * views and passes them to the protected constructor, which stores each in a final field that then
 * never changes.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.fragment_login. Each view the callers use is a non-null final field.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button idBtnLogin;

  /**
   * Typed as TextView, unlike idBtnLogin above, which is a Button.
   */
  @NonNull
  public final TextView idBtnMissPwd;

  /**
   * A CheckBox, so its checked state is read with isChecked().
   */
  @NonNull
  public final CheckBox idCbPrivacyPolicy;

  @NonNull
  public final EditText idEtPassword;

  @NonNull
  public final EditText idEtPhone;

  @NonNull
  public final TextView idTvPrivacyPolicy;

  @NonNull
  public final TextView idTvUserAgreement;

  @NonNull
  public final ImageView ivLoginImage;

  @NonNull
  public final ImageView vEscPhone;

  @NonNull
  public final ImageView vEscPwd;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button idBtnLogin, TextView idBtnMissPwd, CheckBox idCbPrivacyPolicy, EditText idEtPassword,
      EditText idEtPhone, TextView idTvPrivacyPolicy, TextView idTvUserAgreement,
      ImageView ivLoginImage, ImageView vEscPhone, ImageView vEscPwd) {
    // The local field count comes from the subclass and tells the base class how many observable
    // fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.idBtnLogin = idBtnLogin;
    this.idBtnMissPwd = idBtnMissPwd;
    this.idCbPrivacyPolicy = idCbPrivacyPolicy;
    this.idEtPassword = idEtPassword;
    this.idEtPhone = idEtPhone;
    this.idTvPrivacyPolicy = idTvPrivacyPolicy;
    this.idTvUserAgreement = idTvUserAgreement;
    this.ivLoginImage = ivLoginImage;
    this.vEscPhone = vEscPhone;
    this.vEscPwd = vEscPwd;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root stays detached until the caller adds it.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_login layout for the cast to hold.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
