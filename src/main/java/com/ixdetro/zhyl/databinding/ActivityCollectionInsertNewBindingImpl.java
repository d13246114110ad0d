/*
 * Turns an inflated layout of one hundred mapped views into the typed view fields of its base
 * binding class, with no data expressions to evaluate. The public constructor has mapBindings fill
 * a 100-slot array. The private one casts each slot to its widget type, passes the slots to the
 * base in a fixed order, clears the tags on the thirteen views found by tag rather than by id, and
 * schedules a first pass. invalidateAll, hasPendingBindings and executeBindings share one
 * dirty-flag word under the instance lock; because nothing is bound, a pass only resets it to
 * zero.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;

/**
 * Concrete binding for the layout; apart from the view at slot 0, every view reference goes to the
 * base class, and this class adds only that view and the dirty-flag bookkeeping.
 */
public class ActivityCollectionInsertNewBindingImpl extends ActivityCollectionInsertNewBinding  {

    /**
     * Null because no other layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; mapBindings consults it while walking
     * the view tree, and each slot number here must agree with the index read for that view in the
     * private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots start at 13 because slots 0 to 12 are taken by views that have no entry in this
        // table and are located through their tags instead.
        sViewsWithIds.put(R.id.line_head, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
        sViewsWithIds.put(R.id.iv_ryjbqk, 15);
        sViewsWithIds.put(R.id.zbzs, 16);
        sViewsWithIds.put(R.id.tv_zbzs, 17);
        sViewsWithIds.put(R.id.qsez, 18);
        sViewsWithIds.put(R.id.qsnr, 19);
        sViewsWithIds.put(R.id.yz, 20);
        sViewsWithIds.put(R.id.yn, 21);
        sViewsWithIds.put(R.id.rhfl, 22);
        sViewsWithIds.put(R.id.tv_rhfl, 23);
        sViewsWithIds.put(R.id.rzsj, 24);
        sViewsWithIds.put(R.id.tv_rzsj, 25);
        sViewsWithIds.put(R.id.nrbz, 26);
        sViewsWithIds.put(R.id.tv_nrbz, 27);
        sViewsWithIds.put(R.id.fwxz, 28);
        sViewsWithIds.put(R.id.tv_fwxz, 29);
        sViewsWithIds.put(R.id.fwcqr, 30);
        sViewsWithIds.put(R.id.tv_fwcqr, 31);
        sViewsWithIds.put(R.id.cqrgx, 32);
        sViewsWithIds.put(R.id.tv_cqrgx, 33);
        sViewsWithIds.put(R.id.jzzs, 34);
        sViewsWithIds.put(R.id.tv_jzzs, 35);
        sViewsWithIds.put(R.id.zc, 36);
        sViewsWithIds.put(R.id.tv_zc, 37);
        sViewsWithIds.put(R.id.ll_sfwzc, 38);
        sViewsWithIds.put(R.id.iv_supportPersonnel_info, 39);
        sViewsWithIds.put(R.id.income_manage, 40);
        sViewsWithIds.put(R.id.tv_income_manage, 41);
        sViewsWithIds.put(R.id.ll_jyxsr, 42);
        sViewsWithIds.put(R.id.iv_income_manage, 43);
        sViewsWithIds.put(R.id.ll_rural_income, 44);
        sViewsWithIds.put(R.id.rural_income, 45);
        sViewsWithIds.put(R.id.ll_tdjyqk, 46);
        sViewsWithIds.put(R.id.tdjyqk, 47);
        sViewsWithIds.put(R.id.ll_ytjyqk, 48);
        sViewsWithIds.put(R.id.ytjyqk, 49);
        sViewsWithIds.put(R.id.ll_family_income, 50);
        sViewsWithIds.put(R.id.tv_family_income, 51);
        sViewsWithIds.put(R.id.iv_mxbzc, 52);
        sViewsWithIds.put(R.id.ll_zwxx, 53);
        sViewsWithIds.put(R.id.tv_zwxx, 54);
        sViewsWithIds.put(R.id.zwxx, 55);
        sViewsWithIds.put(R.id.ll_zffy, 56);
        sViewsWithIds.put(R.id.tv_zffy, 57);
        sViewsWithIds.put(R.id.zffy, 58);
        sViewsWithIds.put(R.id.line_4, 59);
        sViewsWithIds.put(R.id.ll_major_disease, 60);
        sViewsWithIds.put(R.id.tv_major_disease, 61);
        sViewsWithIds.put(R.id.major_disease, 62);
        sViewsWithIds.put(R.id.iv_zdjbfy, 63);
        sViewsWithIds.put(R.id.ll_disability_rehabilitation, 64);
        sViewsWithIds.put(R.id.tv_disability_rehabilitation, 65);
        sViewsWithIds.put(R.id.disability_rehabilitation, 66);
        sViewsWithIds.put(R.id.iv_cjrkffy, 67);
        sViewsWithIds.put(R.id.ll_employment_costs, 68);
        sViewsWithIds.put(R.id.tv_employment_costs, 69);
        sViewsWithIds.put(R.id.employment_costs, 70);
        sViewsWithIds.put(R.id.iv_byjycb, 71);
        sViewsWithIds.put(R.id.ll_education_spending, 72);
        sViewsWithIds.put(R.id.tv_education_spending, 73);
        sViewsWithIds.put(R.id.education_spending, 74);
        sViewsWithIds.put(R.id.iv_jyzc, 75);
        sViewsWithIds.put(R.id.iv_yhck, 76);
        sViewsWithIds.put(R.id.ll_liabilities, 77);
        sViewsWithIds.put(R.id.tv_liabilities, 78);
        sViewsWithIds.put(R.id.ll_motor_vehicle, 79);
        sViewsWithIds.put(R.id.tv_motor_vehicle, 80);
        sViewsWithIds.put(R.id.iv_jdc, 81);
        sViewsWithIds.put(R.id.iv_njj, 82);
        sViewsWithIds.put(R.id.ll_real_estate, 83);
        sViewsWithIds.put(R.id.tv_real_estate, 84);
        sViewsWithIds.put(R.id.real_estate, 85);
        sViewsWithIds.put(R.id.iv_bdc, 86);
        sViewsWithIds.put(R.id.ll_high_education, 87);
        sViewsWithIds.put(R.id.tv_high_education, 88);
        sViewsWithIds.put(R.id.high_education, 89);
        sViewsWithIds.put(R.id.iv_gxfygl, 90);
        sViewsWithIds.put(R.id.ll_poor_relatives, 91);
        sViewsWithIds.put(R.id.tv_poor_relatives, 92);
        sViewsWithIds.put(R.id.ll_xldw, 93);
        sViewsWithIds.put(R.id.tv_xldw, 94);
        sViewsWithIds.put(R.id.line_7, 95);
        sViewsWithIds.put(R.id.recording, 96);
        sViewsWithIds.put(R.id.line_operation, 97);
        sViewsWithIds.put(R.id.btn_add, 98);
        // The highest slot used is 99, which is why the constructor asks mapBindings for an array
        // of 100; a new entry at slot 100 would need that count raised as well.
        sViewsWithIds.put(R.id.tv_record, 99);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Builds the bindings array from the root and hands it to the private constructor, since the
     * array has to exist before the base constructor can receive its views.
     */
    public ActivityCollectionInsertNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 100, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; each cast below must match the widget class actually in the
     * layout, or construction fails with a ClassCastException.
     */
    private ActivityCollectionInsertNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked; the remaining
        // arguments follow the base constructor's parameter order, and since many share a type,
        // swapping two of them would still compile but would assign the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[98]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[85]
            , (com.ixdetro.zhyl.view.AutoWrapRecyclerView) bindings[96]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[84]
            , (android.widget.Button) bindings[99]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[49]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[55]
            );
        // These views were reached through their tags rather than ids; setting each tag to null
        // removes the marker mapBindings relied on.
        this.familyIncome.setTag(null);
        this.liabilities.setTag(null);
        this.line0.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.line3.setTag(null);
        this.line5.setTag(null);
        this.line6.setTag(null);
        // Slot 0 is the one tagged view kept only in this class instead of being passed to the
        // base.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.motorVehicle.setTag(null);
        this.poorRelatives.setTag(null);
        this.showRuralIncome.setTag(null);
        this.xldw.setTag(null);
        // Stores this binding on the root view so the library can later find the binding for that
        // view.
        setRootTag(root);
        // Requests the first pass; with nothing drawn from data, that pass only clears the dirty
        // word.
        invalidateAll();
    }

    /**
     * Replaces the dirty word, whether all ones at start or zero after a pass, with the single bit
     * 0x1, then schedules a pass through requestRebind.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read in hasPendingBindings or the
        // reset in executeBindings when they run on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings has run, and again after each
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so both the all-ones starting value and 0x1
            // read as true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and value without storing them and reports true, as this class holds
     * no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false for every call because no observable fields are registered; the base received
     * a local field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a pass only clears the dirty word under the lock, after
     * which hasPendingBindings returns false.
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
