/*
 * Holds references to four text labels and an AutoWrapRecyclerView from the family project detail
 * layout, and provides inflate and bind helpers that yield this binding type. All inflate
 * overloads end in inflateInternal with the same layout resource. The short ones supply
 * DataBindingUtil's default component and, when there is no parent, a null root with attachToRoot
 * false. A subclass resolves the views and passes them through the protected constructor.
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

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.view.AutoWrapRecyclerView;

/**
 * Callers depend on this abstract type, while a subclass does the view lookup.
 */
public abstract class ActivityFamilyProjectDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView brief;

  @NonNull
  public final TextView createDate;

  @NonNull
  public final TextView createPersonName;

  @NonNull
  public final TextView projectName;

  /**
   * Typed as the app's own AutoWrapRecyclerView rather than a plain RecyclerView, so code that
   * uses this field depends on that class.
   */
  @NonNull
  public final AutoWrapRecyclerView recyclerView;

  /**
   * The five views arrive in alphabetical field order and must be passed in exactly this sequence.
   */
  protected ActivityFamilyProjectDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brief, TextView createDate, TextView createPersonName,
      TextView projectName, AutoWrapRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brief = brief;
    this.createDate = createDate;
    this.createPersonName = createPersonName;
    this.projectName = projectName;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityFamilyProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate() instead.
   */
  @NonNull
  @Deprecated
  public static ActivityFamilyProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyProjectDetailBinding>inflateInternal(inflater, R.layout.activity_family_project_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate() instead.
   */
  @NonNull
  @Deprecated
  public static ActivityFamilyProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyProjectDetailBinding>inflateInternal(inflater, R.layout.activity_family_project_detail, null, false, component);
  }

  public static ActivityFamilyProjectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind() instead.
   */
  @Deprecated
  public static ActivityFamilyProjectDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than creating new views.
    return (ActivityFamilyProjectDetailBinding)bind(component, view, R.layout.activity_family_project_detail);
  }
}
