/*
 * Maps the elderly home layout's thirteen views (root plus twelve with ids) into slots and passes
 * twelve of them into the abstract binding's fields, keeping the root LinearLayout for itself.
 * Construction runs mapBindings, casts each slot, tags the root with this binding and calls
 * invalidateAll. With no variables or observable fields, the rebind in executeBindings only clears
 * the one dirty flag.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;

/**
 * Concrete binding for activity_elderly_home. With no variables or expressions, it only holds view
 * references.
 */
public class ActivityElderlyHomeBindingImpl extends ActivityElderlyHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; the views with ids take slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.tv_number1, 2);
        sViewsWithIds.put(R.id.tv_number2, 3);
        sViewsWithIds.put(R.id.tv_number3, 4);
        sViewsWithIds.put(R.id.line_daipin, 5);
        sViewsWithIds.put(R.id.line_daiyanshou, 6);
        sViewsWithIds.put(R.id.line_daihuifang, 7);
        sViewsWithIds.put(R.id.line_yiwangong, 8);
        sViewsWithIds.put(R.id.line_project_list, 9);
        sViewsWithIds.put(R.id.line_price, 10);
        sViewsWithIds.put(R.id.line_jincai, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityElderlyHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Highest slot is 12 (recyclerView), so 13 slots are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityElderlyHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order, not slot order: lineDaihuifang comes first but takes slot
        // 7, lineJincai takes 11 and titleView takes 1; since most are plain View, a wrong slot
        // would still cast without error.
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (View) bindings[5]
            , (View) bindings[6]
            , (View) bindings[11]
            , (View) bindings[10]
            , (View) bindings[9]
            , (View) bindings[8]
            , (RecyclerView) bindings[12]
            , (View) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on root for later lookup from
        // the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, standing for the whole layout.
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
        // Every id is reported as set although nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, as no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
