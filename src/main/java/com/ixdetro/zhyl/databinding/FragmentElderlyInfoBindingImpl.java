/*
 * Concrete binding for fragment_elderly_info that locates its views once by walking the inflated
 * tree, then keeps only a dirty flag, because it declares no variables or expressions. The public
 * constructor calls mapBindings to fill an 18-slot array. The private constructor casts each slot
 * into the parent's fields, clears binding tags and marks itself dirty. A later executeBindings
 * only resets that flag, so a rebind changes no view.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public class FragmentElderlyInfoBindingImpl extends FragmentElderlyInfoBinding {

    /**
     * Null because no included layouts need their own nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example, R.id.phone goes to
        // slot 6, which the private constructor casts to EditText for the phone field. Slots 0 and
        // 1 are absent because those two views are found by their binding tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.positive, 2);
        sViewsWithIds.put(R.id.negative, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.sex, 5);
        sViewsWithIds.put(R.id.phone, 6);
        sViewsWithIds.put(R.id.frame_photo, 7);
        sViewsWithIds.put(R.id.idCode, 8);
        sViewsWithIds.put(R.id.age, 9);
        sViewsWithIds.put(R.id.oldType, 10);
        sViewsWithIds.put(R.id.juzhuAddress, 11);
        sViewsWithIds.put(R.id.line_gaode, 12);
        sViewsWithIds.put(R.id.address, 13);
        sViewsWithIds.put(R.id.frame_navigation, 14);
        sViewsWithIds.put(R.id.map, 15);
        sViewsWithIds.put(R.id.photo, 16);
        sViewsWithIds.put(R.id.btn_submit, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentElderlyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot, 17 for the submit button, so every mapped view has
        // a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentElderlyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Button) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (com.amap.api.maps2d.MapView) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 1 (lineShow) and slot 0 (the root layout) were found by tag, so their tags are
        // cleared and they keep no binding marker.
        this.lineShow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later
        // from that view.
        setRootTag(root);
        // Replaces the initial all-ones flag with 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // One bit is enough because there are no variables to track separately. The lock pairs
        // with those in hasPendingBindings and executeBindings so the flag is never read or
        // written concurrently.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run and reset the flag to zero.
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
        // Always false, because no observable fields are registered; the constructor passed a
        // local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset. No view is written, so the views keep whatever values the
            // fragment sets on them directly.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
