/*
 * Concrete binding for the settings layout: mapBindings scans the inflated views into a 17-slot
 * array, and the private constructor casts those slots into the parent class's fields. No
 * variables or observable fields are bound, so the remaining methods only track whether a rebind
 * is pending, and executeBindings writes nothing to any view.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // IDs take slots 2 to 16, fifteen in all; slots 0 and 1 hold the two tagged
        // RelativeLayouts, which gives the array size of 17 passed to mapBindings below.
        sViewsWithIds.put(R.id.agreement_layout, 2);
        sViewsWithIds.put(R.id.but_setting_return, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.prompt_txt, 5);
        sViewsWithIds.put(R.id.announcements_layout, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.announcements_switch, 8);
        sViewsWithIds.put(R.id.quality_layout, 9);
        sViewsWithIds.put(R.id.text_quality, 10);
        sViewsWithIds.put(R.id.text_enter_quality, 11);
        sViewsWithIds.put(R.id.live_layout, 12);
        sViewsWithIds.put(R.id.live_detect_switch, 13);
        sViewsWithIds.put(R.id.actionlive_layout, 14);
        sViewsWithIds.put(R.id.actionlive_switch, 15);
        sViewsWithIds.put(R.id.text_logo, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; each cast must match its slot, e.g. slot
        // 15 is actionlive_switch and must be a Switch, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.Switch) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.Switch) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Switch) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the binding tags that mapBindings used to find these two layouts.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view; invalidateAll then replaces the -1 that the field
        // initializer set after super() returned with 1, and schedules a pass.
        setRootTag(root);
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
        // Takes any id, ignores the value and still returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Back at 0, hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = -1L;
}
