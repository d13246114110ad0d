/*
 * Concrete binding for activity_add_family_elderly1 that collects its views once when constructed.
 * mapBindings fills a 17-slot array. Slot 0 is the root LinearLayout and slots 3 to 16 come from
 * the id table. Slots 1 and 2, which have no ids, are found through their binding tags. The
 * constructor casts the slots into the parent's fields and clears the tags it used. Binding itself
 * writes no view values. The dirty flag set by invalidateAll is simply cleared by executeBindings.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public class ActivityAddFamilyElderly1BindingImpl extends ActivityAddFamilyElderly1Binding  {

    /**
     * No included layouts, so null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id table for mapBindings, starting at 3 because slots 1 and 2 are taken by the tagged
        // rows. For example, R.id.btn_submit is 16, so bindings[16] becomes btnSubmit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_head, 3);
        sViewsWithIds.put(R.id.tv_one, 4);
        sViewsWithIds.put(R.id.tv_two, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.idCode, 7);
        sViewsWithIds.put(R.id.sex, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.age, 10);
        sViewsWithIds.put(R.id.service_person, 11);
        sViewsWithIds.put(R.id.address, 12);
        sViewsWithIds.put(R.id.photo, 13);
        sViewsWithIds.put(R.id.flex_zili, 14);
        sViewsWithIds.put(R.id.flex_jiankang, 15);
        sViewsWithIds.put(R.id.btn_submit, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddFamilyElderly1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus two tagged rows plus fourteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts in the parent's alphabetical parameter order. For example, address is first and reads
     * bindings[12], because R.id.address maps to 12.
     */
    private ActivityAddFamilyElderly1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[16]
            , (com.google.android.flexbox.FlexboxLayout) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate line1 and line2, leaving their
        // tag slots free.
        this.line1.setTag(null);
        this.line2.setTag(null);
        // Index 0 is the root. Its tag is cleared before setRootTag stores this binding on root,
        // so bind on the same view returns this instance.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x1 under the lock and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit remains set, which is from construction until the first
     * executeBindings.
     */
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
     * Takes any id, stores nothing and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Local field count is 0, so no observable field ever reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only zeroes the flags, so a pending rebind changes no view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
