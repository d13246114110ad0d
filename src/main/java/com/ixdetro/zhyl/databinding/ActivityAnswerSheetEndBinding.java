/*
 * Exposes the two TextViews of the activity_answer_sheet_end layout as final fields, which a
 * subclass fills through the protected constructor. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass this layout
 * id to the library so it inflates or wraps the view and returns the concrete binding.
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

/**
 * Binding for R.layout.activity_answer_sheet_end. It has one final field per view that callers use
 * and declares no binding variables.
 */
public abstract class ActivityAnswerSheetEndBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvExamTitle;

  @NonNull
  public final TextView tvSubitTime;

  protected ActivityAnswerSheetEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvExamTitle, TextView tvSubitTime) {
    // The base constructor stores the root and field count before the two views are assigned in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExamTitle = tvExamTitle;
    this.tvSubitTime = tvSubitTime;
  }

  @NonNull
  public static ActivityAnswerSheetEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnswerSheetEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; then attachToRoot has no effect and the returned root keeps no parent
    // layout params.
    return ViewDataBinding.<ActivityAnswerSheetEndBinding>inflateInternal(inflater, R.layout.activity_answer_sheet_end, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnswerSheetEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnswerSheetEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must add getRoot() to a parent or set it as content.
    return ViewDataBinding.<ActivityAnswerSheetEndBinding>inflateInternal(inflater, R.layout.activity_answer_sheet_end, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_answer_sheet_end layout.
   */
  public static ActivityAnswerSheetEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerSheetEndBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAnswerSheetEndBinding)bind(component, view, R.layout.activity_answer_sheet_end);
  }
}
