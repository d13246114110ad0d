/*
 * Implements the fragment_complete_order_details binding by finding its views once and tracking
 * whether a rebind is pending. A static table gives each view id a slot from 1 to 26. The public
 * constructor has mapBindings walk the root and fill an array by slot, with the root LinearLayout
 * in slot 0. The private constructor casts each slot to its type in the order the parent
 * constructor expects. invalidateAll and executeBindings share one flag under a lock on the
 * binding. Nothing is bound from data, so a rebind only clears that flag.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public class FragmentCompleteOrderDetailsBindingImpl extends FragmentCompleteOrderDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots climb from sc at 1 to tv_card_type at 26. Slot 0 holds the root, which has no entry
    // here, so mapBindings gets an array size of 27.
    sViewsWithIds.put(R.id.sc, 1);
    sViewsWithIds.put(R.id.tv_ordernum, 2);
    sViewsWithIds.put(R.id.tv_type, 3);
    sViewsWithIds.put(R.id.iv_jian, 4);
    sViewsWithIds.put(R.id.tv_counts, 5);
    sViewsWithIds.put(R.id.iv_add, 6);
    sViewsWithIds.put(R.id.et_jine, 7);
    sViewsWithIds.put(R.id.ll_butie, 8);
    sViewsWithIds.put(R.id.tv_butie, 9);
    sViewsWithIds.put(R.id.ll_pays, 10);
    sViewsWithIds.put(R.id.tv_pays, 11);
    sViewsWithIds.put(R.id.tv_tel, 12);
    sViewsWithIds.put(R.id.tv_name, 13);
    sViewsWithIds.put(R.id.tv_start_time, 14);
    sViewsWithIds.put(R.id.tv_end_time, 15);
    sViewsWithIds.put(R.id.tv_addr, 16);
    sViewsWithIds.put(R.id.tv_liuyan, 17);
    sViewsWithIds.put(R.id.tv_total_time, 18);
    sViewsWithIds.put(R.id.tv_xinxi, 19);
    sViewsWithIds.put(R.id.tv_state, 20);
    sViewsWithIds.put(R.id.ivStart, 21);
    sViewsWithIds.put(R.id.ivend, 22);
    sViewsWithIds.put(R.id.tv_tips, 23);
    sViewsWithIds.put(R.id.tv_nfc_type, 24);
    sViewsWithIds.put(R.id.tv_ercode, 25);
    sViewsWithIds.put(R.id.tv_card_type, 26);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentCompleteOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings stores each view under its slot. For example, R.id.et_jine maps to 7, so
    // bindings[7] becomes etJine, the first view argument of the parent constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private FragmentCompleteOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // These indices jump around because they follow the parent's parameter order, not slot order.
    // A changed slot number in the table needs the same change here, or a view goes to the wrong
    // field or the cast throws.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.ScrollView) bindings[1]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[19]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag once mapping is done. setRootTag then records this binding on
    // the root view so it can be found from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and requests a rebind, so executeBindings runs at least once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag starts as all ones (-1), which already reads as pending; this replaces it with
        // 1 before the rebind request.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero flag means a rebind is still pending; the check holds the same lock as the
        // writers.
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
    // The local field count passed up is zero, so no observed field exists and this never asks for
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only clears the flag; with no expressions to evaluate, hasPendingBindings then returns
        // false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
