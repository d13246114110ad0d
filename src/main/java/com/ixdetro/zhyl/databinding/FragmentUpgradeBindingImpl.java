/*
 * Wraps an inflated fragment_upgrade layout with thirteen id-tagged views. These are an upgrade
 * Button, five id_iv_from ImageViews, five id_iv_to ImageViews, a points TextView and a
 * ProgressBar. mapBindings collects them with the root into a fourteen-slot array, and the private
 * constructor casts slots 1 to 13 in order into the parent's fields. No data is bound, so the
 * dirty flag is the only state; invalidateAll sets it and executeBindings clears it.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for fragment_upgrade.
 * The layout declares no variables, so a rebind only clears the dirty flag.
 */
public class FragmentUpgradeBindingImpl extends FragmentUpgradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number here is the array slot for that view; slot 0 is the root, so the table runs
        // from 1 to 13.
        sViewsWithIds.put(R.id.id_btn_upgrade, 1);
        sViewsWithIds.put(R.id.id_iv_from1, 2);
        sViewsWithIds.put(R.id.id_iv_from2, 3);
        sViewsWithIds.put(R.id.id_iv_from3, 4);
        sViewsWithIds.put(R.id.id_iv_from4, 5);
        sViewsWithIds.put(R.id.id_iv_from5, 6);
        sViewsWithIds.put(R.id.id_iv_to1, 7);
        sViewsWithIds.put(R.id.id_iv_to2, 8);
        sViewsWithIds.put(R.id.id_iv_to3, 9);
        sViewsWithIds.put(R.id.id_iv_to4, 10);
        sViewsWithIds.put(R.id.id_iv_to5, 11);
        sViewsWithIds.put(R.id.id_tv_points, 12);
        sViewsWithIds.put(R.id.progress, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is 13 ids plus the root; adding or removing a view in the table needs this count
        // changed in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters follow slot order: slot 1 is the Button, 2 to 11 are ImageViews,
        // 12 is the TextView and 13 is the ProgressBar. A view of another type throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed last so the first rebind is requested only after all thirteen fields and the root
        // tag are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value, so one bit is set when construction ends.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while the bit set by invalidateAll has not yet been cleared by
            // executeBindings.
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
            // The flag is reset under the lock so hasPendingBindings sees the cleared value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
