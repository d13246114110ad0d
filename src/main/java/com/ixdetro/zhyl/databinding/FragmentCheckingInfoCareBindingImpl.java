/*
 * Implements the fragment_checking_info_care binding by finding the layout's views once and
 * tracking whether a rebind is pending. A static table maps each view id to a slot number. The
 * public constructor has mapBindings walk the root and fill an array by slot, with slot 0 holding
 * the root LinearLayout. The private constructor then casts each slot to its view type for the
 * parent's fields. Nothing is bound from data, so executeBindings only clears the flag that
 * invalidateAll sets.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public class FragmentCheckingInfoCareBindingImpl extends FragmentCheckingInfoCareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots in this table run from 1 to 14 and slot 0 is the root, which has no entry, so the
    // array passed to mapBindings has 15 places.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.check_appearance, 1);
    sViewsWithIds.put(R.id.tv_check_appearance, 2);
    sViewsWithIds.put(R.id.check_appearance_desc, 3);
    sViewsWithIds.put(R.id.ed_appearance_desc, 4);
    sViewsWithIds.put(R.id.photo, 5);
    sViewsWithIds.put(R.id.check_hydraulic, 6);
    sViewsWithIds.put(R.id.tv_check_hydraulic, 7);
    sViewsWithIds.put(R.id.ed_hydraulic_desc, 8);
    sViewsWithIds.put(R.id.check_other, 9);
    sViewsWithIds.put(R.id.tv_check_other, 10);
    sViewsWithIds.put(R.id.check_other_desc, 11);
    sViewsWithIds.put(R.id.ed_other_desc, 12);
    sViewsWithIds.put(R.id.photo2, 13);
    sViewsWithIds.put(R.id.btn_submit, 14);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentCheckingInfoCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings puts the view whose id maps to n into bindings[n]. For example, R.id.btn_submit
    // maps to 14, so bindings[14] becomes btnSubmit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentCheckingInfoCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the parent constructor, not slot order. A slot number changed in
    // the table needs the matching index changed here, or a view lands in the wrong field or the
    // cast throws.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[14]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[12]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the plain tag on the root once mapping is done. setRootTag then records this binding
    // on the root view so it can be looked up from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, so executeBindings runs at least once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag starts as all ones (-1), which already counts as pending; this replaces it with
        // 1. Reads and writes of the flag are synchronized on the binding.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for any variable id and value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, since the local field count passed up is zero, so this never asks
    // for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only the flag is cleared; with no expressions to evaluate, hasPendingBindings returns
        // false after this runs.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
