/*
 * Creates the concrete binding for activity_good_person_recommend_detail. The public constructor
 * maps the inflated tree into an eleven-slot array, and the private one casts slots 1 to 10 to
 * their widget types for the base class and keeps slot 0 as the root LinearLayout. The one piece
 * of mutable state, mDirtyFlags, is set by invalidateAll and cleared by executeBindings under the
 * instance lock.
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
 * Concrete binding for activity_good_person_recommend_detail. With no variables or expressions, it
 * only holds view references.
 */
public class ActivityGoodPersonRecommendDetailBindingImpl extends ActivityGoodPersonRecommendDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; the views with ids take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers differ from the base constructor's argument order; the private constructor
        // reconciles the two.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.type, 3);
        sViewsWithIds.put(R.id.community, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.num, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.likes, 8);
        sViewsWithIds.put(R.id.message, 9);
        sViewsWithIds.put(R.id.recycle, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityGoodPersonRecommendDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are the root plus ten ids; a count of 10 would leave slot 10, the
        // RecyclerView, outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGoodPersonRecommendDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base's alphabetical order: community is slot 4 and comes first,
        // type is slot 3 and comes last. A cast fails with ClassCastException if a view in the
        // layout is not of the named type.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (View) bindings[8]
            , (View) bindings[9]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Lowers the all-ones initial flags to the single bit this binding uses and requests the
        // first rebind.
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
            // Read under the same lock that invalidateAll and executeBindings write under, so a
            // flag set on another thread is seen here.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
