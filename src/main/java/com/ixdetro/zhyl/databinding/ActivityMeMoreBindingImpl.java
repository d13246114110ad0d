/*
 * Binds the activity_me_more tree. The root LinearLayout takes slot 0 and sixteen views found by
 * id take slots 1 to 16: a title view, a ScrollView, a main LinearLayout, eight LinearLayout items
 * and five ImageViews. The public constructor collects them through mapBindings, and the private
 * one passes all sixteen to the base class, keeps the root, tags it and marks the binding dirty.
 * With no variables, setVariable and onFieldChange change nothing, and a rebind only clears the
 * flags.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for activity_me_more.
 * The layout declares no variables, so a rebind only clears the dirty flag.
 */
public class ActivityMeMoreBindingImpl extends ActivityMeMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.id_ll_main, 3);
        sViewsWithIds.put(R.id.id_btn_about, 4);
        sViewsWithIds.put(R.id.id_btn_assistant, 5);
        sViewsWithIds.put(R.id.id_btn_data_collect, 6);
        sViewsWithIds.put(R.id.id_btn_estimate, 7);
        sViewsWithIds.put(R.id.id_btn_greatest_nurse_list, 8);
        sViewsWithIds.put(R.id.id_btn_insurance, 9);
        sViewsWithIds.put(R.id.id_btn_skm, 10);
        sViewsWithIds.put(R.id.id_btn_train, 11);
        sViewsWithIds.put(R.id.id_iv_nurse_detail_total_estimate1, 12);
        sViewsWithIds.put(R.id.id_iv_nurse_detail_total_estimate2, 13);
        sViewsWithIds.put(R.id.id_iv_nurse_detail_total_estimate3, 14);
        sViewsWithIds.put(R.id.id_iv_nurse_detail_total_estimate4, 15);
        sViewsWithIds.put(R.id.id_iv_nurse_detail_total_estimate5, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMeMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the sixteen ids above, and mapBindings sizes its array from it,
        // so adding an id means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMeMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Slots 4 to 16
        // go first, then 3, 2 and 1, so title_view in slot 1 is the last argument. Reordering
        // either list means matching the other.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the layout marker that mapBindings used to find the root, since
        // the view is now held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled, not run here, so until it runs hasPendingBindings returns true.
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
