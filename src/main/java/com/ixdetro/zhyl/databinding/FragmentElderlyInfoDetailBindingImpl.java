/*
 * Concrete binding for fragment_elderly_info_detail that finds every view once by walking the
 * inflated tree, then tracks only a single dirty flag, because the layout has no variables or
 * expressions. The public constructor fills an 18-slot array through mapBindings. The private
 * constructor casts the slots into the parent's fields, keeps the two outer layouts privately,
 * clears their tags and requests a first pass. That pass only resets the flag, so the fragment
 * fills the views itself.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public class FragmentElderlyInfoDetailBindingImpl extends FragmentElderlyInfoDetailBinding {

    /**
     * Null because this layout has no included layouts with their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns view ids to slots 2 to 17; for example, R.id.photo goes to slot 17, which the
        // private constructor casts to ImageView. Slots 0 and 1 are left out because those views
        // are located by binding tag instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.idCode, 3);
        sViewsWithIds.put(R.id.birthday, 4);
        sViewsWithIds.put(R.id.age, 5);
        sViewsWithIds.put(R.id.sex, 6);
        sViewsWithIds.put(R.id.phone, 7);
        sViewsWithIds.put(R.id.nation, 8);
        sViewsWithIds.put(R.id.life_area, 9);
        sViewsWithIds.put(R.id.use_type, 10);
        sViewsWithIds.put(R.id.ll_elderly_type, 11);
        sViewsWithIds.put(R.id.elderly_type, 12);
        sViewsWithIds.put(R.id.address, 13);
        sViewsWithIds.put(R.id.flex_juzhuqingkuang, 14);
        sViewsWithIds.put(R.id.flex_monely_source, 15);
        sViewsWithIds.put(R.id.business, 16);
        sViewsWithIds.put(R.id.photo, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentElderlyInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 to 17, the highest being the photo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentElderlyInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.flexbox.FlexboxLayout) bindings[14]
            , (com.google.android.flexbox.FlexboxLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Slots 0 and 1 hold the root and an inner LinearLayout. They have no public field, so
        // they are kept here, and their binding tags are cleared once found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it from
        // that view.
        setRootTag(root);
        // Replaces the initial all-ones flag with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A single bit suffices without variables. The lock matches those in hasPendingBindings
        // and executeBindings so the flag is not raced.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction or invalidateAll until executeBindings resets the flag to
            // zero.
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
        // Always false, since the local field count passed up was 0 and nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag without touching any view, so text and photo are set only by
            // fragment code.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
