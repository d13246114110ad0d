/*
 * Connects the activity_order_file layout to its binding: sixteen views with ids each get a slot.
 * mapBindings walks the inflated tree and puts each view at the array index named by its slot. The
 * private constructor casts the slots into the parent's fields in slot order. One dirty bit then
 * records whether a binding pass is pending; invalidateAll sets it and schedules the pass, and
 * executeBindings clears it.
 */
package com.ixdetro.zhyl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;

/**
 * Binding for activity_order_file.
 * The layout declares no variables, so a rebind only clears the dirty flag.
 */
public class ActivityOrderFileBindingImpl extends ActivityOrderFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 to 16 in this list's order, which is also the order the constructor passes
        // them on.
        sViewsWithIds.put(R.id.base_title_view, 1);
        sViewsWithIds.put(R.id.btn_video_play, 2);
        sViewsWithIds.put(R.id.iv_image_video, 3);
        sViewsWithIds.put(R.id.ll_audio, 4);
        sViewsWithIds.put(R.id.ll_photo, 5);
        sViewsWithIds.put(R.id.ll_recoder_length, 6);
        sViewsWithIds.put(R.id.ll_video, 7);
        sViewsWithIds.put(R.id.ll_video_image, 8);
        // Slot 9 is cast to RecyclerView in the constructor and slot 8 to RelativeLayout; if the
        // class of either view changes in the layout, its cast must change with it.
        sViewsWithIds.put(R.id.rl_photo, 9);
        sViewsWithIds.put(R.id.save, 10);
        sViewsWithIds.put(R.id.screen_recording, 11);
        sViewsWithIds.put(R.id.start, 12);
        sViewsWithIds.put(R.id.stop, 13);
        sViewsWithIds.put(R.id.submit, 14);
        sViewsWithIds.put(R.id.tv_voice_duration, 15);
        sViewsWithIds.put(R.id.v_voice_anim, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot, 16, plus one, with slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOrderFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at bit 0 and requests the first pass only once all fields are set.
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
        boolean variableSet = true;
            // Accepts any id without storing the value, so a caller cannot tell an unknown id from
            // a stored one.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with invalidateAll and hasPendingBindings, which write
            // and read the flag under the same monitor.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
