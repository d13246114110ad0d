/*
 * Gives typed access to six views of the activity_peixun_detail layout: a WebView named content
 * and five TextViews. The static inflate and bind methods build the binding. The component-free
 * forms take DataBindingUtil's default component and forward to the deprecated forms, which pass
 * the layout id to ViewDataBinding. ActivityPeixunDetailBindingImpl is the concrete subclass that
 * fills these fields from its array of mapped views.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityPeixunDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView content;

  @NonNull
  public final TextView persons;

  @NonNull
  public final TextView place;

  @NonNull
  public final TextView speaker;

  @NonNull
  public final TextView theme;

  @NonNull
  public final TextView time;

  /**
   * Parameters run in alphabetical order of field names, and ActivityPeixunDetailBindingImpl maps
   * its view array into this order: for example, bindings[5] becomes content and bindings[1]
   * becomes theme.
   */
  protected ActivityPeixunDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView content, TextView persons, TextView place, TextView speaker, TextView theme,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.persons = persons;
    this.place = place;
    this.speaker = speaker;
    this.theme = theme;
    this.time = time;
  }

  @NonNull
  public static ActivityPeixunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeixunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPeixunDetailBinding>inflateInternal(inflater, R.layout.activity_peixun_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPeixunDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeixunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with a null parent and attachToParent false.
    return ViewDataBinding.<ActivityPeixunDetailBinding>inflateInternal(inflater, R.layout.activity_peixun_detail, null, false, component);
  }

  public static ActivityPeixunDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPeixunDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from activity_peixun_detail.
    return (ActivityPeixunDetailBinding)bind(component, view, R.layout.activity_peixun_detail);
  }
}
