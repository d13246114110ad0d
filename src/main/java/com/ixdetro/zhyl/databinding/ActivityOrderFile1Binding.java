/*
 * Holds typed references to the views of activity_order_file1: a title view, a photo ImageView
 * with a count TextView, Start, Stop, Save, screen-recording and Submit buttons, a LinearLayout, a
 * voice-duration TextView and an animation view. The static inflate overloads inflate the layout,
 * and the bind overloads attach to an existing root. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass passes the eleven views to the
 * protected constructor in a fixed parameter order, so the parameter list and the stored fields
 * must stay aligned.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public abstract class ActivityOrderFile1Binding extends ViewDataBinding {
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final LinearLayout llRecoderLength;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView photoNum;

  @NonNull
  public final Button save;

  @NonNull
  public final Button screenRecording;

  @NonNull
  public final Button start;

  @NonNull
  public final Button stop;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvVoiceDuration;

  @NonNull
  public final View vVoiceAnim;

  /**
   * The arguments arrive in this exact order from the subclass. Swapping two parameters of the
   * same type, such as the five Buttons, would compile but wire the wrong views.
   */
  protected ActivityOrderFile1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseTitleView, LinearLayout llRecoderLength, ImageView photo, TextView photoNum,
      Button save, Button screenRecording, Button start, Button stop, Button submit,
      TextView tvVoiceDuration, View vVoiceAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.llRecoderLength = llRecoderLength;
    this.photo = photo;
    this.photoNum = photoNum;
    this.save = save;
    this.screenRecording = screenRecording;
    this.start = start;
    this.stop = stop;
    this.submit = submit;
    this.tvVoiceDuration = tvVoiceDuration;
    this.vVoiceAnim = vVoiceAnim;
  }

  @NonNull
  public static ActivityOrderFile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the component-taking overload so the layout id appears only in the two
    // inflateInternal calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderFile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderFile1Binding>inflateInternal(inflater, R.layout.activity_order_file1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderFile1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderFile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller receives a detached root to place itself.
    return ViewDataBinding.<ActivityOrderFile1Binding>inflateInternal(inflater, R.layout.activity_order_file1, null, false, component);
  }

  public static ActivityOrderFile1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderFile1Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding registered for activity_order_file1. The cast fails unless the view's
    // layout matches.
    return (ActivityOrderFile1Binding)bind(component, view, R.layout.activity_order_file1);
  }
}
