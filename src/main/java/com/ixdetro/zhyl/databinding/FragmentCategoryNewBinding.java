package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.fragment_category_new. Each view the callers use is a non-null final field.
 */
public abstract class FragmentCategoryNewBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView expandLv;

  /**
   * The views arrive already found, in field name order. The subclass casts them out of its
   * bindings array.
   */
  protected FragmentCategoryNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView expandLv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandLv = expandLv;
  }

  @NonNull
  public static FragmentCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryNewBinding>inflateInternal(inflater, R.layout.fragment_category_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryNewBinding>inflateInternal(inflater, R.layout.fragment_category_new, null, false, component);
  }

  public static FragmentCategoryNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_category_new layout for the cast to hold.
    return (FragmentCategoryNewBinding)bind(component, view, R.layout.fragment_category_new);
  }
}
