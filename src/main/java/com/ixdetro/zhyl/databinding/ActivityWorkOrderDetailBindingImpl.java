/*
 * Builds the activity_work_order_detail binding from an inflated tree. Seventeen ids get the slots
 * 1 to 17 in the static table, and mapBindings fills an eighteen-slot array from the tree. The
 * private constructor casts each slot to the widget type the parent constructor expects, here in
 * slot order. Setup ends with invalidateAll, and the dirty flag then tracks whether a binding pass
 * is due.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for activity_work_order_detail.
 * The layout declares no variables, so a rebind only clears the dirty flag.
 */
public class ActivityWorkOrderDetailBindingImpl extends ActivityWorkOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes cast in the private constructor; renumbering one
        // without the other breaks a cast or swaps two views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alarm_time, 1);
        sViewsWithIds.put(R.id.alarm_type, 2);
        sViewsWithIds.put(R.id.btn_end, 3);
        sViewsWithIds.put(R.id.contact, 4);
        sViewsWithIds.put(R.id.detailAddress, 5);
        sViewsWithIds.put(R.id.ed_service_content, 6);
        sViewsWithIds.put(R.id.elderly_name, 7);
        sViewsWithIds.put(R.id.end_time, 8);
        sViewsWithIds.put(R.id.evaluate_content, 9);
        sViewsWithIds.put(R.id.incident_import, 10);
        sViewsWithIds.put(R.id.ll_evaluate, 11);
        sViewsWithIds.put(R.id.pause, 12);
        sViewsWithIds.put(R.id.photo, 13);
        sViewsWithIds.put(R.id.seePic, 14);
        sViewsWithIds.put(R.id.service_content, 15);
        sViewsWithIds.put(R.id.start_time, 16);
        sViewsWithIds.put(R.id.video, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWorkOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 18: highest slot 17 plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityWorkOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Types must agree with the views in the layout: slot 3 is a Button, slot 6 an EditText,
        // slot 11 a LinearLayout, slots 12, 13 and 17 ImageViews, and the rest TextViews; a
        // mismatch fails with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, as no variable or observed field has a bit of its own.
                mDirtyFlags = 0x1L;
        }
        // Posts the pending pass rather than running executeBindings at once.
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
            // Clearing under the lock makes hasPendingBindings return false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
