/*
 * Links the activity_camera view tree to its binding object. The public constructor scans the root
 * once through mapBindings. The private constructor then casts each slot and passes six views to
 * the superclass. After that, the methods only track one dirty bit: invalidateAll sets it and asks
 * for a rebind, hasPendingBindings reports it, and executeBindings clears it, because nothing has
 * to be written into the views. Every read or write of that bit holds the lock on this.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Concrete binding for activity_camera. With no variables or expressions, it only holds view
 * references.
 */
public class ActivityCameraBindingImpl extends ActivityCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root FrameLayout; the views with ids take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera_preview, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.iv_switch_camera, 3);
        sViewsWithIds.put(R.id.camera_point, 4);
        sViewsWithIds.put(R.id.camera_back, 5);
        sViewsWithIds.put(R.id.camera_succ, 6);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public ActivityCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the highest slot used, 6, plus one for the root in slot 0, so every index
        // read by the private constructor exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the superclass in slot order 5, 4, 1, 6, 3, 2, not 1 to 6. Each cast
        // must therefore stay paired with its position in this call, or the wrong view lands in a
        // field.
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (View) bindings[4]
            , (FrameLayout) bindings[1]
            , (View) bindings[6]
            , (View) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // mapBindings has already read the root's tag by this point, so the tag is cleared.
        // setRootTag then stores this binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, but the constructor's call here narrows it
                // to the single bit 0x1, which is the only bit this binding ever uses.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
