/*
 * Builds the concrete binding for activity_agricultural_machinery_info: one walk of the view tree
 * fills an eleven-slot array from the id-to-slot table, and the private constructor casts each
 * slot into the matching base-class field. The dirty flag then only records whether a rebind is
 * pending. invalidateAll sets one bit and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reads it, all under the instance lock.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Concrete binding for activity_agricultural_machinery_info. With no variables or expressions, it
 * only holds view references.
 */
public class ActivityAgriculturalMachineryInfoBindingImpl extends ActivityAgriculturalMachineryInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; the views with ids take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        // Each number is an index into the array mapBindings fills; R.id.btn_add, for example,
        // goes to slot 10 and returns as bindings[10], the btnAdd argument.
        sViewsWithIds.put(R.id.njj, 1);
        sViewsWithIds.put(R.id.tv_njj, 2);
        sViewsWithIds.put(R.id.et_pp, 3);
        sViewsWithIds.put(R.id.et_xh, 4);
        sViewsWithIds.put(R.id.et_pl, 5);
        sViewsWithIds.put(R.id.et_gmjg, 6);
        sViewsWithIds.put(R.id.tv_gmsj, 7);
        sViewsWithIds.put(R.id.et_jtyt, 8);
        sViewsWithIds.put(R.id.photo, 9);
        sViewsWithIds.put(R.id.btn_add, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAgriculturalMachineryInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 sizes that array and must exceed the highest slot, here 10, with slot 0 kept for the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAgriculturalMachineryInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order, so bindings[6] from
        // et_gmjg comes second. The 0 means no observed fields, matching onFieldChange.
        super(bindingComponent, root, 0
            , (View) bindings[10]
            , (EditText) bindings[6]
            , (EditText) bindings[8]
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags is all ones until this call
        // sets it to 1 and schedules a rebind.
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
        // The layout declares no variables.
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
