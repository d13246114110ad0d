/*
 * Concrete binding for activity_repair_order. It locates every view of the layout in one pass,
 * hands them to the abstract parent's constructor, then runs a minimal rebind cycle. A static
 * table maps view ids to slots in a 49-element array that mapBindings fills; the private
 * constructor reads the slots by index and casts them to the parameter types. mDirtyFlags, guarded
 * by the instance lock, is the only mutable state: invalidateAll marks it, hasPendingBindings
 * reads it, and executeBindings clears it without writing any view value.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRepairOrderBindingImpl extends ActivityRepairOrderBinding  {

    /**
     * No included layouts, so this table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, and the slot numbers must
        // agree with the indices read in the private constructor. Slots 0, 1 and 2 have no entry:
        // slot 0 is the root, and slots 1 and 2 are found by mapBindings through their binding
        // tags rather than their ids.
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id tv_submit_repair, slot 3, becomes baseTitleView in the parent.
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.tv_submit_repair, 3);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.add_ll_hansdata, 4);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_order_type, 5);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.order_type, 6);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_customer, 7);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.tv_customer_name, 8);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_combo, 9);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.tv_combo_name, 10);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_time, 11);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.tv_time_product, 12);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.tv_time, 13);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_category, 14);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.tv_category_name, 15);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_product, 16);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.tv_category_product, 17);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_service_person, 18);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_accompanied_by, 19);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_start_time, 20);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.start_time, 21);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_end_time, 22);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.end_time, 23);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_joining_trader, 24);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_zyz, 25);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.start_pic, 26);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.end_pic, 27);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_ly, 28);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.id_tv_addorder_des, 29);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_hfxx, 30);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_app_cl, 31);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.app_cl, 32);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_sctp, 33);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.sctp, 34);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_fwsj, 35);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.fwsj, 36);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_scyy, 37);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.scyy, 38);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_yhfk, 39);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.yhfk, 40);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_khmyd, 41);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.khmyd, 42);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_sm, 43);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.sm, 44);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.ll_hfjg, 45);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.hfjg, 46);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.btn_next, 47);
        sViewsWithIds.put(com.ixdetro.zhyl.R.id.btn_sure_add, 48);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings is static, so it can run inside the this(...) argument before the object exists;
     * 49 is the array size, one slot for each index 0 through 48.
     */
    public ActivityRepairOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityRepairOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // reports no change. Each argument's slot and cast must line up with the parent
        // constructor's parameter list; a wrong index throws ClassCastException or gives a field
        // the wrong view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (TextView) bindings[32]
            , (android.view.View) bindings[3]
            , (Button) bindings[47]
            , (Button) bindings[48]
            , (ImageView) bindings[27]
            , (TextView) bindings[23]
            , (TextView) bindings[36]
            , (TextView) bindings[46]
            , (TextView) bindings[29]
            , (TextView) bindings[42]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[45]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[41]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[37]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[43]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[25]
            , (TextView) bindings[6]
            , (TextView) bindings[34]
            , (TextView) bindings[38]
            , (TextView) bindings[44]
            , (ImageView) bindings[26]
            , (TextView) bindings[21]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[40]
            );
        // Clears the tags mapBindings used to find slots 1, 2 and the root, leaving each view's
        // tag free for other code.
        this.llBulu.setTag(null);
        this.llHuifang.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind or DataBindingUtil.getBinding on the
        // same view returns this instance instead of building another.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with a single bit; any nonzero value counts
                // as pending. Example: just after construction the value is 0x1, so
                // hasPendingBindings returns true until executeBindings sets it to 0.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings rather than running it inline; this call
        // sits outside the lock.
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
        // Nothing is stored; true is returned for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty bits; with no expressions to evaluate, no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
