/*
 * Concrete binding for activity_launch_event: mapBindings places the inflated tree into fifteen
 * slots. The private constructor casts slots 1 to 14 into the superclass's view fields and keeps
 * the root from slot 0 privately. Construction ends in invalidateAll, which sets the dirty flag to
 * 1 and schedules a rebind; executeBindings resets it to 0, after which hasPendingBindings returns
 * false. onFieldChange returns false, so within this class only invalidateAll marks the binding
 * dirty again.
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
 * Concrete binding for activity_launch_event. With no variables or expressions, it only holds view
 * references.
 */
public class ActivityLaunchEventBindingImpl extends ActivityLaunchEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; the views with ids take slots 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_type, 1);
        sViewsWithIds.put(R.id.server_type, 2);
        sViewsWithIds.put(R.id.active_name, 3);
        sViewsWithIds.put(R.id.ll_time, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.ll_addr, 6);
        sViewsWithIds.put(R.id.addr, 7);
        sViewsWithIds.put(R.id.person, 8);
        sViewsWithIds.put(R.id.person_phone, 9);
        sViewsWithIds.put(R.id.demand, 10);
        sViewsWithIds.put(R.id.idcard, 11);
        sViewsWithIds.put(R.id.incident_description, 12);
        sViewsWithIds.put(R.id.photo, 13);
        sViewsWithIds.put(R.id.btn_submit, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityLaunchEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus fourteen ids; with a smaller count the array would lack the higher
        // indices and the reads below would throw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLaunchEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, so the slots jump: activeName takes
        // slot 3, addr slot 7 and btnSubmit slot 14. Each cast throws ClassCastException if the
        // view under that id has another type.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (TextView) bindings[7]
            , (View) bindings[14]
            , (EditText) bindings[10]
            , (EditText) bindings[11]
            , (EditText) bindings[12]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (EditText) bindings[8]
            , (EditText) bindings[9]
            , (ImageView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so DataBindingUtil.getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Field initializers ran after the super call, so mDirtyFlags starts with every bit set;
        // invalidateAll narrows it to 1.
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
        // Nothing is observed, because the superclass got a local field count of 0, so no change
        // can request a rebind.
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
