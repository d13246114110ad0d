/*
 * Fills the register screen's binding with its views. The public constructor maps the inflated
 * root into a 23-slot array, and the private constructor casts each slot to its view type and
 * passes the views to the parent in field order. It then clears tags and marks the binding dirty.
 * No variables or observed fields exist here, so setVariable stores nothing, onFieldChange never
 * reports a change and executeBindings only resets the dirty flag to zero.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;

public class FragmentElderlyVisitRegisterBindingImpl extends FragmentElderlyVisitRegisterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids map to slots 4 to 22. Slots 1 to 3 are not looked up by id here; those views, like
        // the root in slot 0, have their tags cleared after mapping.
        sViewsWithIds.put(R.id.group1, 4);
        sViewsWithIds.put(R.id.flex_service_demand, 5);
        sViewsWithIds.put(R.id.visitingRecord, 6);
        sViewsWithIds.put(R.id.ll_health, 7);
        sViewsWithIds.put(R.id.health, 8);
        sViewsWithIds.put(R.id.self_care, 9);
        sViewsWithIds.put(R.id.flex_selfCareCategory, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.listen, 12);
        sViewsWithIds.put(R.id.flex_hearingStatus, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.medical_history, 15);
        sViewsWithIds.put(R.id.flex_medicalHistory, 16);
        sViewsWithIds.put(R.id.tv_count, 17);
        sViewsWithIds.put(R.id.recy_pics, 18);
        sViewsWithIds.put(R.id.ll_satisfied, 19);
        sViewsWithIds.put(R.id.satisfied, 20);
        sViewsWithIds.put(R.id.feedback, 21);
        sViewsWithIds.put(R.id.btn_submit, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentElderlyVisitRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 slots cover the root at index 0 up to the highest mapped index, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentElderlyVisitRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: btnSubmit, the first argument, comes from slot
        // 22, while group1 comes from slot 4. Adding a view needs both an entry in the map above
        // and a matching position in this call.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.EditText) bindings[21]
            , (com.google.android.flexbox.FlexboxLayout) bindings[13]
            , (com.google.android.flexbox.FlexboxLayout) bindings[16]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (com.ixdetro.zhyl.view.AutoWrapRadioGroup) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.ixdetro.zhyl.view.AutoWrapRadioGroup) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixdetro.zhyl.view.AutoWrapLinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (com.ixdetro.zhyl.view.AutoWrapRadioGroup) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.EditText) bindings[6]
            );
        // The four views mapped without an id entry, slots 0 to 3, get their tags cleared once the
        // array is built. Views found by id keep their tags.
        this.llPhoto.setTag(null);
        this.llVisitingRecord.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Lowers the dirty flag from its all-ones initial value to 1 and schedules a rebind, so
        // hasPendingBindings reports true until executeBindings runs.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
