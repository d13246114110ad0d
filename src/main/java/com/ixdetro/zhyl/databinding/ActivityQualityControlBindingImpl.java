/*
 * Concrete binding for activity_quality_control. It finds every view with an id once, during
 * construction, and hands the views to the superclass fields. No expressions are evaluated, so the
 * dirty flag only records whether a rebind is pending, and executeBindings just clears it. The
 * public constructor collects the views and the private one casts and assigns them. The private
 * constructor then tags the root and schedules the first rebind.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;

public class ActivityQualityControlBindingImpl extends ActivityQualityControlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // numbering starts at 1. The size 19 passed to mapBindings is the highest slot, 18, plus
        // one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.agreement_layout, 1);
        sViewsWithIds.put(R.id.but_quality_return, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.relative_low, 4);
        sViewsWithIds.put(R.id.radio_low, 5);
        sViewsWithIds.put(R.id.text_low_enter, 6);
        sViewsWithIds.put(R.id.relative_normal, 7);
        sViewsWithIds.put(R.id.radio_normal, 8);
        sViewsWithIds.put(R.id.text_normal_enter, 9);
        sViewsWithIds.put(R.id.relative_high, 10);
        sViewsWithIds.put(R.id.radio_high, 11);
        sViewsWithIds.put(R.id.text_high_enter, 12);
        sViewsWithIds.put(R.id.relative_custom, 13);
        sViewsWithIds.put(R.id.radio_custom, 14);
        sViewsWithIds.put(R.id.text_custom_enter, 15);
        sViewsWithIds.put(R.id.text_tip1, 16);
        sViewsWithIds.put(R.id.text_tip2, 17);
        sViewsWithIds.put(R.id.text_logo, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityQualityControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each view whose id is in sViewsWithIds
        // in its mapped slot of a 19-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityQualityControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, so slots are chosen by
        // id rather than in sequence. For example, radioCustom takes bindings[14] because
        // radio_custom maps to 14, and textLogo takes bindings[18]. A local field count of 0 means
        // no observables are watched.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[3]
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared, then setRootTag stores this
        // binding on root so the binding can later be looked up from the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty flag starts with every bit set, so the binding counts as pending from the
        // moment it exists. invalidateAll narrows the flag to 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pending-bindings pass, which ends in executeBindings clearing
        // the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use to write, so it
            // never sees a half-updated flag.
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
        // With a local field count of 0, nothing is registered for observation, so no change ever
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so marking the binding clean is the only work. Afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
