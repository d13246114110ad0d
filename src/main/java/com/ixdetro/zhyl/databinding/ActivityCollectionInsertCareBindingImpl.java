/*
 * Binds activity_collection_insert_care, a LinearLayout root holding a Button and a mix of
 * EditTexts and TextViews. These are nine views in all. One mapBindings pass fills a ten-slot
 * array. The private constructor casts each slot to its widget type, in slot order, and passes
 * them up. Because no variables exist, the rest of the class only keeps one dirty bit, set by
 * invalidateAll and cleared by executeBindings, always under the lock on this.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for activity_collection_insert_care.
 * The layout declares no variables, so a rebind only clears the dirty flag.
 */
public class ActivityCollectionInsertCareBindingImpl extends ActivityCollectionInsertCareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this order: btn_add 1, caregivers_name 2, dependent_name 3,
        // employmentStatus 4, maritalStatus 5, month_expenditure 6, month_income 7, relations 8,
        // sex 9.
        sViewsWithIds.put(R.id.btn_add, 1);
        sViewsWithIds.put(R.id.caregivers_name, 2);
        sViewsWithIds.put(R.id.dependent_name, 3);
        sViewsWithIds.put(R.id.employmentStatus, 4);
        sViewsWithIds.put(R.id.maritalStatus, 5);
        sViewsWithIds.put(R.id.month_expenditure, 6);
        sViewsWithIds.put(R.id.month_income, 7);
        sViewsWithIds.put(R.id.relations, 8);
        sViewsWithIds.put(R.id.sex, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCollectionInsertCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the root in slot 0 plus nine id slots, one more than the highest slot,
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionInsertCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The widget types alternate. For example, slot 4 (employmentStatus) is an EditText but
        // slot 5 (maritalStatus) is a TextView. Changing a widget's type in the layout without
        // changing its cast here makes construction throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag mapBindings read from the root is cleared, and setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This turns the all-ones initial value into 0x1 and requests the first rebind.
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
            // The arguments are ignored, and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings is false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
