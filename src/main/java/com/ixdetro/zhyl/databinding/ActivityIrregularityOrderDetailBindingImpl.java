/*
 * Builds a concrete binding for the irregularity order detail layout. mapBindings collects the
 * layout's views into a 40-slot array, and the private constructor hands the slots to the abstract
 * parent in that parent's parameter order. The binding has no variables or observable fields. Its
 * dirty-flag bookkeeping only records whether a rebind is pending; executeBindings clears the
 * flags and leaves the views unchanged. invalidateAll, hasPendingBindings and executeBindings all
 * lock on this instance around mDirtyFlags.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public class ActivityIrregularityOrderDetailBindingImpl extends ActivityIrregularityOrderDetailBinding {
  /**
   * No included layouts are mapped, so mapBindings receives null for the include table.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; for example, R.id.baseTitleView maps to
   * slot 3 and R.id.id_btn_order_start to slot 39.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.baseTitleView, 3);
    sViewsWithIds.put(R.id.scroll_view, 4);
    sViewsWithIds.put(R.id.id_iv_order_detail_type, 5);
    sViewsWithIds.put(R.id.id_tv_order_detail_type, 6);
    sViewsWithIds.put(R.id.id_iv_order_detail_vendee, 7);
    sViewsWithIds.put(R.id.id_tv_order_detail_vendee, 8);
    sViewsWithIds.put(R.id.id_iv_order_detail_vender_phone, 9);
    sViewsWithIds.put(R.id.id_tv_order_detail_vender_phone, 10);
    sViewsWithIds.put(R.id.id_tv_order_detail_vender_phone2, 11);
    sViewsWithIds.put(R.id.rl_time_set, 12);
    sViewsWithIds.put(R.id.id_iv_order_detail_time, 13);
    sViewsWithIds.put(R.id.id_tv_order_detail_time, 14);
    sViewsWithIds.put(R.id.id_tv_order_detail_time_end, 15);
    sViewsWithIds.put(R.id.id_iv_order_detail_address, 16);
    sViewsWithIds.put(R.id.id_tv_order_detail_address, 17);
    sViewsWithIds.put(R.id.ll_headlth_info, 18);
    sViewsWithIds.put(R.id.id_iv_order_detail_health_info, 19);
    sViewsWithIds.put(R.id.id_tv_order_detail_address_health_info, 20);
    sViewsWithIds.put(R.id.id_iv_order_detail_note, 21);
    sViewsWithIds.put(R.id.id_tv_order_detail_note, 22);
    sViewsWithIds.put(R.id.id_iv_order_detail_period, 23);
    sViewsWithIds.put(R.id.id_tv_order_detail_period, 24);
    sViewsWithIds.put(R.id.id_iv_order_detail_level, 25);
    sViewsWithIds.put(R.id.id_iv_order_detail_level_1, 26);
    sViewsWithIds.put(R.id.id_iv_order_detail_level_2, 27);
    sViewsWithIds.put(R.id.id_iv_order_detail_level_3, 28);
    sViewsWithIds.put(R.id.id_iv_order_detail_level_4, 29);
    sViewsWithIds.put(R.id.id_iv_order_detail_level_5, 30);
    sViewsWithIds.put(R.id.id_iv_order_detail_status, 31);
    sViewsWithIds.put(R.id.id_tv_order_detail_status, 32);
    sViewsWithIds.put(R.id.ll_abnormal, 33);
    sViewsWithIds.put(R.id.id_iv_order_detail_estimate, 34);
    sViewsWithIds.put(R.id.tv_abnormal, 35);
    sViewsWithIds.put(R.id.id_iv_order_detail_work_pic, 36);
    sViewsWithIds.put(R.id.ivStart, 37);
    sViewsWithIds.put(R.id.ivFinish, 38);
    sViewsWithIds.put(R.id.id_btn_order_start, 39);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  public ActivityIrregularityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 40 is the array size: the highest slot used is 39, so 39 + 1 = 40. Slots 0 to 2 have no
    // entry in sViewsWithIds, so mapBindings fills them from view tags, not ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
  }
  private ActivityIrregularityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order; for example,
    // ivFinish is taken from slot 38 and ivStart from slot 37, and idLlMain gets slot 0.
    // Reordering these casts would hand views to the wrong fields.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.widget.Button) bindings[39]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[34]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[36]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[38]
        , (android.widget.ImageView) bindings[37]
        , (android.widget.RelativeLayout) bindings[33]
        , (android.widget.RelativeLayout) bindings[18]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.ScrollView) bindings[4]
        , (android.widget.TextView) bindings[35]
        );
    // Slots 0, 1 and 2 were found through their tags; clearing the tags here keeps them from being
    // matched again once the mapping is done.
    this.idLlHasData.setTag(null);
    this.idLlMain.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Tags the root with this binding so the binding can later be looked up from the view.
    setRootTag(root);
    // Marks the binding dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locks the same monitor as hasPendingBindings and executeBindings, so a flag update is not
    // lost to a concurrent read or clear.
    synchronized(this) {
        // Replaces, not ORs, the flags: the starting value of all ones becomes 1, the single
        // invalidate-all bit.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings to run later, rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag, such as the 1 set by invalidateAll, counts as pending work until
        // executeBindings resets it to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Stores nothing and returns true for every variable id and value.
      boolean variableSet = true;
    return variableSet;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so this
        // always returns false and no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags to 0; there are no expressions to evaluate, so the views are left
        // as they are.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
