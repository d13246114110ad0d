/*
 * Fills the eight view fields of its base from a nine-slot array that mapBindings builds from the
 * inflated tree; slot 0 is a LinearLayout found by its tag, and slots 1 to 8 are found through the
 * id table. After the base is constructed, the constructor clears that tag, stores the binding on
 * the root and calls invalidateAll. The dirty-flag word then keeps hasPendingBindings true until
 * executeBindings, which evaluates nothing, resets it.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;

public class ActivityCollectionInsertPersonBindingImpl extends ActivityCollectionInsertPersonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must equal the index cast in the private constructor; for example,
        // R.id.age maps to 3, and bindings[3] becomes the age field.
        sViewsWithIds.put(R.id.memberName, 1);
        sViewsWithIds.put(R.id.relations, 2);
        sViewsWithIds.put(R.id.age, 3);
        sViewsWithIds.put(R.id.sex, 4);
        sViewsWithIds.put(R.id.healthStatus, 5);
        sViewsWithIds.put(R.id.educationLevel, 6);
        sViewsWithIds.put(R.id.employmentStatus, 7);
        sViewsWithIds.put(R.id.btn_add, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCollectionInsertPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 for the tagged layout plus slots 1 to 8 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionInsertPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so memberName
        // comes from slot 1 but is passed sixth.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to place this view in slot 0.
        this.mboundView0.setTag(null);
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
