/*
 * Creates the activity_support_personnel_info binding by collecting all views in one walk of the
 * tree and passing them, cast to their widget types, into the parent constructor. A static id map
 * assigns 35 view ids to slots 2 through 36 of a 37-slot array. Slot 0, the root, and slot 1, an
 * inner LinearLayout, come from binding tags and are kept as private fields. mDirtyFlags records
 * whether a rebind is pending, and because no values are bound, a rebind just clears it.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public class ActivitySupportPersonnelInfoBindingImpl extends ActivitySupportPersonnelInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each entry maps a view id to its slot, and the constructor reads the same slot. For example,
    // R.id.et_xm is slot 3, and bindings[3] becomes etXm.
    sViewsWithIds.put(R.id.xm, 2);
    sViewsWithIds.put(R.id.et_xm, 3);
    sViewsWithIds.put(R.id.gx, 4);
    sViewsWithIds.put(R.id.tv_gx, 5);
    sViewsWithIds.put(R.id.sex, 6);
    sViewsWithIds.put(R.id.tv_sex, 7);
    sViewsWithIds.put(R.id.csrq, 8);
    sViewsWithIds.put(R.id.tv_csrq, 9);
    sViewsWithIds.put(R.id.nl, 10);
    sViewsWithIds.put(R.id.tv_nl, 11);
    sViewsWithIds.put(R.id.hyzk, 12);
    sViewsWithIds.put(R.id.tv_hyzk, 13);
    sViewsWithIds.put(R.id.db, 14);
    sViewsWithIds.put(R.id.tv_db, 15);
    sViewsWithIds.put(R.id.lxdh, 16);
    sViewsWithIds.put(R.id.et_lxdh, 17);
    sViewsWithIds.put(R.id.brwgqk, 18);
    sViewsWithIds.put(R.id.et_brwgqk, 19);
    sViewsWithIds.put(R.id.gzcs, 20);
    sViewsWithIds.put(R.id.et_gzcs, 21);
    sViewsWithIds.put(R.id.sr, 22);
    sViewsWithIds.put(R.id.et_sr, 23);
    sViewsWithIds.put(R.id.add_information, 24);
    sViewsWithIds.put(R.id.clqk, 25);
    sViewsWithIds.put(R.id.tv_clqk, 26);
    sViewsWithIds.put(R.id.fcqk, 27);
    sViewsWithIds.put(R.id.tv_fcqk, 28);
    sViewsWithIds.put(R.id.zbsfjz, 29);
    sViewsWithIds.put(R.id.tv_zbsfjz, 30);
    sViewsWithIds.put(R.id.wsrznrs, 31);
    sViewsWithIds.put(R.id.tv_wsrznrs, 32);
    sViewsWithIds.put(R.id.bzdxsr, 33);
    sViewsWithIds.put(R.id.et_bzdxsr, 34);
    sViewsWithIds.put(R.id.line_operation, 35);
    // Slot 36 is the highest, so the array passed to mapBindings needs at least 37 entries.
    sViewsWithIds.put(R.id.btn_add, 36);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivitySupportPersonnelInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree below root, puts each view whose id is in sViewsWithIds into its
    // slot, and hands the filled 37-entry array to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
  }

  private ActivitySupportPersonnelInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's alphabetical parameter order, not slot order. The first,
    // bindings[24], is addInformation, then bindings[18] is brwgqk, and so on. Changing either the
    // id map or this list alone can hand a view of the same type to the wrong field.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[24]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.Button) bindings[36]
        , (android.widget.LinearLayout) bindings[33]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.EditText) bindings[19]
        , (android.widget.EditText) bindings[34]
        , (android.widget.EditText) bindings[21]
        , (android.widget.EditText) bindings[17]
        , (android.widget.EditText) bindings[23]
        , (android.widget.EditText) bindings[3]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[35]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[30]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[29]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag removes the binding marker left on the view once it has been found.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 1 and requests a rebind, so hasPendingBindings is true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it in place.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the initial -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is kept, and the result is true for every variableId.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the constructor passes 0 for the count, so this
    // always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind, because no expression writes to any view.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
