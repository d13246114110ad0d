/*
 * Concrete binding for activity_visit_order. A static table maps twenty-four view ids to slots 2
 * through 25, and mapBindings fills a 26-slot array from the inflated tree. The private
 * constructor then hands those slots to the superclass fields in parameter order, while slots 0
 * and 1 are LinearLayouts kept privately here. No variables or observable fields exist, so the
 * rebind that invalidateAll starts reaches executeBindings, which only clears mDirtyFlags.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public class ActivityVisitOrderBindingImpl extends ActivityVisitOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each entry maps a resource id to its slot in the bindings array. For example,
    // R.id.btn_sure_add maps to 25, so the Button found under that id lands in bindings[25] and
    // becomes btnSureAdd.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.base_title_view, 2);
    sViewsWithIds.put(R.id.ll_isApp, 3);
    sViewsWithIds.put(R.id.isApp, 4);
    sViewsWithIds.put(R.id.id_iv_enter6, 5);
    sViewsWithIds.put(R.id.ll_tpgf, 6);
    sViewsWithIds.put(R.id.tpgf, 7);
    sViewsWithIds.put(R.id.ll_sjgf, 8);
    sViewsWithIds.put(R.id.sjgf, 9);
    sViewsWithIds.put(R.id.ll_yypj, 10);
    sViewsWithIds.put(R.id.yypj, 11);
    sViewsWithIds.put(R.id.ed_fwdxpj_desc, 12);
    sViewsWithIds.put(R.id.ed_fwqypj_desc, 13);
    sViewsWithIds.put(R.id.ll_khmyd, 14);
    sViewsWithIds.put(R.id.khmyd, 15);
    sViewsWithIds.put(R.id.ll_sfsm, 16);
    sViewsWithIds.put(R.id.sfsm, 17);
    sViewsWithIds.put(R.id.ll_hfjg, 18);
    sViewsWithIds.put(R.id.hfjg, 19);
    sViewsWithIds.put(R.id.upload_pic, 20);
    sViewsWithIds.put(R.id.ll_scyy, 21);
    sViewsWithIds.put(R.id.scyy, 22);
    sViewsWithIds.put(R.id.ed_ly_desc, 23);
    sViewsWithIds.put(R.id.ll_btn, 24);
    sViewsWithIds.put(R.id.btn_sure_add, 25);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivityVisitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 26 is one more than the highest slot used, 25, so slots 0 and 1 and every
    // slot in sViewsWithIds fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private ActivityVisitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot numbers must agree both with sViewsWithIds and with the superclass parameter order; for
    // example, bindings[2] becomes baseTitleView and bindings[12] becomes edFwdxpjDesc. The 0
    // means no observable fields are tracked.
    super(bindingComponent, root, 0, (android.view.View) bindings[2], (android.widget.Button) bindings[25], (android.widget.EditText) bindings[12], (android.widget.EditText) bindings[13], (android.widget.EditText) bindings[23], (android.widget.TextView) bindings[19], (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[15], (android.widget.LinearLayout) bindings[24], (android.widget.LinearLayout) bindings[18], (android.widget.LinearLayout) bindings[3], (android.widget.LinearLayout) bindings[14], (android.widget.LinearLayout) bindings[21], (android.widget.LinearLayout) bindings[16], (android.widget.LinearLayout) bindings[8], (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[10], (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[7], (android.widget.ImageView) bindings[20], (android.widget.TextView) bindings[11]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 1 has no entry in sViewsWithIds, so it is not found by id; its tag is cleared in the
    // same way as the root's.
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root so it can be looked up from that view later; invalidateAll
    // then marks the binding dirty and requests the first rebind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
