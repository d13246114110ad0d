/*
 * Concrete binding for activity_quality_params. It finds all 51 views with ids once, in the
 * constructor, and passes them to the superclass fields. No expressions are evaluated, so the
 * dirty flag only records whether a rebind is pending, and executeBindings just clears it. The
 * public constructor collects the views and the private one casts and assigns them. The private
 * constructor then tags the root and schedules the first rebind.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;

public class ActivityQualityParamsBindingImpl extends ActivityQualityParamsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to a slot in the bindings array. Slot 0 is the root and ids take 1
        // through 51 in layout order, so each row's relative, text and amount views sit in
        // consecutive slots. For example, min illum uses slots 7, 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.agreement_layout, 1);
        sViewsWithIds.put(R.id.btn_quality_param_return, 2);
        sViewsWithIds.put(R.id.text_params_title, 3);
        sViewsWithIds.put(R.id.text_save, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.relative_min_illum, 7);
        sViewsWithIds.put(R.id.text_min_illum, 8);
        sViewsWithIds.put(R.id.amount_min_illum, 9);
        sViewsWithIds.put(R.id.relative_max_illum, 10);
        sViewsWithIds.put(R.id.text_max_illum, 11);
        sViewsWithIds.put(R.id.amount_max_illum, 12);
        sViewsWithIds.put(R.id.relative_blur, 13);
        sViewsWithIds.put(R.id.text_blur, 14);
        sViewsWithIds.put(R.id.amount_blur, 15);
        sViewsWithIds.put(R.id.text_occlu_title, 16);
        sViewsWithIds.put(R.id.relative_left_eye, 17);
        sViewsWithIds.put(R.id.text_left_eye, 18);
        sViewsWithIds.put(R.id.amount_left_eye, 19);
        sViewsWithIds.put(R.id.relative_right_eye, 20);
        sViewsWithIds.put(R.id.text_right_eye, 21);
        sViewsWithIds.put(R.id.amount_right_eye, 22);
        sViewsWithIds.put(R.id.relative_nose, 23);
        sViewsWithIds.put(R.id.text_nose, 24);
        sViewsWithIds.put(R.id.amount_nose, 25);
        sViewsWithIds.put(R.id.relative_mouth, 26);
        sViewsWithIds.put(R.id.text_mouth, 27);
        sViewsWithIds.put(R.id.amount_mouth, 28);
        sViewsWithIds.put(R.id.relative_left_cheek, 29);
        sViewsWithIds.put(R.id.text_left_cheek, 30);
        sViewsWithIds.put(R.id.amount_left_cheek, 31);
        sViewsWithIds.put(R.id.relative_right_cheek, 32);
        sViewsWithIds.put(R.id.text_right_cheek, 33);
        sViewsWithIds.put(R.id.amount_right_cheek, 34);
        sViewsWithIds.put(R.id.relative_chin, 35);
        sViewsWithIds.put(R.id.text_chin, 36);
        sViewsWithIds.put(R.id.amount_chin, 37);
        sViewsWithIds.put(R.id.text_headpose_title, 38);
        sViewsWithIds.put(R.id.relative_pitch, 39);
        sViewsWithIds.put(R.id.text_pitch, 40);
        sViewsWithIds.put(R.id.amount_pitch, 41);
        sViewsWithIds.put(R.id.relative_yaw, 42);
        sViewsWithIds.put(R.id.text_yaw, 43);
        sViewsWithIds.put(R.id.amount_yaw, 44);
        sViewsWithIds.put(R.id.relative_roll, 45);
        sViewsWithIds.put(R.id.text_roll, 46);
        sViewsWithIds.put(R.id.amount_roll, 47);
        sViewsWithIds.put(R.id.relative_default, 48);
        sViewsWithIds.put(R.id.text_default, 49);
        sViewsWithIds.put(R.id.text_logo, 50);
        sViewsWithIds.put(R.id.view_bg, 51);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityQualityParamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 52-element array, which is the highest slot, 51, plus one. A view id
        // missing from the inflated tree would leave its slot null, and the matching public field
        // would then be null despite @NonNull.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityQualityParamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical order, so slots are chosen by id:
        // amountBlur is bindings[15] from amount_blur, relativeDefault is bindings[48] and viewBg
        // is bindings[51]. A local field count of 0 means no observables are watched.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ixdetro.zhyl.ui.client.face.AmountView) bindings[15]
            , (com.ixdetro.zhyl.ui.client.face.AmountView) bindings[37]
            , (com.ixdetro.zhyl.ui.client.face.AmountView) bindings[31]
            , (com.ixdetro.zhyl.ui.client.face.AmountView) bindings[19]
            , (com.ixdetro.zhyl.ui.client.face.AmountView) bindings[12]
            , (com.ixdetro.zhyl.ui.client.face.AmountView) bindings[9]
            , (com.ixdetro.zhyl.ui.client.face.AmountView) bindings[28]
            , (com.ixdetro.zhyl.ui.client.face.AmountView) bindings[25]
            , (com.ixdetro.zhyl.ui.client.face.AmountView) bindings[41]
            , (com.ixdetro.zhyl.ui.client.face.AmountView) bindings[34]
            , (com.ixdetro.zhyl.ui.client.face.AmountView) bindings[22]
            , (com.ixdetro.zhyl.ui.client.face.AmountView) bindings[47]
            , (com.ixdetro.zhyl.ui.client.face.AmountView) bindings[44]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[43]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[51]
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared, then setRootTag stores this
        // binding on root so the binding can later be looked up from the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty flag starts with every bit set, so the binding counts as pending from
        // construction. invalidateAll narrows the flag to 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pending-bindings pass, which ends in executeBindings clearing
        // the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a flag that is cleared or set
            // concurrently is seen whole.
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
        // With a local field count of 0, nothing is observed, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the only work is marking the binding clean. hasPendingBindings
            // then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
