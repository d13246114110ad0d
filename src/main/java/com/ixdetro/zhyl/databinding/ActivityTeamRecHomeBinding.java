/*
 * Declares the typed view fields of activity_team_rec_home (two RecyclerViews, a ConvenientBanner
 * and four TextViews) and the static factories that produce an instance. Each inflate and bind
 * overload without a component fills in DataBindingUtil's default component and delegates. The
 * deprecated overloads pass R.layout.activity_team_rec_home to ViewDataBinding.
 * ActivityTeamRecHomeBindingImpl supplies the views from its bindings array, in the order of these
 * fields.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_team_rec_home. Each view the callers use is a non-null final field.
 */
public abstract class ActivityTeamRecHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activeRecycler;

  @NonNull
  public final ConvenientBanner convenientBanner;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected ActivityTeamRecHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activeRecycler, ConvenientBanner convenientBanner, RecyclerView recycler,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    // ActivityTeamRecHomeBindingImpl passes 0 here. For the first three views it hands over
    // bindings[7], bindings[1] and bindings[6], because slot order and field order differ.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeRecycler = activeRecycler;
    this.convenientBanner = convenientBanner;
    this.recycler = recycler;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @NonNull
  public static ActivityTeamRecHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamRecHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. root may be null.
    return ViewDataBinding.<ActivityTeamRecHomeBinding>inflateInternal(inflater, R.layout.activity_team_rec_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamRecHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamRecHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached for the caller to
    // place.
    return ViewDataBinding.<ActivityTeamRecHomeBinding>inflateInternal(inflater, R.layout.activity_team_rec_home, null, false, component);
  }

  public static ActivityTeamRecHomeBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamRecHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the activity_team_rec_home layout for the cast to hold.
    return (ActivityTeamRecHomeBinding)bind(component, view, R.layout.activity_team_rec_home);
  }
}
