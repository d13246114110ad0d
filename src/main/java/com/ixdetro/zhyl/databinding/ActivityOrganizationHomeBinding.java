/*
 * Declares the abstract binding for the organization home layout, which holds a ConvenientBanner,
 * a LinearLayout and two RecyclerViews. The static inflate and bind methods go through
 * ViewDataBinding, which inflates or looks up activity_organization_home and creates
 * ActivityOrganizationHomeBindingImpl. That subclass passes the views it finds to the protected
 * constructor, which stores them once in final fields.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_organization_home. Each view the callers use is a non-null final
 * field.
 */
public abstract class ActivityOrganizationHomeBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the bindings array in ActivityOrganizationHomeBindingImpl.
   */
  @NonNull
  public final ConvenientBanner convenientBanner;

  /**
   * Taken from slot 3, so its slot lies between those of the two RecyclerViews, 2 and 4, even
   * though it is declared before both.
   */
  @NonNull
  public final LinearLayout lineCivil;

  /**
   * Taken from slot 2.
   */
  @NonNull
  public final RecyclerView recyOrganization1;

  /**
   * Taken from slot 4, the highest slot.
   */
  @NonNull
  public final RecyclerView recyOrganization2;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected ActivityOrganizationHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner convenientBanner, LinearLayout lineCivil, RecyclerView recyOrganization1,
      RecyclerView recyOrganization2) {
    // The subclass passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.convenientBanner = convenientBanner;
    this.lineCivil = lineCivil;
    this.recyOrganization1 = recyOrganization1;
    this.recyOrganization2 = recyOrganization2;
  }

  @NonNull
  public static ActivityOrganizationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and adds the result to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityOrganizationHomeBinding>inflateInternal(inflater, R.layout.activity_organization_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrganizationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and is not attached, so the caller must place the
    // returned root.
    return ViewDataBinding.<ActivityOrganizationHomeBinding>inflateInternal(inflater, R.layout.activity_organization_home, null, false, component);
  }

  public static ActivityOrganizationHomeBinding bind(@NonNull View view) {
    // Use this for a tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrganizationHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the activity_organization_home layout for the cast to hold.
    return (ActivityOrganizationHomeBinding)bind(component, view, R.layout.activity_organization_home);
  }
}
