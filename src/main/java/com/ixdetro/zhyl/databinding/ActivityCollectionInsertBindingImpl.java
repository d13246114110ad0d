/*
 * Binds the collection-insert layout's views to typed fields. A static table maps each view id to
 * a slot in an array of 131 views, and the data-binding runtime fills that array from the inflated
 * root. The private constructor then hands each slot, cast to its widget type, to the superclass.
 * The layout declares no variables and no observable fields, so the rebind cycle only tracks a
 * dirty mask: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set. Every access to the mask is synchronized on
 * the binding.
 */
package com.ixdetro.zhyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;

/**
 * Holds only the root LinearLayout and the dirty mask itself; every other widget reference is a
 * superclass field filled through the constructor, such as line1.
 */
public class ActivityCollectionInsertBindingImpl extends ActivityCollectionInsertBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids from R.id and values are indices into the array that mapBindings returns,
     * so each listed view is stored at its index. For example, R.id.tabLayout goes to 8, and the
     * constructor reads bindings[8] and casts it to TabLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices run from 7 to 130 with no gaps or repeats. Slots 0 to 6 are absent because those
        // views are matched through their tags instead, and 130 is the highest, which is why the
        // public constructor asks for 131 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_head, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.personName, 9);
        sViewsWithIds.put(R.id.age, 10);
        sViewsWithIds.put(R.id.sex, 11);
        sViewsWithIds.put(R.id.nationality, 12);
        sViewsWithIds.put(R.id.domicileType, 13);
        sViewsWithIds.put(R.id.phone, 14);
        sViewsWithIds.put(R.id.familyMemNum, 15);
        sViewsWithIds.put(R.id.isFileAndCard, 16);
        sViewsWithIds.put(R.id.bodyStatus, 17);
        sViewsWithIds.put(R.id.isAllowance, 18);
        sViewsWithIds.put(R.id.educationLevel, 19);
        sViewsWithIds.put(R.id.employmentStatus, 20);
        sViewsWithIds.put(R.id.maritalStatus, 21);
        sViewsWithIds.put(R.id.electricityNum, 22);
        sViewsWithIds.put(R.id.domicileAddress, 23);
        sViewsWithIds.put(R.id.address, 24);
        sViewsWithIds.put(R.id.photo, 25);
        sViewsWithIds.put(R.id.annex, 26);
        sViewsWithIds.put(R.id.line_2, 27);
        sViewsWithIds.put(R.id.add1, 28);
        sViewsWithIds.put(R.id.personMember, 29);
        sViewsWithIds.put(R.id.line_3, 30);
        sViewsWithIds.put(R.id.add2, 31);
        sViewsWithIds.put(R.id.personCaregivers, 32);
        sViewsWithIds.put(R.id.causers, 33);
        sViewsWithIds.put(R.id.situation, 34);
        sViewsWithIds.put(R.id.amountOfFunding, 35);
        sViewsWithIds.put(R.id.villageOfficials, 36);
        sViewsWithIds.put(R.id.outerVillageOfficials, 37);
        sViewsWithIds.put(R.id.businessInsuranceNum, 38);
        sViewsWithIds.put(R.id.businessInsuranceExpenditure, 39);
        sViewsWithIds.put(R.id.socialWelfareOrgNum, 40);
        sViewsWithIds.put(R.id.isEnjoyGovernmentLoans, 41);
        sViewsWithIds.put(R.id.governmentLoans, 42);
        sViewsWithIds.put(R.id.isBorrowMoney, 43);
        sViewsWithIds.put(R.id.borrowMoney, 44);
        sViewsWithIds.put(R.id.previousTrainingsNum, 45);
        sViewsWithIds.put(R.id.flex_trainingContent, 46);
        sViewsWithIds.put(R.id.ruralProperty, 47);
        sViewsWithIds.put(R.id.isNewHouse, 48);
        sViewsWithIds.put(R.id.flex_houseStructure, 49);
        sViewsWithIds.put(R.id.houseLayers, 50);
        sViewsWithIds.put(R.id.houseArea, 51);
        sViewsWithIds.put(R.id.houseConstructionArea, 52);
        sViewsWithIds.put(R.id.commodityHousing, 53);
        sViewsWithIds.put(R.id.commodityHousingMoney, 54);
        sViewsWithIds.put(R.id.commodityHousingArea, 55);
        sViewsWithIds.put(R.id.commodityHousingDate, 56);
        sViewsWithIds.put(R.id.townRealEstateInfo, 57);
        sViewsWithIds.put(R.id.flex_townRealEstateType, 58);
        sViewsWithIds.put(R.id.townRealEstateRentalPeriod, 59);
        sViewsWithIds.put(R.id.townRealEstateArea, 60);
        sViewsWithIds.put(R.id.consumerDurables, 61);
        sViewsWithIds.put(R.id.electricCar, 62);
        sViewsWithIds.put(R.id.motorcycle, 63);
        sViewsWithIds.put(R.id.tvSet, 64);
        sViewsWithIds.put(R.id.washingMachine, 65);
        sViewsWithIds.put(R.id.refrigerator, 66);
        sViewsWithIds.put(R.id.airConditioning, 67);
        sViewsWithIds.put(R.id.waterHeater, 68);
        sViewsWithIds.put(R.id.computer, 69);
        sViewsWithIds.put(R.id.car, 70);
        sViewsWithIds.put(R.id.tillageMachine, 71);
        sViewsWithIds.put(R.id.harvester, 72);
        sViewsWithIds.put(R.id.agriculturalTransportCar, 73);
        sViewsWithIds.put(R.id.constructionMachinery, 74);
        sViewsWithIds.put(R.id.otherConsumer, 75);
        sViewsWithIds.put(R.id.farmingInfo, 76);
        sViewsWithIds.put(R.id.cultivatedArea, 77);
        sViewsWithIds.put(R.id.actualCultivatedArea, 78);
        sViewsWithIds.put(R.id.cultivatedSoilFertility, 79);
        sViewsWithIds.put(R.id.cultivatedIrrigationConditions, 80);
        sViewsWithIds.put(R.id.woodlandInfo, 81);
        sViewsWithIds.put(R.id.woodlandArea, 82);
        sViewsWithIds.put(R.id.welfareWoodlandArea, 83);
        sViewsWithIds.put(R.id.woodlandQuality, 84);
        sViewsWithIds.put(R.id.medicalExpenses, 85);
        sViewsWithIds.put(R.id.sixMonthExpensex, 86);
        sViewsWithIds.put(R.id.outpatientExpenses, 87);
        sViewsWithIds.put(R.id.personalExpense, 88);
        sViewsWithIds.put(R.id.rentalExpense, 89);
        sViewsWithIds.put(R.id.communicationCosts, 90);
        sViewsWithIds.put(R.id.otherExpense, 91);
        sViewsWithIds.put(R.id.businessCropIncome, 92);
        sViewsWithIds.put(R.id.businessMigrantIncome, 93);
        sViewsWithIds.put(R.id.businessWageIncome, 94);
        sViewsWithIds.put(R.id.businessOtherIncome, 95);
        sViewsWithIds.put(R.id.salaryLocalIncome, 96);
        sViewsWithIds.put(R.id.salaryMigrantIncome, 97);
        sViewsWithIds.put(R.id.salaryWageIncome, 98);
        sViewsWithIds.put(R.id.salaryOtherIncome, 99);
        sViewsWithIds.put(R.id.assetSupport, 100);
        sViewsWithIds.put(R.id.assetCultivatedLand, 101);
        sViewsWithIds.put(R.id.assetForestry, 102);
        sViewsWithIds.put(R.id.assetUnemploymentAgricultural, 103);
        sViewsWithIds.put(R.id.assetAccidentCompensation, 104);
        sViewsWithIds.put(R.id.assetOtherIncome, 105);
        sViewsWithIds.put(R.id.governmentPovertyRelief, 106);
        sViewsWithIds.put(R.id.governmentLowGold, 107);
        sViewsWithIds.put(R.id.governmentOtherIncome, 108);
        sViewsWithIds.put(R.id.othersIncome, 109);
        sViewsWithIds.put(R.id.verifiedFlag, 110);
        sViewsWithIds.put(R.id.accountBook, 111);
        sViewsWithIds.put(R.id.idCard, 112);
        sViewsWithIds.put(R.id.immediateFamily, 113);
        sViewsWithIds.put(R.id.house, 114);
        sViewsWithIds.put(R.id.indoor, 115);
        sViewsWithIds.put(R.id.appliances, 116);
        sViewsWithIds.put(R.id.socialSsistance, 117);
        sViewsWithIds.put(R.id.carP, 118);
        sViewsWithIds.put(R.id.hospitalInvoice, 119);
        sViewsWithIds.put(R.id.houseProve, 120);
        sViewsWithIds.put(R.id.education, 121);
        sViewsWithIds.put(R.id.tuition, 122);
        sViewsWithIds.put(R.id.hydropowerCoal, 123);
        sViewsWithIds.put(R.id.accidentRecognition, 124);
        sViewsWithIds.put(R.id.marriageCertificate, 125);
        sViewsWithIds.put(R.id.line_9, 126);
        sViewsWithIds.put(R.id.recording, 127);
        sViewsWithIds.put(R.id.line_operation, 128);
        // Any index added here must stay below the slot count passed to mapBindings and must match
        // the index cast in the private constructor, or the array lookup goes out of range or
        // hands the wrong view to the superclass.
        sViewsWithIds.put(R.id.btn_add, 129);
        sViewsWithIds.put(R.id.tv_record, 130);
    }
    /**
     * The outer LinearLayout at slot 0; it has no id entry in the map and is not passed to the
     * superclass, only kept and untagged here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point. mapBindings walks the view tree under root and returns an Object[] of
     * 131 slots, placing each id-mapped view at its index from sViewsWithIds and the views at
     * slots 0 to 6 by their tags. The result goes straight to the private constructor.
     */
    public ActivityCollectionInsertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 131, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and passes its slots, cast to the expected widget types, to the
     * superclass in the order that constructor declares. A slot holding a view of another type
     * fails its cast with ClassCastException, and a slot mapBindings left empty arrives as null.
     */
    private ActivityCollectionInsertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable objects are registered, which is why
        // onFieldChange never has a field to react to. The index in each cast must equal the value
        // sViewsWithIds gives that view's id; for example, btn_add is put at 129 and read here as
        // a Button from bindings[129]. Slots 1 to 6 are all passed on as LinearLayouts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[124]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.EditText) bindings[78]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[73]
            , (android.widget.EditText) bindings[67]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[116]
            , (android.widget.EditText) bindings[104]
            , (android.widget.EditText) bindings[101]
            , (android.widget.EditText) bindings[102]
            , (android.widget.EditText) bindings[105]
            , (android.widget.EditText) bindings[100]
            , (android.widget.EditText) bindings[103]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[44]
            , (android.widget.Button) bindings[129]
            , (android.widget.EditText) bindings[92]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[93]
            , (android.widget.EditText) bindings[95]
            , (android.widget.EditText) bindings[94]
            , (android.widget.EditText) bindings[70]
            , (android.widget.ImageView) bindings[118]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.EditText) bindings[54]
            , (android.widget.EditText) bindings[90]
            , (android.widget.EditText) bindings[69]
            , (android.widget.EditText) bindings[74]
            , (android.widget.TextView) bindings[61]
            , (android.widget.EditText) bindings[77]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[79]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[121]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[62]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[76]
            , (com.google.android.flexbox.FlexboxLayout) bindings[49]
            , (com.google.android.flexbox.FlexboxLayout) bindings[58]
            , (com.google.android.flexbox.FlexboxLayout) bindings[46]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[107]
            , (android.widget.EditText) bindings[108]
            , (android.widget.EditText) bindings[106]
            , (android.widget.EditText) bindings[72]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.ImageView) bindings[114]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[50]
            , (android.widget.ImageView) bindings[120]
            , (android.widget.ImageView) bindings[123]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.ImageView) bindings[113]
            , (android.widget.ImageView) bindings[115]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[128]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[125]
            , (android.widget.TextView) bindings[85]
            , (android.widget.EditText) bindings[63]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[75]
            , (android.widget.EditText) bindings[91]
            , (android.widget.EditText) bindings[109]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[87]
            , (com.ixdetro.zhyl.view.AutoWrapRecyclerView) bindings[32]
            , (com.ixdetro.zhyl.view.AutoWrapRecyclerView) bindings[29]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[88]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[45]
            , (com.ixdetro.zhyl.view.AutoWrapRecyclerView) bindings[127]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[89]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[96]
            , (android.widget.EditText) bindings[97]
            , (android.widget.EditText) bindings[99]
            , (android.widget.EditText) bindings[98]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[86]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.EditText) bindings[40]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.EditText) bindings[71]
            , (android.widget.EditText) bindings[60]
            , (android.widget.TextView) bindings[57]
            , (android.widget.EditText) bindings[59]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.Button) bindings[130]
            , (android.widget.EditText) bindings[64]
            , (android.widget.TextView) bindings[110]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[65]
            , (android.widget.EditText) bindings[68]
            , (android.widget.EditText) bindings[83]
            , (android.widget.EditText) bindings[82]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[84]
            );
        // Clears the view tags on line1 and line4 through line8, as with the root below, so the
        // tag each view carried in the layout does not stay on it once the bindings array is
        // built.
        this.line1.setTag(null);
        this.line4.setTag(null);
        this.line5.setTag(null);
        this.line6.setTag(null);
        this.line7.setTag(null);
        this.line8.setTag(null);
        // Slot 0 holds the layout's outer LinearLayout, cast and kept as mboundView0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup of the binding for that view
        // returns this object; it runs after all fields are assigned.
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so hasPendingBindings is true from
        // construction until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x1, the single bit this binding uses since it has no variables, then
     * requestRebind schedules executeBindings. The mask is written inside the lock, but
     * requestRebind is called after leaving it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock that executeBindings uses to clear it; any nonzero value,
     * including the all-ones starting value of the field, means a rebind is still owed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored for any variableId or value, and
        // the result is true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 no field is ever registered, and returning false means no
     * field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no binding expressions, the only work is clearing the mask; afterwards
     * hasPendingBindings returns false until invalidateAll sets the bit again.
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
