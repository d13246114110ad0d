/*
 * Declares handles for two views of activity_comment, an EditText and a title view, along with the
 * static factories that create the binding. Inflation goes through ViewDataBinding.inflateInternal
 * with R.layout.activity_comment, and attaching to an existing view goes through
 * ViewDataBinding.bind. Every overload without a component substitutes
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once by the
 * constructor.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_comment. It has one final field per view that callers use and
 * declares no binding variables.
 */
public abstract class ActivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edComment;

  /**
   * This is typed as a plain View, so callers must cast it before using any subclass methods.
   */
  @NonNull
  public final View titleView;

  /**
   * Views arrive already looked up by the subclass and are stored as given. _localFieldCount
   * passes straight through to ViewDataBinding.
   */
  protected ActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edComment, View titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edComment = edComment;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // This is for callers without a parent, such as an activity that sets getRoot() as its content
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot give a detached tree that the caller must place
    // itself.
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_comment layout.
   */
  public static ActivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding made for the view, and the result is cast back to this
    // type.
    return (ActivityCommentBinding)bind(component, view, R.layout.activity_comment);
  }
}
