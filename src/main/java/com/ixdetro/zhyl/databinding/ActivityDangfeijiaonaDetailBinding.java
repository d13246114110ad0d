/*
 * Holds typed references to the views of the activity_dangfeijiaona_detail layout and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate or bind call ends in the ViewDataBinding helpers with
 * R.layout.activity_dangfeijiaona_detail. A concrete subclass fills the final fields through the
 * protected constructor, so callers read views from the fields rather than looking them up by id.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.view.AutoWrapRecyclerView;

public abstract class ActivityDangfeijiaonaDetailBinding extends ViewDataBinding {
  @NonNull
  public final AutoWrapRecyclerView autoRecy;

  @NonNull
  public final View baseTitleView;

  @NonNull
  public final EditText edtMonthStand;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtYear;

  @NonNull
  public final LinearLayout linePartyOrg;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvPartyOrg;

  @NonNull
  public final TextView tvTotal;

  /**
   * The subclass looks up the views and passes them in; _localFieldCount tells the base class how
   * many observable fields to watch, and _root becomes the binding's root view.
   */
  protected ActivityDangfeijiaonaDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoWrapRecyclerView autoRecy, View baseTitleView,
      EditText edtMonthStand, EditText edtName, EditText edtYear, LinearLayout linePartyOrg,
      TextView tvChange, TextView tvPartyOrg, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoRecy = autoRecy;
    this.baseTitleView = baseTitleView;
    this.edtMonthStand = edtMonthStand;
    this.edtName = edtName;
    this.edtYear = edtYear;
    this.linePartyOrg = linePartyOrg;
    this.tvChange = tvChange;
    this.tvPartyOrg = tvPartyOrg;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ActivityDangfeijiaonaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one last set through DataBindingUtil.setDefaultComponent, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDangfeijiaonaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree; with
    // true and a non-null root, the new views are also added to root.
    return ViewDataBinding.<ActivityDangfeijiaonaDetailBinding>inflateInternal(
        inflater, R.layout.activity_dangfeijiaona_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDangfeijiaonaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDangfeijiaonaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view gets no container layout parameters
    // until the caller adds it somewhere, for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityDangfeijiaonaDetailBinding>inflateInternal(
        inflater, R.layout.activity_dangfeijiaona_detail, null, false, component);
  }

  public static ActivityDangfeijiaonaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDangfeijiaonaDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already tagged on the view if one exists, otherwise creates it; the cast
    // holds only for a view inflated from activity_dangfeijiaona_detail.
    return (ActivityDangfeijiaonaDetailBinding)bind(component, view, R.layout.activity_dangfeijiaona_detail);
  }
}
