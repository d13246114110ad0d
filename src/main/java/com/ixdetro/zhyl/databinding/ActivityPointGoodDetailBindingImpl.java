/*
 * Concrete binding for activity_point_good_detail. It maps the view tree into thirteen slots,
 * casts them to the field types of ActivityPointGoodDetailBinding, and clears the tags on the
 * slotted views. One dirty-flag word tracks pending work; with no variables, executeBindings only
 * resets it, so invalidation never changes a view.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;

public class ActivityPointGoodDetailBindingImpl extends ActivityPointGoodDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 12 come from view ids. Slot 0 is the root, and slots 1 and 2 are the two
     * LinearLayouts, which have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.picture, 3);
        sViewsWithIds.put(R.id.productName, 4);
        sViewsWithIds.put(R.id.consumeScorePer, 5);
        sViewsWithIds.put(R.id.stock, 6);
        sViewsWithIds.put(R.id.frequency, 7);
        sViewsWithIds.put(R.id.detail, 8);
        sViewsWithIds.put(R.id.method, 9);
        sViewsWithIds.put(R.id.address, 10);
        sViewsWithIds.put(R.id.btn_submit, 11);
        sViewsWithIds.put(R.id.btn_submit1, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPointGoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots hold the root, two LinearLayouts and ten id-mapped views; R.id.address
        // maps to 10, so the address EditText is bindings[10].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPointGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order:
        // consumeScorePer is bindings[5] but comes fourth.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of lineStep1, lineStep2 and the root once mapping is done; setRootTag
        // then stores this binding on the root.
        this.lineStep1.setTag(null);
        this.lineStep2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; requestRebind is called after leaving the lock.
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
