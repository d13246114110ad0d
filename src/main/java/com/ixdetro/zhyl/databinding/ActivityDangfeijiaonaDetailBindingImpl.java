/*
 * Connects the activity_dangfeijiaona_detail view tree to the fields of its abstract parent and
 * runs the rebind cycle for a layout that binds no variables or expressions. The public
 * constructor walks the tree once with mapBindings and fills an eleven-slot array: slots 0 and 1
 * are the two tagged LinearLayouts kept privately here, and slots 2 to 10 come from the id table
 * in the static block. After the fields are set, the constructor marks the binding dirty and
 * requests a rebind; executeBindings only clears the dirty flag.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;

public class ActivityDangfeijiaonaDetailBindingImpl extends ActivityDangfeijiaonaDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the size 11 passed to mapBindings
        // is the highest slot here, 10, plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.baseTitleView, 2);
        sViewsWithIds.put(R.id.line_party_org, 3);
        sViewsWithIds.put(R.id.tv_party_org, 4);
        sViewsWithIds.put(R.id.edt_name, 5);
        sViewsWithIds.put(R.id.edt_year, 6);
        sViewsWithIds.put(R.id.edt_month_stand, 7);
        sViewsWithIds.put(R.id.auto_recy, 8);
        sViewsWithIds.put(R.id.tv_total, 9);
        sViewsWithIds.put(R.id.tv_change, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDangfeijiaonaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDangfeijiaonaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must line up with the parent's parameter order, not slot order: R.id.tv_change
        // maps to slot 10, so bindings[10] is passed as tvChange, while tvPartyOrg takes
        // bindings[4].
        super(bindingComponent, root, 0
            , (com.ixdetro.zhyl.view.AutoWrapRecyclerView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that placed this view in slot 0, so the view's tag
        // carries no binding data afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view returns this
        // instance instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a rebind as pending; since the layout has no variables,
                // one bit is enough and replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first scheduled executeBindings clears the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observables are registered, so no field change can
        // trigger a rebind.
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
