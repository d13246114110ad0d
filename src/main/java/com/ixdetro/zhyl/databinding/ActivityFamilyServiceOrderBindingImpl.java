/*
 * Builds the concrete binding for activity_family_service_order from an inflated view tree,
 * walking the tree once and handing each found view to the superclass fields. sViewsWithIds maps
 * each view id to a slot in the array that mapBindings fills. The private constructor then reads
 * those slots in the superclass's parameter order. The layout has no variables or observable
 * fields, so the rebind cycle only tracks a dirty flag. The constructor calls invalidateAll, which
 * sets the flag and asks for a rebind, and executeBindings later clears the flag without touching
 * any view.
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
 * Concrete binding for activity_family_service_order. With no variables or expressions, it only
 * holds view references.
 */
public class ActivityFamilyServiceOrderBindingImpl extends ActivityFamilyServiceOrderBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings builds no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; the views with ids take slots 1 to 28.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_head, 1);
        sViewsWithIds.put(R.id.tv_one, 2);
        sViewsWithIds.put(R.id.tv_two, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.gender, 6);
        sViewsWithIds.put(R.id.age, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.idCardNo, 9);
        sViewsWithIds.put(R.id.address, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.no, 12);
        sViewsWithIds.put(R.id.service_name, 13);
        sViewsWithIds.put(R.id.service_object, 14);
        sViewsWithIds.put(R.id.serviceTime, 15);
        sViewsWithIds.put(R.id.start_time, 16);
        sViewsWithIds.put(R.id.end_time, 17);
        sViewsWithIds.put(R.id.service_content, 18);
        sViewsWithIds.put(R.id.ed_service_content, 19);
        sViewsWithIds.put(R.id.incident_import, 20);
        sViewsWithIds.put(R.id.photo, 21);
        sViewsWithIds.put(R.id.seePic, 22);
        sViewsWithIds.put(R.id.video, 23);
        sViewsWithIds.put(R.id.pause, 24);
        sViewsWithIds.put(R.id.ll_evaluate, 25);
        sViewsWithIds.put(R.id.evaluate, 26);
        sViewsWithIds.put(R.id.evaluate_content, 27);
        sViewsWithIds.put(R.id.btn_submit, 28);
    }
    /**
     * The root LinearLayout, taken from slot 0. It has no entry in sViewsWithIds and stays private
     * to this class.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFamilyServiceOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 29 is slot 0 plus the 28 mapped slots. It must equal the highest slot in
        // sViewsWithIds plus one, or mapBindings has no room for the last views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyServiceOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts the slot that holds the matching view. For example, R.id.address
        // maps to slot 10, so bindings[10] becomes the first argument, address. The 0 is the local
        // field count, because nothing observable is bound.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[28]
            , (EditText) bindings[19]
            , (TextView) bindings[17]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (View) bindings[20]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[25]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (View) bindings[24]
            , (TextView) bindings[8]
            , (ImageView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[18]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[23]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it, so the layout marker does not stay
        // on the view.
        this.mboundView0.setTag(null);
        // Stores this binding as a tag on root, so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Runs last, after every field is set, so the pass it schedules sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set. Any nonzero value counts as a pass still pending.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings run, and again after each
            // invalidateAll.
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
        // With a local field count of 0, there is no field whose change could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
