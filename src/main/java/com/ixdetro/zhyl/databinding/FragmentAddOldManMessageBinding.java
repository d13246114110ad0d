/*
 * Gives typed access to ten views of the fragment_add_old_man_message layout: three EditText
 * inputs, three LinearLayout groups, three TextViews and one ImageView. The inflate overloads
 * create the views from the layout resource, and bind wraps a root that is already inflated. Both
 * paths reach ViewDataBinding, which builds the concrete binding and passes the found views to the
 * constructor here. The overloads without a component delegate with DataBindingUtil's default
 * component.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for R.layout.fragment_add_old_man_message. Each view the callers use is a non-null final
 * field.
 */
public abstract class FragmentAddOldManMessageBinding extends ViewDataBinding {
  /**
   * A TextView, separate from the llAddress group and the tvAddress1 text further down.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView belongsModule;

  /**
   * One of three EditText fields, with edtManName and edtManTelephone; the other fields are text,
   * groups or an image.
   */
  @NonNull
  public final EditText edtManCardNo;

  @NonNull
  public final EditText edtManName;

  @NonNull
  public final EditText edtManTelephone;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBelongsModule;

  @NonNull
  public final LinearLayout llImageAdd;

  /**
   * The only ImageView among the bound views.
   */
  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView tvAddress1;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected FragmentAddOldManMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView belongsModule, EditText edtManCardNo, EditText edtManName,
      EditText edtManTelephone, LinearLayout llAddress, LinearLayout llBelongsModule,
      LinearLayout llImageAdd, ImageView photo, TextView tvAddress1) {
    // ViewDataBinding stores the local field count supplied by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given, so the NonNull marks hold only if the subclass supplies
    // every view.
    this.address = address;
    this.belongsModule = belongsModule;
    this.edtManCardNo = edtManCardNo;
    this.edtManName = edtManName;
    this.edtManTelephone = edtManTelephone;
    this.llAddress = llAddress;
    this.llBelongsModule = llBelongsModule;
    this.llImageAdd = llImageAdd;
    this.photo = photo;
    this.tvAddress1 = tvAddress1;
  }

  @NonNull
  public static FragmentAddOldManMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddOldManMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only shapes the LayoutParams of the inflated
    // view.
    return ViewDataBinding.<FragmentAddOldManMessageBinding>inflateInternal(inflater, R.layout.fragment_add_old_man_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddOldManMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddOldManMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<FragmentAddOldManMessageBinding>inflateInternal(inflater, R.layout.fragment_add_old_man_message, null, false, component);
  }

  public static FragmentAddOldManMessageBinding bind(@NonNull View view) {
    // Delegates with the default component. Unlike inflate, this path carries no NonNull mark on
    // its result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddOldManMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_add_old_man_message layout for the cast to hold.
    return (FragmentAddOldManMessageBinding)bind(component, view, R.layout.fragment_add_old_man_message);
  }
}
