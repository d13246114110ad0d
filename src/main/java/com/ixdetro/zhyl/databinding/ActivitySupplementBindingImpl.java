/*
 * Builds the activity_supplement binding by walking the inflated tree once and casting each found
 * view into the parent's constructor. A static SparseIntArray maps sixteen view ids to slots 3
 * through 18 of a 19-slot array. Slots 0, 1 and 2 hold the root, an inner LinearLayout and
 * lineShow, and they are located by binding tags. Pending work is tracked in mDirtyFlags, which
 * invalidateAll sets and executeBindings clears without touching any view.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public class ActivitySupplementBindingImpl extends ActivitySupplementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each entry maps an id to an array slot. For example, R.id.btn_submit goes to slot 18, and
    // the constructor casts bindings[18] to Button for btnSubmit.
    sViewsWithIds.put(R.id.line_addr, 3);
    sViewsWithIds.put(R.id.ll_supple_type, 4);
    sViewsWithIds.put(R.id.supple_type, 5);
    sViewsWithIds.put(R.id.ll_site, 6);
    sViewsWithIds.put(R.id.site, 7);
    sViewsWithIds.put(R.id.ll_time, 8);
    sViewsWithIds.put(R.id.time, 9);
    sViewsWithIds.put(R.id.ll_supple_people, 10);
    sViewsWithIds.put(R.id.supple_people, 11);
    sViewsWithIds.put(R.id.ll_address, 12);
    sViewsWithIds.put(R.id.address, 13);
    sViewsWithIds.put(R.id.frame_photo, 14);
    sViewsWithIds.put(R.id.total_amount, 15);
    sViewsWithIds.put(R.id.subsidy_standard, 16);
    sViewsWithIds.put(R.id.rl_photo, 17);
    sViewsWithIds.put(R.id.btn_submit, 18);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivitySupplementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 is the array size, and it must exceed the largest slot in the id map, 18, or mapBindings
    // would index past the end of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ActivitySupplementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[13]
        , (android.widget.Button) bindings[18]
        , (android.widget.FrameLayout) bindings[14]
        , (android.view.View) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (android.widget.TextView) bindings[7]
        , (android.widget.EditText) bindings[16]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.EditText) bindings[15]
        );
    // Clearing the tags on lineShow and the two private layouts removes the binding markers that
    // mapBindings used to find them.
    this.lineShow.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags from its initial -1 to 1 and requests a rebind, so hasPendingBindings stays
    // true until executeBindings runs.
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
    // Nothing is stored, and true is returned for any id and value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag to 0; with no bound expressions, a rebind writes nothing to the
      // views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
