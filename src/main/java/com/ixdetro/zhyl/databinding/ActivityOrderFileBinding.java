/*
 * Exposes sixteen views of the activity_order_file layout as final fields. These include photo,
 * video and audio LinearLayouts, a RecyclerView, a video preview ImageView inside a
 * RelativeLayout, and the same recording buttons and duration views as the activity_order_file1
 * binding. The static inflate overloads inflate activity_order_file, and the bind overloads wrap
 * an already inflated root. The variants without a component pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor receives every view in a fixed
 * order and stores each in its matching field.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;

public abstract class ActivityOrderFileBinding extends ViewDataBinding {
  @NonNull
  public final View baseTitleView;

  @NonNull
  public final Button btnVideoPlay;

  @NonNull
  public final ImageView ivImageVideo;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llRecoderLength;

  @NonNull
  public final LinearLayout llVideo;

  /**
   * Typed as RelativeLayout despite the ll prefix its sibling LinearLayout fields share, so it
   * must be cast or used as RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llVideoImage;

  @NonNull
  public final RecyclerView rlPhoto;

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
   * Several parameters share a type: four LinearLayouts, six Buttons and two Views. A subclass
   * that passes them out of order still compiles but binds the wrong widget to a field.
   */
  protected ActivityOrderFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseTitleView, Button btnVideoPlay, ImageView ivImageVideo, LinearLayout llAudio,
      LinearLayout llPhoto, LinearLayout llRecoderLength, LinearLayout llVideo,
      RelativeLayout llVideoImage, RecyclerView rlPhoto, Button save, Button screenRecording,
      Button start, Button stop, Button submit, TextView tvVoiceDuration, View vVoiceAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleView = baseTitleView;
    this.btnVideoPlay = btnVideoPlay;
    this.ivImageVideo = ivImageVideo;
    this.llAudio = llAudio;
    this.llPhoto = llPhoto;
    this.llRecoderLength = llRecoderLength;
    this.llVideo = llVideo;
    this.llVideoImage = llVideoImage;
    this.rlPhoto = rlPhoto;
    this.save = save;
    this.screenRecording = screenRecording;
    this.start = start;
    this.stop = stop;
    this.submit = submit;
    this.tvVoiceDuration = tvVoiceDuration;
    this.vVoiceAnim = vVoiceAnim;
  }

  @NonNull
  public static ActivityOrderFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one, in which case binding adapters
    // may come from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root non-null and attachToRoot false, the parent only supplies layout params and the
    // caller adds the view later.
    return ViewDataBinding.<ActivityOrderFileBinding>inflateInternal(inflater, R.layout.activity_order_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params come from the XML alone.
    return ViewDataBinding.<ActivityOrderFileBinding>inflateInternal(inflater, R.layout.activity_order_file, null, false, component);
  }

  public static ActivityOrderFileBinding bind(@NonNull View view) {
    // Uses the default component, the same choice the component-free inflate overloads make.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the activity_order_file binding for this view. The cast assumes the view is
    // that layout's root.
    return (ActivityOrderFileBinding)bind(component, view, R.layout.activity_order_file);
  }
}
