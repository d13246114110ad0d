/*
 * Exposes a submit Button, two RecyclerViews and an EditText from activity_sewipe_pic_add, each
 * set once in the constructor and final afterwards. The inflate overloads differ only in whether a
 * parent and a component are given, and all of them reach inflateInternal with this layout; bind
 * wraps a view that already shows this layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;

public abstract class ActivitySewipePicAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView recyPicsEnd;

  @NonNull
  public final RecyclerView recyPicsStart;

  @NonNull
  public final EditText swipeName;

  /**
   * Assigns each view once; _localFieldCount goes to the base class, which sizes its
   * observed-field tracking by it.
   */
  protected ActivitySewipePicAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, RecyclerView recyPicsEnd, RecyclerView recyPicsStart, EditText swipeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.recyPicsEnd = recyPicsEnd;
    this.recyPicsStart = recyPicsStart;
    this.swipeName = swipeName;
  }

  @NonNull
  public static ActivitySewipePicAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters; with true,
    // the inflated layout is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySewipePicAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySewipePicAddBinding>inflateInternal(inflater, R.layout.activity_sewipe_pic_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySewipePicAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySewipePicAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySewipePicAddBinding>inflateInternal(inflater, R.layout.activity_sewipe_pic_add, null, false, component);
  }

  public static ActivitySewipePicAddBinding bind(@NonNull View view) {
    // The view must come from activity_sewipe_pic_add, since the cast in the overload below
    // assumes that layout's binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySewipePicAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySewipePicAddBinding)bind(component, view, R.layout.activity_sewipe_pic_add);
  }
}
