/*
 * Gives typed access to seven views of the activity_project_detail layout: six TextViews and a
 * RecyclerView. The static inflate and bind methods create the binding. The forms without a
 * component fetch DataBindingUtil's default component and call the deprecated forms, which pass
 * R.layout.activity_project_detail to ViewDataBinding.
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

import com.ixdetro.zhyl.R;

public abstract class ActivityProjectDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView brief;

  @NonNull
  public final TextView createDate;

  @NonNull
  public final TextView createPersonName;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView startTime;

  /**
   * Parameters follow the alphabetical order of the field names, so a subclass must pass brief
   * first and startTime last; each view is stored unchanged.
   */
  protected ActivityProjectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brief, TextView createDate, TextView createPersonName, TextView endTime,
      TextView projectName, RecyclerView recyclerView, TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brief = brief;
    this.createDate = createDate;
    this.createPersonName = createPersonName;
    this.endTime = endTime;
    this.projectName = projectName;
    this.recyclerView = recyclerView;
    this.startTime = startTime;
  }

  @NonNull
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent; otherwise a non-null parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectDetailBinding>inflateInternal(inflater, R.layout.activity_project_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no layout params from a container until the caller adds it.
    return ViewDataBinding.<ActivityProjectDetailBinding>inflateInternal(inflater, R.layout.activity_project_detail, null, false, component);
  }

  public static ActivityProjectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_project_detail.
    return (ActivityProjectDetailBinding)bind(component, view, R.layout.activity_project_detail);
  }
}
