/*
 * Makes the concrete binding for activity_family_service_person. mapBindings walks the tree into a
 * three-slot array, and the private constructor passes the list and refresh views to the
 * superclass. The root LinearLayout is kept privately from slot 0. With no variables,
 * invalidateAll only sets a dirty flag and requests a rebind. executeBindings just clears that
 * flag.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Concrete binding for activity_family_service_person. With no variables or expressions, it only
 * holds view references.
 */
public class ActivityFamilyServicePersonBindingImpl extends ActivityFamilyServicePersonBinding {

    /**
     * No included binding layouts, so mapBindings has nothing nested to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; the views with ids take slots 1 to 2.
        sViewsWithIds = new SparseIntArray();
        // refreshLayout takes slot 1 and list slot 2. The constructor below reads the slots by
        // these numbers.
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.list, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFamilyServicePersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers the root at slot 0 and the two mapped ids. It must stay one more
        // than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyServicePersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes list first, so slot 2 (R.id.list) is passed before slot 1
        // (R.id.refreshLayout), the reverse of the map order.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Records this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // Called after all fields are set, so the first scheduled pass sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is used. Nonzero means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the library instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings first clears the flag.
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
        // Returns true for every id and keeps nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, resetting the flag is all the pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
