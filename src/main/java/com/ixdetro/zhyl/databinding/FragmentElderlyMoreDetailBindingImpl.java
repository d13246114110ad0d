/*
 * Finds the widgets of fragment_elderly_more_detail and hands them to
 * FragmentElderlyMoreDetailBinding. The static block fills sViewsWithIds, mapping each view id to
 * a slot of a 57-element array. The public constructor runs mapBindings over the root to fill that
 * array, and the private constructor casts each slot to its widget type and passes it up. The
 * layout binds no variables or observables, so the dirty flag records only whether the first bind
 * is pending: invalidateAll sets it, executeBindings clears it and hasPendingBindings reports it.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;

public class FragmentElderlyMoreDetailBindingImpl extends FragmentElderlyMoreDetailBinding  {

    /**
     * Null because there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, covering slots 2 to 56, which is 55 ids.
     * Slots 0 and 1 have no entry; the constructor reads them as the root LinearLayout and line0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here is the index the private constructor casts. For example, R.id.add
        // is put at 50 below and bindings[50] becomes the add field, so a number changed here must
        // change there too.
        sViewsWithIds.put(R.id.line_head, 2);
        sViewsWithIds.put(R.id.tv_shenti, 3);
        sViewsWithIds.put(R.id.tv_zhuzai, 4);
        sViewsWithIds.put(R.id.tv_juzhu, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.sex, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.idCode, 9);
        sViewsWithIds.put(R.id.age, 10);
        sViewsWithIds.put(R.id.address, 11);
        sViewsWithIds.put(R.id.photo, 12);
        sViewsWithIds.put(R.id.line_1, 13);
        sViewsWithIds.put(R.id.flex_pinggu, 14);
        sViewsWithIds.put(R.id.eat, 15);
        sViewsWithIds.put(R.id.dressing, 16);
        sViewsWithIds.put(R.id.shower, 17);
        sViewsWithIds.put(R.id.intelligence, 18);
        sViewsWithIds.put(R.id.bed, 19);
        sViewsWithIds.put(R.id.toilet, 20);
        sViewsWithIds.put(R.id.walking, 21);
        sViewsWithIds.put(R.id.flex_pinggu_result, 22);
        sViewsWithIds.put(R.id.flex_selfCareCategory, 23);
        sViewsWithIds.put(R.id.flex_hearingStatus, 24);
        sViewsWithIds.put(R.id.flex_medicalHistory, 25);
        sViewsWithIds.put(R.id.flex_familyMembersAssess, 26);
        sViewsWithIds.put(R.id.line_2, 27);
        sViewsWithIds.put(R.id.elevator_0, 28);
        sViewsWithIds.put(R.id.elevator_1, 29);
        sViewsWithIds.put(R.id.indoorToilet_0, 30);
        sViewsWithIds.put(R.id.indoorToilet_1, 31);
        sViewsWithIds.put(R.id.indoorBathEquipment_0, 32);
        sViewsWithIds.put(R.id.indoorBathEquipment_1, 33);
        sViewsWithIds.put(R.id.flex_buildingStructure, 34);
        sViewsWithIds.put(R.id.flex_residentialFloor, 35);
        sViewsWithIds.put(R.id.line_3, 36);
        sViewsWithIds.put(R.id.title, 37);
        sViewsWithIds.put(R.id.recy_pics, 38);
        sViewsWithIds.put(R.id.flex_ju_zhu, 39);
        sViewsWithIds.put(R.id.balconyPhoto, 40);
        sViewsWithIds.put(R.id.balconyPhotoNum, 41);
        sViewsWithIds.put(R.id.bedroomPhoto, 42);
        sViewsWithIds.put(R.id.bedroomPhotoNum, 43);
        sViewsWithIds.put(R.id.kitchenPhoto, 44);
        sViewsWithIds.put(R.id.kitchenPhotoNum, 45);
        sViewsWithIds.put(R.id.livingRoomPhoto, 46);
        sViewsWithIds.put(R.id.livingRoomPhotoNum, 47);
        sViewsWithIds.put(R.id.toiletPhoto, 48);
        sViewsWithIds.put(R.id.toiletPhotoNum, 49);
        sViewsWithIds.put(R.id.add, 50);
        sViewsWithIds.put(R.id.operation, 51);
        sViewsWithIds.put(R.id.autoRecyclerView, 52);
        sViewsWithIds.put(R.id.total_price, 53);
        sViewsWithIds.put(R.id.line_operation, 54);
        sViewsWithIds.put(R.id.btn_save, 55);
        sViewsWithIds.put(R.id.btn_submit, 56);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 57 is the array size, one more than the highest slot 56. mapBindings walks the tree under
     * root and places each found view at its mapped slot.
     */
    public FragmentElderlyMoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type its field expects and passes the slots in the superclass's
     * argument order, with 0 observable fields. A slot holding a different view type than its cast
     * throws ClassCastException here.
     */
    private FragmentElderlyMoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.ixdetro.zhyl.view.AutoWrapRecyclerView) bindings[52]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[56]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (com.google.android.flexbox.FlexboxLayout) bindings[34]
            , (com.google.android.flexbox.FlexboxLayout) bindings[26]
            , (com.google.android.flexbox.FlexboxLayout) bindings[24]
            , (com.google.android.flexbox.FlexboxLayout) bindings[39]
            , (com.google.android.flexbox.FlexboxLayout) bindings[25]
            , (com.google.android.flexbox.FlexboxLayout) bindings[14]
            , (com.google.android.flexbox.FlexboxLayout) bindings[22]
            , (com.google.android.flexbox.FlexboxLayout) bindings[35]
            , (com.google.android.flexbox.FlexboxLayout) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.TextView) bindings[37]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[21]
            );
        // Resets the tags of the two views that have no entry in sViewsWithIds, line0 (slot 1) and
        // the root (slot 0), once mapping is done.
        this.line0.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view finds this instance instead of creating another.
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Replaces the dirty value, all ones from the field initializer, with the single bit 0x1 and
     * asks for a rebind. The lock guards the flag against a thread calling this alongside
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction, while mDirtyFlags is 0x1, until executeBindings resets the
     * flag to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles no variable ids: it ignores both arguments and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, since the count passed up is 0, so no field change ever
     * requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Has no expressions to evaluate. It only zeroes mDirtyFlags under the lock, so
     * hasPendingBindings turns false and all widget content stays under the fragment code's
     * control.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
