/*
 * Supplies the concrete binding for activity_equipment_task_info, a layout with no variables or
 * expressions. The public constructor has mapBindings scan the inflated tree into a
 * twenty-six-slot array, guided by sViewsWithIds. The private constructor then casts those slots
 * into the parent's view fields and keeps three id-less LinearLayouts for itself. After
 * construction the only state is one dirty flag: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public class ActivityEquipmentTaskInfoBindingImpl extends ActivityEquipmentTaskInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a slot index. Slots 0 to 2 are absent because the three id-less
        // LinearLayouts held as mboundView0 to mboundView2 are located through binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // title bar view
        sViewsWithIds.put(R.id.base_title_view, 3);
        sViewsWithIds.put(R.id.equipment_id, 4);
        sViewsWithIds.put(R.id.equipment_name, 5);
        sViewsWithIds.put(R.id.equipment_type, 6);
        sViewsWithIds.put(R.id.manufacturer, 7);
        sViewsWithIds.put(R.id.person, 8);
        sViewsWithIds.put(R.id.person_phone, 9);
        sViewsWithIds.put(R.id.time, 10);
        sViewsWithIds.put(R.id.isnet, 11);
        sViewsWithIds.put(R.id.addr, 12);
        sViewsWithIds.put(R.id.check_appearance, 13);
        sViewsWithIds.put(R.id.tv_check_appearance, 14);
        sViewsWithIds.put(R.id.ll_1, 15);
        sViewsWithIds.put(R.id.ed_appearance_desc, 16);
        sViewsWithIds.put(R.id.photo, 17);
        sViewsWithIds.put(R.id.check_hydraulic, 18);
        sViewsWithIds.put(R.id.tv_check_hydraulic, 19);
        sViewsWithIds.put(R.id.ed_hydraulic_desc, 20);
        sViewsWithIds.put(R.id.check_other, 21);
        sViewsWithIds.put(R.id.tv_check_other, 22);
        sViewsWithIds.put(R.id.ll2, 23);
        sViewsWithIds.put(R.id.ed_other_desc, 24);
        sViewsWithIds.put(R.id.photo2, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityEquipmentTaskInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one more than the highest slot, 25 for R.id.photo2; slots 0 to 25 each hold
        // exactly one view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityEquipmentTaskInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots come from sViewsWithIds: R.id.addr is slot 12, so bindings[12] becomes addr, the
        // first view argument, and bindings[3] becomes baseTitleView. A mismatched index casts the
        // wrong view and throws ClassCastException when the types differ.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // the root returns this instance instead of creating another.
        setRootTag(root);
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
            // Nonzero means invalidateAll ran after the last executeBindings; reads happen under
            // the same lock as the writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field change callbacks
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so clearing the flag is the whole pass;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
