/*
 * Concrete binding for activity_kaoqin that finds every view once, by slot number, and passes them
 * to the parent constructor. mapBindings fills a 17-slot array from the id table, with slot 0
 * being the root LinearLayout, and the private constructor casts each slot to its widget type.
 * There are no expressions to apply, so the dirty flag only tracks a pending pass, and
 * executeBindings clears it.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;

public class ActivityKaoqinBindingImpl extends ActivityKaoqinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Covers slots 1 through 16 by view id, and slot 0 is left for the root. Example:
        // R.id.custom_info_window_options maps to 13, so bindings[13] is cast to RadioGroup and
        // stored as customInfoWindowOptions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_title_view, 1);
        sViewsWithIds.put(R.id.sc, 2);
        sViewsWithIds.put(R.id.map, 3);
        sViewsWithIds.put(R.id.tv_qiandao, 4);
        sViewsWithIds.put(R.id.tv_qiantui, 5);
        sViewsWithIds.put(R.id.ll_qiandoa, 6);
        sViewsWithIds.put(R.id.tv_qiandaoshiujian, 7);
        sViewsWithIds.put(R.id.tv_qiandao_addr, 8);
        sViewsWithIds.put(R.id.ll_qiantui, 9);
        sViewsWithIds.put(R.id.tv_tuishijian, 10);
        sViewsWithIds.put(R.id.tv_qiantui_addr, 11);
        sViewsWithIds.put(R.id.list, 12);
        sViewsWithIds.put(R.id.custom_info_window_options, 13);
        sViewsWithIds.put(R.id.default_info_window, 14);
        sViewsWithIds.put(R.id.custom_info_content, 15);
        sViewsWithIds.put(R.id.custom_info_windows, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityKaoqinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 through 16 and must stay one above the largest value in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityKaoqinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order; for example, bindings[15] becomes
        // customInfoContent while bindings[16] becomes customInfoWindows. Each index must match
        // the view it is cast to.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.amap.api.maps2d.MapView) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared and it is kept private.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so that later lookups of the binding for this view return this instance.
        setRootTag(root);
        // Starts dirty so that the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single invalidate-all bit under the same lock that hasPendingBindings
                // and executeBindings use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction or invalidateAll until executeBindings resets the
            // flag.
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
        // The local field count is 0, so no observed field exists that could make this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
