/*
 * Fills the fifteen view fields of its base from a 17-slot array that mapBindings builds from the
 * inflated tree. Slots 2 to 16 come from the id table, while slots 0 and 1 are two LinearLayouts
 * found by their tags and kept only in this class. The constructor clears those two tags, stores
 * the binding on the root and calls invalidateAll. After that, hasPendingBindings reports true
 * until executeBindings, which binds no data, resets the shared dirty word to zero.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;

public class ActivityCollectionPoorInsertBindingImpl extends ActivityCollectionPoorInsertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots start at 2 because 0 and 1 belong to the two tagged layouts; each slot must match
        // the index cast in the constructor, so R.id.age maps to 7 and bindings[7] becomes the age
        // field.
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.et_idcard, 3);
        sViewsWithIds.put(R.id.tv_sex, 4);
        sViewsWithIds.put(R.id.tv_guanxi, 5);
        sViewsWithIds.put(R.id.tv_baozhang, 6);
        sViewsWithIds.put(R.id.age, 7);
        sViewsWithIds.put(R.id.tv_huanying, 8);
        sViewsWithIds.put(R.id.tv_xueli, 9);
        sViewsWithIds.put(R.id.tv_zhuangkuang, 10);
        sViewsWithIds.put(R.id.et_gz, 11);
        sViewsWithIds.put(R.id.tv_jiankangdengji, 12);
        sViewsWithIds.put(R.id.et_phone, 13);
        sViewsWithIds.put(R.id.tv_jiuye, 14);
        sViewsWithIds.put(R.id.line_operation, 15);
        sViewsWithIds.put(R.id.btn_add, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCollectionPoorInsertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot, 16, which holds R.id.btn_add.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionPoorInsertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order rather than slot order; for
        // example, btnAdd from slot 16 is passed second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is a second tagged layout, also held only here; its tag is cleared just like the
        // one at slot 0.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
