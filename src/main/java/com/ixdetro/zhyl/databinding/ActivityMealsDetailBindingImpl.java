/*
 * Binds the activity_meals_detail tree. mapBindings fills a fifteen-slot array with the root
 * LinearLayout in slot 0 and fourteen views found by id in slots 1 to 14. The private constructor
 * reorders those slots into the base constructor's parameter order, keeps the root, clears its
 * tag, attaches this binding and requests a first rebind. Rebinding sets no text or image; it only
 * clears the dirty flags that hasPendingBindings reads.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Concrete binding for activity_meals_detail. With no variables or expressions, it only holds view
 * references.
 */
public class ActivityMealsDetailBindingImpl extends ActivityMealsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; the views with ids take slots 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.phone, 3);
        sViewsWithIds.put(R.id.address, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.type, 6);
        sViewsWithIds.put(R.id.monely, 7);
        sViewsWithIds.put(R.id.take_way, 8);
        sViewsWithIds.put(R.id.take_person, 9);
        sViewsWithIds.put(R.id.line_time, 10);
        sViewsWithIds.put(R.id.end_time, 11);
        sViewsWithIds.put(R.id.line_photo, 12);
        sViewsWithIds.put(R.id.order_photo, 13);
        sViewsWithIds.put(R.id.btn_submit, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMealsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the fourteen ids, so slot 14, btn_submit, is the last index in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMealsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the slot for the parameter in that position. address is slot 4 and goes
        // first, while status is slot 1 but is the tenth argument, because the base constructor
        // lists its views alphabetically.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (ImageView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings instead of calling it, so the flags stay at 0x1
        // until the rebind runs.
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
            // Resetting to zero makes hasPendingBindings return false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
