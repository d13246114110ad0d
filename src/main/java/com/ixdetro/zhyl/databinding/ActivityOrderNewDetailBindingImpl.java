/*
 * Locates every id-bearing view of activity_order_new_detail in one walk of the tree and hands
 * them to the abstract parent. The public constructor runs mapBindings over the root, and
 * sViewsWithIds puts each view in its slot. The private constructor then casts the slots into the
 * parent's fields, keeps the root, tags it and marks the binding dirty. Dirty state is a single
 * long guarded by the instance lock: invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Concrete binding for activity_order_new_detail. It has no variables and no observed fields, so a
 * binding pass only clears the dirty flag.
 */
public class ActivityOrderNewDetailBindingImpl extends ActivityOrderNewDetailBinding  {

    /**
     * Null, so no included layouts are mapped into slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array; a view whose id is missing from this map
     * gets no slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, so views with ids start at 1.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indices the private constructor reads, so changing one here
        // means changing the matching cast below.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.line_1, 2);
        sViewsWithIds.put(R.id.work_order_no, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.age, 5);
        sViewsWithIds.put(R.id.bed_name, 6);
        sViewsWithIds.put(R.id.start_time, 7);
        sViewsWithIds.put(R.id.care_name, 8);
        sViewsWithIds.put(R.id.care_products_name, 9);
        sViewsWithIds.put(R.id.line_2, 10);
        sViewsWithIds.put(R.id.service_start_time, 11);
        sViewsWithIds.put(R.id.service_end_time, 12);
        sViewsWithIds.put(R.id.duration, 13);
        sViewsWithIds.put(R.id.service_content, 14);
        sViewsWithIds.put(R.id.line_head, 15);
        sViewsWithIds.put(R.id.ed_service_content, 16);
        sViewsWithIds.put(R.id.incident_import, 17);
        sViewsWithIds.put(R.id.photo, 18);
        sViewsWithIds.put(R.id.video, 19);
        sViewsWithIds.put(R.id.pause, 20);
        sViewsWithIds.put(R.id.btn_submit, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the tree under root once and returns the filled array, with the root in
     * slot 0.
     */
    public ActivityOrderNewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array: one past the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityOrderNewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, age comes
        // first from slot 5 and btnSubmit comes third from slot 21. A cast that fails here means a
        // view's type in the layout no longer matches.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate the root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, so a later bind on the same root returns
        // this instance instead of building another.
        setRootTag(root);
        // Runs last, after every field is set, so the first scheduled pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because a single dirty state covers the whole layout. This
                // replaces the all-ones starting value, so hasPendingBindings stays true from
                // construction until the first pass.
                mDirtyFlags = 0x1L;
        }
        // Schedules executePendingBindings for a later frame instead of binding at once.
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
        // No variables exist here. Any id reports success and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view value is set from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
