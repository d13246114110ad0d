/*
 * Supplies the concrete binding for fragment_personal_info. A static id-to-slot table tells
 * mapBindings where to put each view in a 23-slot array, and the private constructor hands those
 * slots to the parent's fields. The layout has no bound variables or expressions, so the
 * dirty-flag cycle only marks and clears mDirtyFlags: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;

public class FragmentPersonalInfoBindingImpl extends FragmentPersonalInfoBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // maps view ids to their index in the bindings array
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 22 here. Slot 0 is not listed; the constructor reads it as idLlMain.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.id_btn_name, 2);
        sViewsWithIds.put(R.id.id_tv_name_des, 3);
        sViewsWithIds.put(R.id.id_btn_portrait, 4);
        sViewsWithIds.put(R.id.id_iv_portrait_des, 5);
        sViewsWithIds.put(R.id.id_iv_portrait_arrow, 6);
        sViewsWithIds.put(R.id.id_btn_phone, 7);
        sViewsWithIds.put(R.id.id_tv_phone_des, 8);
        sViewsWithIds.put(R.id.id_btn_age, 9);
        sViewsWithIds.put(R.id.id_tv_age_des, 10);
        sViewsWithIds.put(R.id.id_btn_native_place, 11);
        sViewsWithIds.put(R.id.id_tv_native_place_des, 12);
        sViewsWithIds.put(R.id.id_btn_work_experence, 13);
        sViewsWithIds.put(R.id.id_tv_work_experence_des, 14);
        sViewsWithIds.put(R.id.id_btn_skills, 15);
        sViewsWithIds.put(R.id.id_tv_skills_des, 16);
        sViewsWithIds.put(R.id.id_btn_available_time, 17);
        sViewsWithIds.put(R.id.id_tv_available_time_des, 18);
        sViewsWithIds.put(R.id.id_btn_fee, 19);
        sViewsWithIds.put(R.id.id_tv_fee_des, 20);
        sViewsWithIds.put(R.id.id_btn_advantages, 21);
        sViewsWithIds.put(R.id.id_tv_advantages_des, 22);
    }

    public FragmentPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 23 is the 22 listed ids plus slot 0. For example, the view with
        // R.id.id_btn_advantages lands at index 21 of the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the table above. bindings[21] is id_btn_advantages, and it goes
        // first because the parent's first view parameter is idBtnAdvantages. A wrong index would
        // fail the cast or bind the wrong view. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ScrollView) bindings[1]
            );
        this.idLlMain.setTag(null);
        // Stores this binding on root so that the bind methods can later find it from the view.
        setRootTag(root);
        // Marks everything dirty and schedules a first run of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit this binding uses. Setting it under the lock lets
                // hasPendingBindings see it from another thread before the rebind runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so this returns true until executeBindings has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored and true is returned for any
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; with no expressions to evaluate, the views keep their
            // inflated state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
