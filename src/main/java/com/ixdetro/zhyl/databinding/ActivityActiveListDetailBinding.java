/*
 * Abstract binding for layout activity_active_list_detail. Ten views of that layout are public
 * non-null fields: eight TextViews, the content EditText and the linePersons LinearLayout, plus
 * the picture ImageView. The constructor only stores the views passed in, in the order of its
 * parameter list. The inflate overloads resolve the layout through
 * ViewDataBinding.inflateInternal, filling in DataBindingUtil's default component when none is
 * given. bind wraps a view that is already inflated.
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

public abstract class ActivityActiveListDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityName;

  @NonNull
  public final TextView activityTime;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final EditText content;

  @NonNull
  public final LinearLayout linePersons;

  @NonNull
  public final TextView persons;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView score;

  /**
   * Parameters follow the field order; a subclass must pass its views in exactly this order.
   */
  protected ActivityActiveListDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityName, TextView activityTime, TextView address,
      TextView contactName, EditText content, LinearLayout linePersons, TextView persons,
      TextView phone, ImageView picture, TextView score) {
    // _localFieldCount is how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityName = activityName;
    this.activityTime = activityTime;
    this.address = address;
    this.contactName = contactName;
    this.content = content;
    this.linePersons = linePersons;
    this.persons = persons;
    this.phone = phone;
    this.picture = picture;
    this.score = score;
  }

  @NonNull
  public static ActivityActiveListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_active_list_detail under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityActiveListDetailBinding>inflateInternal(inflater, R.layout.activity_active_list_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<ActivityActiveListDetailBinding>inflateInternal(inflater, R.layout.activity_active_list_detail, null, false, component);
  }

  public static ActivityActiveListDetailBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveListDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id fixes which layout the view is bound as before the cast.
    return (ActivityActiveListDetailBinding)bind(component, view, R.layout.activity_active_list_detail);
  }
}
