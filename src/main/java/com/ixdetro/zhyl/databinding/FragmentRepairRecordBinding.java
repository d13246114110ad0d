/*
 * Binds the fragment_repair_record layout. It has the same six view fields and types as the record
 * binding, but every inflate and bind path here uses R.layout.fragment_repair_record, so the two
 * bindings are not interchangeable. The inflate overloads end in ViewDataBinding.inflateInternal
 * and the bind overloads in the library's lookup. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent() and forward to the Object-component variants.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class FragmentRepairRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRecoderLength;

  @NonNull
  public final Button save;

  @NonNull
  public final Button start;

  @NonNull
  public final Button stop;

  @NonNull
  public final TextView tvVoiceDuration;

  @NonNull
  public final View vVoiceAnim;

  /**
   * Views must arrive in field order. The three Button parameters share a type, so a swap between
   * save, start and stop would not be caught at compile time.
   */
  protected FragmentRepairRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRecoderLength, Button save, Button start, Button stop,
      TextView tvVoiceDuration, View vVoiceAnim) {
    // The local field count passed up sizes the library's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRecoderLength = llRecoderLength;
    this.save = save;
    this.start = start;
    this.stop = stop;
    this.tvVoiceDuration = tvVoiceDuration;
    this.vVoiceAnim = vVoiceAnim;
  }

  @NonNull
  public static FragmentRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_repair_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_repair_record under root, attaching only when attachToRoot is
    // true, and returns the binding the library made for it.
    return ViewDataBinding.<FragmentRepairRecordBinding>inflateInternal(inflater, R.layout.fragment_repair_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepairRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_repair_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means LayoutInflater gives the root no LayoutParams; the caller must add it to
    // a container.
    return ViewDataBinding.<FragmentRepairRecordBinding>inflateInternal(inflater, R.layout.fragment_repair_record, null, false, component);
  }

  public static FragmentRepairRecordBinding bind(@NonNull View view) {
    // For a view that came from fragment_repair_record; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRepairRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding under R.layout.fragment_repair_record, not fragment_record, and casts
    // the result to this type.
    return (FragmentRepairRecordBinding)bind(component, view, R.layout.fragment_repair_record);
  }
}
