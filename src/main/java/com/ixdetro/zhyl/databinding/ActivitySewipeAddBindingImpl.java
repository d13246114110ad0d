/*
 * Concrete binding for activity_sewipe_add: mapBindings fills an 8-slot array from the IDs in
 * sViewsWithIds plus the tagged LinearLayout in slot 0, and the private constructor casts slots 1
 * to 7 into the parent's fields. Nothing is bound to data, so the other methods only keep a
 * one-value dirty flag.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public class ActivitySewipeAddBindingImpl extends ActivitySewipeAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // IDs take slots 1 to 7, so the array size of 8 leaves slot 0 for the tagged LinearLayout.
    sViewsWithIds.put(R.id.line_projectName, 1);
    sViewsWithIds.put(R.id.projectName, 2);
    sViewsWithIds.put(R.id.line_productName, 3);
    sViewsWithIds.put(R.id.productName, 4);
    sViewsWithIds.put(R.id.num, 5);
    sViewsWithIds.put(R.id.price, 6);
    sViewsWithIds.put(R.id.btn_submit, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySewipeAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivitySewipeAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: slot 7, btn_submit, comes
    // first as the Button.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the -1 field initializer, setting mDirtyFlags to 1 and scheduling
    // executeBindings, which only resets it to 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Accepts any id and ignores the value.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = -1L;
}
