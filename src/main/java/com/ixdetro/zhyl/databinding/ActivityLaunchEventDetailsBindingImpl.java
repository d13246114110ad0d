/*
 * Concrete binding for activity_launch_event_details: the public constructor maps the tree into
 * twelve slots. The private constructor casts slots 1 to 11 into the superclass fields and keeps
 * the root LinearLayout from slot 0. executeBindings only clears the dirty flag, so after the
 * first rebind hasPendingBindings returns false until invalidateAll sets the flag to 1 again.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Concrete binding for activity_launch_event_details. With no variables or expressions, it only
 * holds view references.
 */
public class ActivityLaunchEventDetailsBindingImpl extends ActivityLaunchEventDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; the views with ids take slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.server_type, 1);
        sViewsWithIds.put(R.id.activity_name, 2);
        sViewsWithIds.put(R.id.activity_time, 3);
        sViewsWithIds.put(R.id.activity_addr, 4);
        sViewsWithIds.put(R.id.person, 5);
        sViewsWithIds.put(R.id.person_phone, 6);
        sViewsWithIds.put(R.id.status, 7);
        sViewsWithIds.put(R.id.demand, 8);
        sViewsWithIds.put(R.id.idcard, 9);
        sViewsWithIds.put(R.id.photo, 10);
        sViewsWithIds.put(R.id.wb_content, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityLaunchEventDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus eleven ids, so slot 11, wb_content, is the last valid index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLaunchEventDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, so the slots are out of sequence: activityAddr
        // gets slot 4, activityName slot 2 and serverType slot 1. A view of the wrong type under
        // an id makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (WebView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings has used the root's tag to find slot 0; clearing it frees the tag for app
        // code.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags holds all ones from its initializer at this point; invalidateAll sets it to
        // 1 and schedules executeBindings.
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
        // The layout declares no variables.
        boolean variableSet = true;
        // Any variableId yields true and nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock guards mDirtyFlags against a concurrent invalidateAll or hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
