/*
 * Abstract binding for activity_launch_event that holds final references to fourteen of its views,
 * each set once by the protected constructor. Callers create it through the static inflate and
 * bind overloads. Those without a component fetch DataBindingUtil's default one and forward to the
 * deprecated overloads, which hand the layout id to ViewDataBinding's inflateInternal or bind. The
 * concrete subclass fills the fields from its mapped slots.
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for R.layout.activity_launch_event. It has one final field per view that callers use and
 * declares no binding variables.
 */
public abstract class ActivityLaunchEventBinding extends ViewDataBinding {
  @NonNull
  public final EditText activeName;

  @NonNull
  public final TextView addr;

  /**
   * Typed as plain View, so callers get only View methods, such as setOnClickListener, without a
   * cast.
   */
  @NonNull
  public final View btnSubmit;

  @NonNull
  public final EditText demand;

  @NonNull
  public final EditText idcard;

  @NonNull
  public final EditText incidentDescription;

  @NonNull
  public final LinearLayout llAddr;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final EditText person;

  @NonNull
  public final EditText personPhone;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView serverType;

  @NonNull
  public final TextView time;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout's slot order. The
   * subclass maps each one to its slot, so any reordering here must be matched there.
   */
  protected ActivityLaunchEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText activeName, TextView addr, View btnSubmit, EditText demand, EditText idcard,
      EditText incidentDescription, LinearLayout llAddr, LinearLayout llTime, LinearLayout llType,
      EditText person, EditText personPhone, ImageView photo, TextView serverType, TextView time) {
    // _localFieldCount sets how many observable fields the base class can track; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeName = activeName;
    this.addr = addr;
    this.btnSubmit = btnSubmit;
    this.demand = demand;
    this.idcard = idcard;
    this.incidentDescription = incidentDescription;
    this.llAddr = llAddr;
    this.llTime = llTime;
    this.llType = llType;
    this.person = person;
    this.personPhone = personPhone;
    this.photo = photo;
    this.serverType = serverType;
    this.time = time;
  }

  @NonNull
  public static ActivityLaunchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLaunchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLaunchEventBinding>inflateInternal(inflater, R.layout.activity_launch_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLaunchEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout attributes are not resolved against
    // one; the caller applies them when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLaunchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLaunchEventBinding>inflateInternal(inflater, R.layout.activity_launch_event, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an activity_launch_event layout.
   */
  public static ActivityLaunchEventBinding bind(@NonNull View view) {
    // The two-argument form passes the layout id so the lookup picks this layout's binding class,
    // then narrows the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLaunchEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLaunchEventBinding)bind(component, view, R.layout.activity_launch_event);
  }
}
