/*
 * Binds the activity_major_disease_info layout. It resolves eighteen views into one array, passes
 * sixteen of them to the parent constructor and keeps the LinearLayouts at slots 0 and 1 for
 * itself. The static id table fixes which slot each view id lands in. A single dirty flag tracks a
 * pending rebind: the constructor and invalidateAll set it, hasPendingBindings reports it, and
 * executeBindings clears it. No view is updated during a rebind, because this class binds no
 * variables.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;

public class ActivityMajorDiseaseInfoBindingImpl extends ActivityMajorDiseaseInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 have no id entry here. Slot 0 is the root, and mapBindings fills slot 1
        // without an id, which is why both are kept as mboundView fields instead of being passed
        // up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xm, 2);
        sViewsWithIds.put(R.id.tv_xm, 3);
        sViewsWithIds.put(R.id.zdjbmc, 4);
        sViewsWithIds.put(R.id.et_zdjbmc, 5);
        sViewsWithIds.put(R.id.zylzc, 6);
        sViewsWithIds.put(R.id.et_zylzc, 7);
        sViewsWithIds.put(R.id.zfylfy, 8);
        sViewsWithIds.put(R.id.et_zfylfy, 9);
        sViewsWithIds.put(R.id.mzpj, 10);
        sViewsWithIds.put(R.id.et_mzpj, 11);
        sViewsWithIds.put(R.id.zypj, 12);
        sViewsWithIds.put(R.id.et_zypj, 13);
        sViewsWithIds.put(R.id.bqtp, 14);
        sViewsWithIds.put(R.id.photo, 15);
        sViewsWithIds.put(R.id.line_operation, 16);
        sViewsWithIds.put(R.id.btn_add, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMajorDiseaseInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 18 is one past the highest slot (17, btn_add), so every index in the table fits
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMajorDiseaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, bqtp from slot 14 comes first and btn_add from slot 17 second. Swapping two
        // same-typed entries, such as the EditTexts at slots 5 and 7, would compile but bind the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Both held views have their tags cleared after mapping, and only the root then gets the
        // binding tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write happens under the same monitor as hasPendingBindings and executeBindings, so a
        // concurrent check sees either the old or the new flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means pending, including the all-ones initial value, so the
            // binding reports pending work from creation.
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
            // Clearing the flag to 0 is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
