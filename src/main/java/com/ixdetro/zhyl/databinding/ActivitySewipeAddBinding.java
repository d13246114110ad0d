/*
 * Holds direct references to the views of the activity_sewipe_add layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in inflateInternal with the same layout resource, and both bind overloads hand the
 * view and that resource to the base class; callers then read the public fields instead of looking
 * views up by ID.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivitySewipeAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout lineProductName;

  @NonNull
  public final LinearLayout lineProjectName;

  @NonNull
  public final EditText num;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView projectName;

  /**
   * Protected, so a subclass supplies the views; productName and projectName are both TextViews
   * and lineProductName and lineProjectName both LinearLayouts, so passing them in the wrong order
   * compiles but stores the wrong view.
   */
  protected ActivitySewipeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, LinearLayout lineProductName, LinearLayout lineProjectName, EditText num,
      TextView price, TextView productName, TextView projectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.lineProductName = lineProductName;
    this.lineProjectName = lineProjectName;
    this.num = num;
    this.price = price;
    this.productName = productName;
    this.projectName = projectName;
  }

  @NonNull
  public static ActivitySewipeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySewipeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySewipeAddBinding>inflateInternal(inflater, R.layout.activity_sewipe_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySewipeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySewipeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ActivitySewipeAddBinding>inflateInternal(inflater, R.layout.activity_sewipe_add, null, false, component);
  }

  public static ActivitySewipeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySewipeAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for
    // activity_sewipe_add.
    return (ActivitySewipeAddBinding)bind(component, view, R.layout.activity_sewipe_add);
  }
}
