/*
 * Concrete binding for activity_elderly_visit_register that locates every referenced view in one
 * pass and hands them to the parent constructor. mapBindings fills a 25-slot array: slots 4 to 24
 * are found by view id through sViewsWithIds, and slots 0 to 3 by binding tags. The private
 * constructor then casts each slot to its field type. The layout has no variables or observed
 * fields, so the dirty-flag cycle only sets and clears one bit.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;

public class ActivityElderlyVisitRegisterBindingImpl extends ActivityElderlyVisitRegisterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot; for example R.id.btn_submit maps to 24, so the submit
        // Button lands at bindings[24] and is passed on as btnSubmit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_title_view, 4);
        sViewsWithIds.put(R.id.group1, 5);
        sViewsWithIds.put(R.id.flex_service_demand, 6);
        sViewsWithIds.put(R.id.visitingRecord, 7);
        sViewsWithIds.put(R.id.ll_health, 8);
        sViewsWithIds.put(R.id.health, 9);
        sViewsWithIds.put(R.id.self_care, 10);
        sViewsWithIds.put(R.id.flex_selfCareCategory, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.listen, 13);
        sViewsWithIds.put(R.id.flex_hearingStatus, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.medical_history, 16);
        sViewsWithIds.put(R.id.flex_medicalHistory, 17);
        sViewsWithIds.put(R.id.tv_count, 18);
        sViewsWithIds.put(R.id.recy_pics, 19);
        sViewsWithIds.put(R.id.ll_satisfied, 20);
        sViewsWithIds.put(R.id.satisfied, 21);
        sViewsWithIds.put(R.id.reason, 22);
        sViewsWithIds.put(R.id.feedback, 23);
        sViewsWithIds.put(R.id.btn_submit, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityElderlyVisitRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length, because the highest slot used is 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityElderlyVisitRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.Button) bindings[24]
            , (android.widget.EditText) bindings[23]
            , (com.google.android.flexbox.FlexboxLayout) bindings[14]
            , (com.google.android.flexbox.FlexboxLayout) bindings[17]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (com.ixdetro.zhyl.view.AutoWrapRadioGroup) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.ixdetro.zhyl.view.AutoWrapRadioGroup) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixdetro.zhyl.view.AutoWrapLinearLayout) bindings[16]
            , (android.widget.EditText) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (com.ixdetro.zhyl.view.AutoWrapRadioGroup) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[7]
            );
        // Slots 0 to 3 have no id entry, so their views were located by binding tags, which are
        // cleared here once the views are held in fields.
        this.llPhoto.setTag(null);
        this.llVisitingRecord.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root so DataBindingUtil can find it from the view;
        // invalidateAll then schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is set while holding the lock, and requestRebind is called only after the lock
        // is released.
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

    /**
     * The layout declares no variables, so the id and value are ignored and true is returned.
     */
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
        // Only clears the flags, since there are no expressions to evaluate; hasPendingBindings
        // then reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set marks bindings as pending once field initializers run. Despite this position,
     * that happens right after the super call. The constructor's invalidateAll then narrows it to
     * bit 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
