/*
 * Concrete binding for activity_colect_face, with a RelativeLayout root. A static table maps each
 * view id to a slot in the bindings array. The public constructor has mapBindings walk the root's
 * tree and fill a 21-slot array. The private constructor then casts each slot into the matching
 * field of ActivityColectFaceBinding, tags the root and marks itself dirty. No expression is
 * evaluated, so rebinding only clears the dirty flag.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

public class ActivityColectFaceBindingImpl extends ActivityColectFaceBinding {

    /**
     * sIncludes is null because no included layouts are tracked.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 20 hold child views found by id, and slot 0 is kept for the root, so
        // mapBindings gets an array size of 21. For example, but_setting maps to 4, so bindings[4]
        // becomes butSetting.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar_layout, 1);
        sViewsWithIds.put(R.id.home_greet_txt, 2);
        sViewsWithIds.put(R.id.home_greet_sdk_txt, 3);
        sViewsWithIds.put(R.id.but_setting, 4);
        sViewsWithIds.put(R.id.handset_layout, 5);
        sViewsWithIds.put(R.id.handset_image, 6);
        sViewsWithIds.put(R.id.handset_txt, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.light_layout, 9);
        sViewsWithIds.put(R.id.light_image, 10);
        sViewsWithIds.put(R.id.light_txt, 11);
        sViewsWithIds.put(R.id.mask_layout, 12);
        sViewsWithIds.put(R.id.mask_image, 13);
        sViewsWithIds.put(R.id.mask_txt, 14);
        sViewsWithIds.put(R.id.text_home_logo, 15);
        sViewsWithIds.put(R.id.relative_agree, 16);
        sViewsWithIds.put(R.id.is_check_box, 17);
        sViewsWithIds.put(R.id.is_tongyi, 18);
        sViewsWithIds.put(R.id.face_agreement, 19);
        // The slot numbers here must agree with the indexes used in the private constructor.
        // Changing one without the other gives a field the wrong view, or throws a
        // ClassCastException when the types differ.
        sViewsWithIds.put(R.id.but_start_gather, 20);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityColectFaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array in which slot i holds the view whose id maps to i in
        // the table. The fixed size must cover the largest index, 20, plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityColectFaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The remaining arguments are slots
        // reordered to match the parent constructor: bindings[4] comes first as butSetting, and
        // bindings[1], the titlebar_layout view, comes last as titlebarLayout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (Button) bindings[20]
            , (TextView) bindings[19]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (CheckBox) bindings[17]
            , (TextView) bindings[18]
            , (ImageView) bindings[10]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[11]
            , (ImageView) bindings[13]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[14]
            , (RelativeLayout) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag on the root. setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty field starts with all bits set. This call lowers it to 0x1 and requests the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked. requestRebind then schedules
                // executeBindings.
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
        // Returns false because the binding registers no observable field.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the instance lock is the whole pass. Afterwards,
            // hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
