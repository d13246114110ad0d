/*
 * Fills the sixteen view fields of ActivityFamilyPxDetailBinding from an inflated
 * activity_family_px_detail tree. The public constructor asks mapBindings for a seventeen-slot
 * array keyed by the id table below. The private one casts each slot to its field type and passes
 * them in the superclass parameter order. After that only mDirtyFlags changes: invalidateAll sets
 * it and schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is nonzero.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;

/**
 * Concrete binding for activity_family_px_detail. With no variables or expressions, it only holds
 * view references.
 */
public class ActivityFamilyPxDetailBindingImpl extends ActivityFamilyPxDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; the views with ids take slots 1 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.line_head, 2);
        sViewsWithIds.put(R.id.tv_one, 3);
        sViewsWithIds.put(R.id.tv_two, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.theme, 6);
        sViewsWithIds.put(R.id.speaker, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.skills, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.content1, 12);
        sViewsWithIds.put(R.id.photo, 13);
        sViewsWithIds.put(R.id.video, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.recycle, 16);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFamilyPxDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the sixteen id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyPxDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the superclass's, so address sits in slot 9 but goes first, and titleView,
        // in slot 1, goes thirteenth.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[13]
            , (RecyclerView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (View) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the tag the inflated root carries, and setRootTag then stores this binding on the
        // root so a bind of the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set all 64 bits, so this narrows the flag to bit 0 and queues the
        // first executeBindings.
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
        // The superclass was given a count of 0, so no field is observed and nothing here requests
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, clearing the flag is the whole rebind, and hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
