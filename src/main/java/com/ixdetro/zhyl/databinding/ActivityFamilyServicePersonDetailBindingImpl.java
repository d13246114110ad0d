/*
 * Makes the concrete binding for activity_family_service_person_detail. sViewsWithIds maps
 * nineteen ids to slots 1 to 19, and mapBindings fills a twenty-slot array from the inflated tree.
 * The private constructor then casts each slot into the superclass fields in alphabetical order
 * and keeps the root from slot 0. No variables exist, so invalidateAll only sets a dirty flag and
 * requests a rebind, and executeBindings clears it.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;

/**
 * Concrete binding for activity_family_service_person_detail. With no variables or expressions, it
 * only holds view references.
 */
public class ActivityFamilyServicePersonDetailBindingImpl extends ActivityFamilyServicePersonDetailBinding {

    /**
     * No included layouts, so no nested bindings are built.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; the views with ids take slots 1 to 19.
        sViewsWithIds = new SparseIntArray();
        // Slots follow the ids' order in the layout, not the field order. The constructor bridges
        // the two.
        sViewsWithIds.put(R.id.tv1, 1);
        sViewsWithIds.put(R.id.tv2, 2);
        sViewsWithIds.put(R.id.tv3, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.gender, 6);
        sViewsWithIds.put(R.id.no, 7);
        sViewsWithIds.put(R.id.age, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.school, 10);
        sViewsWithIds.put(R.id.time, 11);
        sViewsWithIds.put(R.id.education, 12);
        sViewsWithIds.put(R.id.major, 13);
        sViewsWithIds.put(R.id.address, 14);
        sViewsWithIds.put(R.id.is_worker, 15);
        sViewsWithIds.put(R.id.record, 16);
        sViewsWithIds.put(R.id.recycle1, 17);
        sViewsWithIds.put(R.id.certificate_information, 18);
        sViewsWithIds.put(R.id.recycle2, 19);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFamilyServicePersonDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 20 is the root plus nineteen ids. It must remain the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyServicePersonDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot mapped to that field's id. For example, address is first in
        // field order and R.id.address maps to slot 14, so bindings[14] is passed first. Then age
        // comes from slot 8.
        super(bindingComponent, root, 0
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[16]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[19]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Slot 0 holds the root LinearLayout, which has no mapped id.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to root so the library can find it from the view.
        setRootTag(root);
        // Comes after all fields are assigned, so the scheduled pass sees a finished binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. Any nonzero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        // Hands scheduling of executeBindings to ViewDataBinding.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
        // Reports true for any id without storing the value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields, no observed change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view gets a bound value, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
