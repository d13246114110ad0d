/*
 * Builds the fragment_me binding from an inflated tree. The static table maps fifteen view ids to
 * slots 1 to 15. mapBindings walks the tree once to fill a sixteen-slot array with the root in
 * slot 0, and the private constructor casts those entries into the base's fields. A single dirty
 * bit is guarded by this object's lock: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Concrete binding for fragment_me. It has no variables and no observed fields, so a binding pass
 * only clears the dirty flag.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding  {

    /**
     * Null because the layout uses no include tags, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, so views with ids start at 1.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are positions in the bindings array; the constructor below must read each
        // view from the same number it is given here.
        sViewsWithIds.put(R.id.id_lay_has_login, 1);
        sViewsWithIds.put(R.id.id_btn_login, 2);
        sViewsWithIds.put(R.id.id_btn_personal_info, 3);
        sViewsWithIds.put(R.id.id_btn_points, 4);
        sViewsWithIds.put(R.id.ll_today_temperature, 5);
        sViewsWithIds.put(R.id.ll_order_repair, 6);
        sViewsWithIds.put(R.id.id_btn_modify_password, 7);
        sViewsWithIds.put(R.id.id_btn_update_login_face, 8);
        sViewsWithIds.put(R.id.id_btn_suggestion_feedback, 9);
        sViewsWithIds.put(R.id.id_btn_tell_friends, 10);
        sViewsWithIds.put(R.id.id_btn_privacy_policy, 11);
        sViewsWithIds.put(R.id.id_btn_apk_update, 12);
        sViewsWithIds.put(R.id.id_tv_apk_update_des, 13);
        sViewsWithIds.put(R.id.id_btn_more, 14);
        // Slot 15 is the highest, which is why the array size below is 16. A new id needs a new
        // slot and a larger size.
        sViewsWithIds.put(R.id.id_btn_logout, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: one past the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: bindings[12]
        // goes first as idBtnApkUpdate and bindings[5] goes last as llTodayTemperature. A cast to
        // the wrong type fails with ClassCastException when the binding is created.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate the root during mapping.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the runtime can later find the binding from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since nothing else here can go dirty.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the pass it schedules ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here. Any id reports success and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock the readers take keeps hasPendingBindings false after a
            // pass, until invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
