/*
 * Concrete holder for the fragment_order_detail layout. It walks the inflated tree once and
 * collects the views into an indexed array. It then passes the array entries to the parent
 * constructor in the order of the parent's fields. A static table maps view ids to array slots;
 * slots 0 and 1 have no entry in it and are found through tags on those views instead. The layout
 * declares no variables or observable fields. As a result, the rebind cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears a dirty flag and never touches the views.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing extra to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots run from 2 to 44, and with slots
     * 0 and 1 added the array needs 45 entries, which is the count passed to mapBindings below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.product_type, 3);
        sViewsWithIds.put(R.id.id_iv_order_detail_type, 4);
        sViewsWithIds.put(R.id.id_tv_order_detail_type, 5);
        sViewsWithIds.put(R.id.id_iv_order_detail_vendee, 6);
        sViewsWithIds.put(R.id.id_tv_order_detail_vendee, 7);
        sViewsWithIds.put(R.id.id_iv_order_detail_vender_phone, 8);
        sViewsWithIds.put(R.id.id_tv_order_detail_vender_phone, 9);
        sViewsWithIds.put(R.id.id_tv_order_detail_vender_phone2, 10);
        sViewsWithIds.put(R.id.ll_jjlxr, 11);
        sViewsWithIds.put(R.id.ic_jjlxr, 12);
        sViewsWithIds.put(R.id.jjlxr, 13);
        sViewsWithIds.put(R.id.rl_time_set, 14);
        sViewsWithIds.put(R.id.id_iv_order_detail_time, 15);
        sViewsWithIds.put(R.id.id_tv_order_detail_time, 16);
        sViewsWithIds.put(R.id.id_tv_order_detail_time_end, 17);
        sViewsWithIds.put(R.id.id_iv_order_detail_address, 18);
        sViewsWithIds.put(R.id.id_tv_order_detail_address, 19);
        sViewsWithIds.put(R.id.ll_headlth_info, 20);
        sViewsWithIds.put(R.id.id_iv_order_detail_health_info, 21);
        sViewsWithIds.put(R.id.id_tv_order_detail_address_health_info, 22);
        sViewsWithIds.put(R.id.id_iv_order_detail_note, 23);
        sViewsWithIds.put(R.id.id_tv_order_detail_note, 24);
        sViewsWithIds.put(R.id.id_iv_order_detail_period, 25);
        sViewsWithIds.put(R.id.id_tv_order_detail_period, 26);
        sViewsWithIds.put(R.id.id_iv_order_detail_level, 27);
        sViewsWithIds.put(R.id.id_iv_order_detail_level_1, 28);
        sViewsWithIds.put(R.id.id_iv_order_detail_level_2, 29);
        sViewsWithIds.put(R.id.id_iv_order_detail_level_3, 30);
        sViewsWithIds.put(R.id.id_iv_order_detail_level_4, 31);
        sViewsWithIds.put(R.id.id_iv_order_detail_level_5, 32);
        sViewsWithIds.put(R.id.id_iv_order_detail_status, 33);
        sViewsWithIds.put(R.id.id_tv_order_detail_status, 34);
        sViewsWithIds.put(R.id.ll_abnormal, 35);
        sViewsWithIds.put(R.id.id_iv_order_detail_estimate, 36);
        sViewsWithIds.put(R.id.tv_abnormal, 37);
        sViewsWithIds.put(R.id.id_iv_order_detail_work_pic, 38);
        sViewsWithIds.put(R.id.ivStart, 39);
        sViewsWithIds.put(R.id.ivFinish, 40);
        sViewsWithIds.put(R.id.jksj, 41);
        sViewsWithIds.put(R.id.btn_worker_face_check, 42);
        sViewsWithIds.put(R.id.btn_old_face_check, 43);
        sViewsWithIds.put(R.id.id_btn_order_start, 44);
    }

    /**
     * Entry point used when the layout is inflated or bound. mapBindings scans the tree under root
     * and returns an array of 45 views, each placed by id through sViewsWithIds or by tag. The
     * private constructor then unpacks that array.
     */
    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument casts one slot to the type the parent field declares, in the parent's
     * parameter order rather than slot order. For example, btnOldFaceCheck comes first and takes
     * bindings[43], the slot given to R.id.btn_old_face_check above. The 0 after root is the local
     * field count, because nothing here is observed.
     */
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[42]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[44]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[41]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[37]
            );
        // Clears the tags on the two views that were found by tag, so they carry no leftover
        // binding marker.
        this.idLlHasData.setTag(null);
        this.idLlMain.setTag(null);
        // Records this holder on the root view, so DataBindingUtil.getBinding can look it up from
        // the view later.
        setRootTag(root);
        // Marks the holder dirty and schedules its first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which is written here and read or cleared by
        // hasPendingBindings and executeBindings. requestRebind runs after the block, so
        // scheduling happens outside the lock.
        synchronized(this) {
                // A single bit is enough because there are no variables to track separately.
                // Setting it also replaces the all-ones start value the field had before this
                // call.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work from construction until the first executeBindings pass clears the
        // flag, and again after each later invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and the method returns
        // true for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, because with a local field count of 0 no observable fields are
        // registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty flag and sets no values on any view, so the views keep what the
        // layout inflated them with until other code changes them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
