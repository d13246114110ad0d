/*
 * Concrete binding for activity_join_volunteer that locates each view of the tree once, by a fixed
 * slot number, and hands them all to the parent constructor. mapBindings walks the tree and fills
 * a 43-entry array using the static id-to-slot table; the private constructor then casts each slot
 * to its widget type. The binding has no expressions to apply. Its dirty flag therefore only
 * records that a pass is pending, and executeBindings clears it.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;

public class ActivityJoinVolunteerBindingImpl extends ActivityJoinVolunteerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts carry bindings, so null is passed on to mapBindings.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0, 1 and 2 are absent because the
        // root, line0 and line1 are reached without an id. Example: R.id.m_timeSlot3 maps to 31,
        // so bindings[31] is cast to CheckBox and becomes mTimeSlot3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_head, 3);
        sViewsWithIds.put(R.id.tv_base, 4);
        sViewsWithIds.put(R.id.tv_service, 5);
        sViewsWithIds.put(R.id.tv_other, 6);
        sViewsWithIds.put(R.id.userName, 7);
        sViewsWithIds.put(R.id.email, 8);
        sViewsWithIds.put(R.id.idCardNo, 9);
        sViewsWithIds.put(R.id.gender, 10);
        sViewsWithIds.put(R.id.birthday, 11);
        sViewsWithIds.put(R.id.polity, 12);
        sViewsWithIds.put(R.id.nation, 13);
        sViewsWithIds.put(R.id.nativePlace, 14);
        sViewsWithIds.put(R.id.mobile, 15);
        sViewsWithIds.put(R.id.fixedTelephone, 16);
        sViewsWithIds.put(R.id.qqAccount, 17);
        sViewsWithIds.put(R.id.education, 18);
        sViewsWithIds.put(R.id.address, 19);
        sViewsWithIds.put(R.id.detailAddress, 20);
        sViewsWithIds.put(R.id.isJoin, 21);
        sViewsWithIds.put(R.id.goodAt, 22);
        sViewsWithIds.put(R.id.serviceTime, 23);
        sViewsWithIds.put(R.id.photo, 24);
        sViewsWithIds.put(R.id.m_timeSlot0, 25);
        sViewsWithIds.put(R.id.a_timeSlot0, 26);
        sViewsWithIds.put(R.id.m_timeSlot1, 27);
        sViewsWithIds.put(R.id.a_timeSlot1, 28);
        sViewsWithIds.put(R.id.m_timeSlot2, 29);
        sViewsWithIds.put(R.id.a_timeSlot2, 30);
        sViewsWithIds.put(R.id.m_timeSlot3, 31);
        sViewsWithIds.put(R.id.a_timeSlot3, 32);
        sViewsWithIds.put(R.id.m_timeSlot4, 33);
        sViewsWithIds.put(R.id.a_timeSlot4, 34);
        sViewsWithIds.put(R.id.m_timeSlot5, 35);
        sViewsWithIds.put(R.id.a_timeSlot5, 36);
        sViewsWithIds.put(R.id.m_timeSlot6, 37);
        sViewsWithIds.put(R.id.a_timeSlot6, 38);
        sViewsWithIds.put(R.id.flex_type, 39);
        sViewsWithIds.put(R.id.line_2, 40);
        sViewsWithIds.put(R.id.otherGoodAt, 41);
        sViewsWithIds.put(R.id.btn_submit, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJoinVolunteerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the array length, covering slots 0 through 42. It must stay one above the largest
        // slot in sViewsWithIds, which is 42 for btn_submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityJoinVolunteerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget actually found at that slot. A wrong index still
        // compiles, but it either throws ClassCastException at construction or stores a different
        // view of the same type.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.CheckBox) bindings[38]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[42]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (com.google.android.flexbox.FlexboxLayout) bindings[39]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.CheckBox) bindings[37]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[41]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            );
        // Clears the tags these two views carried when mapBindings located them.
        this.line0.setTag(null);
        this.line1.setTag(null);
        // Slot 0 is the layout's root LinearLayout; it is kept as a private field and not exposed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so that later lookups of the binding for this view return this instance.
        setRootTag(root);
        // Marks the binding dirty so that the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the single invalidate-all bit. The same lock guards the flag in
        // hasPendingBindings and executeBindings, so reads and writes stay consistent across
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is nonzero from construction or invalidateAll until the next
            // executeBindings, so this reports true during that window.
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
        // No observable fields are registered, since the local field count is 0, so a field change
        // never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to compute, executing only resets the flag; hasPendingBindings then
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
