/*
 * Concrete binding for activity_health_detail. mapBindings fills a nine-slot array, with the root
 * LinearLayout in slot 0 and the eight views listed in the id table in slots 1 to 8. The private
 * constructor hands those slots to the parent's fields. The class declares no variables and no
 * observed fields, so setVariable, onFieldChange and executeBindings do nothing beyond reporting
 * or clearing the dirty flag.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public class ActivityHealthDetailBindingImpl extends ActivityHealthDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is paired with the slot mapBindings fills for that view, and these numbers must
        // agree with the indexes the constructor reads. For example, R.id.heartRate is paired with
        // 7 and ends up as bindings[7], the heartRate argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.bedname, 2);
        sViewsWithIds.put(R.id.bloodSugar, 3);
        sViewsWithIds.put(R.id.hypotension, 4);
        sViewsWithIds.put(R.id.hypertension, 5);
        sViewsWithIds.put(R.id.bloodOxygen, 6);
        sViewsWithIds.put(R.id.heartRate, 7);
        sViewsWithIds.put(R.id.monitorTime, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityHealthDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 9 covers slot 0 for the root plus slots 1 to 8 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHealthDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit the view in that slot. An EditText slot can be cast to TextView, but
        // a plain TextView slot cast to EditText would throw ClassCastException.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EditText) bindings[6]
            , (EditText) bindings[3]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (EditText) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can look it up from there.
        setRootTag(root);
        // This runs after the mDirtyFlags initializer, so the flag is left at 0x1 and one rebind
        // is requested.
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
            // Reports success for every id without storing anything, because this class has no
            // variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire bind pass; the views receive no values from here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
