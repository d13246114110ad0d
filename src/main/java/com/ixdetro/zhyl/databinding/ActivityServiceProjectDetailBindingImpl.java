/*
 * Binds the project-detail layout to the abstract binding's eighteen view fields and two more
 * LinearLayouts, mboundView0 and mboundView1. mapBindings walks the tree into a 20-slot array.
 * Tagged views fill slots 0 to 2, and views with ids fill slots 3 to 19 through sViewsWithIds. The
 * constructor hands those slots to the superclass, clears the tags on the three tagged views,
 * registers the binding on the root and marks the one dirty flag. The binding has no variables or
 * expressions, so executeBindings only resets that flag.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public class ActivityServiceProjectDetailBindingImpl extends ActivityServiceProjectDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot, for views that have an id but no binding tag. Slots 0 to 2
        // are left out because mapBindings fills them from the layout's tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo, 3);
        sViewsWithIds.put(R.id.line_expiration, 4);
        sViewsWithIds.put(R.id.expiration_time, 5);
        sViewsWithIds.put(R.id.applicantsLimit, 6);
        sViewsWithIds.put(R.id.serviceDepartment, 7);
        sViewsWithIds.put(R.id.contactPerson, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.beginTime, 10);
        sViewsWithIds.put(R.id.address, 11);
        sViewsWithIds.put(R.id.belongSocialOrgId, 12);
        sViewsWithIds.put(R.id.recruitType, 13);
        sViewsWithIds.put(R.id.serviceType, 14);
        sViewsWithIds.put(R.id.serviceContent, 15);
        sViewsWithIds.put(R.id.activitySummaryContent, 16);
        sViewsWithIds.put(R.id.activitySummaryPhoto, 17);
        sViewsWithIds.put(R.id.btn_sign, 18);
        // Slot 19 is the highest index used, which is why mapBindings is given a size of 20.
        // Adding a view here means a new slot and a larger count in the constructor below.
        sViewsWithIds.put(R.id.btn_summary, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityServiceProjectDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before this binding exists, and the private constructor then reads it
        // slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityServiceProjectDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example the
        // first, activitySummaryContent, is slot 16, the slot put under
        // R.id.activitySummaryContent above.
        super(bindingComponent, root, 0
            , (EditText) bindings[16]
            , (ImageView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (Button) bindings[18]
            , (Button) bindings[19]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[9]
            , (ImageView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            );
        // lineExtra comes from slot 2, a tagged view, so its tag is cleared here just like the two
        // unnamed LinearLayouts below.
        this.lineExtra.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones field initializer, which has already run because super
                // has returned, leaving bit 0x1 as the single pending flag.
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
        // No view receives a value, because the layout has no binding expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): common
    flag mapping end*/
}
