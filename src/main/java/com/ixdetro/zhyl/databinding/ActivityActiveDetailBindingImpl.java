/*
 * Concrete binding for activity_active_detail. A static table maps 19 view ids to slots 1 to 19,
 * and mapBindings fills a 20-slot array whose slot 0 is the root LinearLayout. The constructor
 * casts each slot into the matching superclass field. This binding has no variables or observed
 * fields, so rebinding is just dirty-flag bookkeeping: invalidateAll marks it dirty and requests a
 * rebind, and executeBindings clears the flag.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public class ActivityActiveDetailBindingImpl extends ActivityActiveDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the indices cast in the private constructor; name sits
        // in slot 1 and is passed as the tenth view.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.describe, 4);
        sViewsWithIds.put(R.id.describeO, 5);
        sViewsWithIds.put(R.id.describe1, 6);
        sViewsWithIds.put(R.id.describe2, 7);
        sViewsWithIds.put(R.id.describe3, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
        sViewsWithIds.put(R.id.time, 10);
        sViewsWithIds.put(R.id.tv_type, 11);
        sViewsWithIds.put(R.id.tv_person, 12);
        sViewsWithIds.put(R.id.tv_person_phone, 13);
        sViewsWithIds.put(R.id.tv_jifen, 14);
        sViewsWithIds.put(R.id.active_time, 15);
        sViewsWithIds.put(R.id.tv_person_address, 16);
        sViewsWithIds.put(R.id.join_conditions, 17);
        sViewsWithIds.put(R.id.service_content, 18);
        sViewsWithIds.put(R.id.btn_sign, 19);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityActiveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: slot 0 for the root plus the 19 views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityActiveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. The slots follow the superclass parameter order, so slot 15
        // (active_time) comes first and slot 11 (tv_type) last.
        super(bindingComponent, root, 0
            , (TextView) bindings[15]
            , (Button) bindings[19]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[17]
            , (TextView) bindings[1]
            , (TextView) bindings[18]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation; setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and setting it marks the whole binding as needing a
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports it as set without storing anything, because this
        // binding has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change is ever handled.
        return false;
    }





    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing only clears the dirty flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as dirty even before the constructor's
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
