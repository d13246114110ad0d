/*
 * Exposes one view of the fragment_combo layout, the RecyclerView comboRcv. The static inflate
 * methods build the view tree from that layout, and bind wraps a tree built elsewhere. Every
 * overload without a component uses DataBindingUtil's default component. All of them hand off to
 * ViewDataBinding, which creates the subclass that calls the protected constructor.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;

public abstract class FragmentComboBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView comboRcv;

  protected FragmentComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView comboRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comboRcv = comboRcv;
  }

  @NonNull
  public static FragmentComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. When root is null, nothing
    // can be attached.
    return ViewDataBinding.<FragmentComboBinding>inflateInternal(inflater, R.layout.fragment_combo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComboBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and a false attach flag leave the new tree detached until the caller adds the
    // root view.
    return ViewDataBinding.<FragmentComboBinding>inflateInternal(inflater, R.layout.fragment_combo, null, false, component);
  }

  public static FragmentComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComboBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the ViewDataBinding the library returns for R.layout.fragment_combo.
    return (FragmentComboBinding)bind(component, view, R.layout.fragment_combo);
  }
}
