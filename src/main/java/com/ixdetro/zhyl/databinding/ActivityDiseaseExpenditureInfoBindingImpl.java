/*
 * Builds the binding for activity_disease_expenditure_info by walking its view tree once with
 * mapBindings into an eighteen-slot array. It passes the slots, cast to their view types, to the
 * abstract parent's constructor. Slots 0 and 1 are the two tagged LinearLayouts kept privately
 * here, and slots 2 to 17 come from the id table in the static block. No variables or observable
 * fields exist, so the rebind cycle only tracks a dirty flag that the constructor sets and
 * executeBindings clears.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;

public class ActivityDiseaseExpenditureInfoBindingImpl extends ActivityDiseaseExpenditureInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of the ids here, from 2 to 17, and the size 18 in the constructor
        // is the highest slot plus one; a new id needs a larger size and a cast at the matching
        // parameter position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xm, 2);
        sViewsWithIds.put(R.id.tv_xm, 3);
        sViewsWithIds.put(R.id.jbmc, 4);
        sViewsWithIds.put(R.id.et_jbmc, 5);
        sViewsWithIds.put(R.id.zffy, 6);
        sViewsWithIds.put(R.id.et_zffy, 7);
        sViewsWithIds.put(R.id.bszm, 8);
        sViewsWithIds.put(R.id.tv_bszm, 9);
        sViewsWithIds.put(R.id.bqtp, 10);
        sViewsWithIds.put(R.id.photo, 11);
        sViewsWithIds.put(R.id.zsby, 12);
        sViewsWithIds.put(R.id.et_zsby, 13);
        sViewsWithIds.put(R.id.pjhs, 14);
        sViewsWithIds.put(R.id.et_pjhs, 15);
        sViewsWithIds.put(R.id.line_operation, 16);
        sViewsWithIds.put(R.id.btn_add, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDiseaseExpenditureInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDiseaseExpenditureInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slots are taken out of
        // sequence: bqtp comes first and gets bindings[10], the slot of R.id.bqtp, while btnAdd
        // gets bindings[17], the slot of R.id.btn_add.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that placed this view in slot 0, so the view's tag no longer holds
        // binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so bind on that view returns this instance.
        setRootTag(root);
        // Requests the first rebind at once, so hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pending rebind; one bit suffices because nothing else
                // is tracked.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes, so a flag set on one thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is dropped and success is reported for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observables are registered, so no change can request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the dirty flag is reset, since the layout has no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
