/*
 * Holds one household's record as ninety String values and exposes it as a POSTJSON request for
 * the admin/poorFamily/info/update path. The values run from family members, housing and
 * appliances, through income, assets, spending and liabilities, to the visit findings. The
 * constructor is the only code that sets the fields, and getMethod, getUrl and getParams only read
 * them, so an instance gives the same answer on every call. getParams copies each field into a new
 * map under a key spelled like the field. Nothing here checks, parses or adds up the values, so
 * counts, amounts, dates and yes/no flags all pass through as the caller's strings.
 */
package com.ixdetro.zhyl.ui.collection.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * The private fields are this class's only state, and no method here writes them after
 * construction, so changing one answer means building a new request with all ninety arguments.
 */
public class AddPoorFamilyRequest implements BaseRequest {
    /**
     * Per the comment in AddRehabilitationExpensesRequest, baseInfoId is the primary key of the
     * household's base registration record; that request and PeopleRequest also send their id
     * under the same baseInfoId key.
     */
    private String baseInfoId;
    /**
     * The child counts here are text, not numbers: "2" is kept and sent as "2", and a non-numeric
     * or negative value is passed through just the same, since nothing converts or bounds it.
     */
    private String elderIsAlive;
    private String naturalSonNum;
    private String naturalDaughterNum;
    private String adoptedSonNum;
    private String adoptedDaughterNum;
    private String isSeparate;
    /**
     * No format is imposed on checkInDate here; whatever string the caller builds is the value
     * sent.
     */
    private String checkInDate;
    /**
     * protectedReasonType, housingNature and propertyOwnerType take whatever code or label the
     * caller passes, as no allowed set is defined in this class.
     */
    private String protectedReasonType;
    private String housingNature;
    private String propertyOwnerType;
    private String propertyOwner;   //权属人
    private String propertyRelationship;   //户主关系/权属关系
    private String permanentAddress;
    private String trueAddress;
    /**
     * The appliance fields run from here to microwaveNum, one value per appliance type;
     * centralConditioning is the one name without the Num suffix, and getParams uses that exact
     * name as its key.
     */
    private String desktopComputerNum;
    private String notebookComputerNum;
    private String wallHangingConditioningNum;
    private String airConditioningNum;
    private String centralConditioning;
    private String pulsatorWashingMachineNum;
    private String drumWashingMachineNum;
    private String singleDoorRefrigeratorNum;
    private String doubleSidedRefrigeratorNum;
    private String solarNum;
    private String tvNum;
    private String microwaveNum;
    private String homeDecorationLevel;
    private String isSevereDisability;  //家中是否有人为重度残疾

    /**
     * A has-flag is never compared with the amounts after it, so a total is sent even when its
     * flag says none, and a missing amount goes out as null; keeping the two consistent is left to
     * the caller.
     */
    private String hasOperatingIncome;  //是否有家庭个体经营性收入
    private String totalOperatingIncome;    //家庭个体经营性收入合计
    private String hasRuralOperatingIncome; //是否有农村经营性收入
    /**
     * fieldsSize and fishPondSize are areas held as text with no unit attached here, so the
     * caller's string alone fixes the unit.
     */
    private String fieldsSize;  //耕地面积
    private String fieldsManagementStatus;  //耕地经营情况
    private String fieldsIncome;    //种养殖业收入
    private String fishPondSize;    //鱼塘面积
    private String fishPondManagementStatus;    //鱼塘经营情况
    private String fishPondIncome;  //养殖业收入
    private String hasOtherIncome;  //是否有其他收入
    private String totalOtherIncome;    //其他收入合计

    /**
     * yearMovableProperty and the three real-estate incomes below are separate values; none is
     * summed into another field.
     */
    private String yearMovableProperty; //年动产
    private String houseRentalIncome;   //房屋出租收入
    private String houseTransferIncome; //房屋转让收入
    private String otherRealEstateIncome;   //其他房地产收入

    /**
     * oneTimeResettlementFee and oneTimeResettlement are two distinct fields with distinct keys,
     * so both are sent even when a caller fills only one.
     */
    private String oneTimeResettlementFee;  //一次性支付安置费
    private String economicCompensation;    //经济损失补偿费
    private String livingAllowance; //生活补助
    private String inheritanceGrant;    //继承赠予
    private String socialAssistance;    //社会救助
    private String unemploymentInsurance;   //失业保险
    private String oneTimeResettlement; //一次性安置费
    private String compensationDemolition;  //补偿的拆迁款
    private String renovation;  //重建
    private String regularLivingExpenses;   //定期生活费用
    private String heritageIncome;  //遗产收入
    private String donationIncome;  //捐赠收入

    /**
     * The child and rent flags pair with the amount after each, under the same rule as the income
     * flags: the pair is never checked for agreement.
     */
    private String hasChildrenMonthlyFee;   //是否有子女抚育月支出
    private String childrenMonthlyFee;  //子女抚育月支出
    private String hasRentalFee;    //是否有核算月租金
    private String monthlyRentalFee;    //核算月租金
    private String monthlyConsumeFee;   //月生活消费
    /**
     * totalExpenditure is not computed from the three monthly amounts above; with 300, 500 and
     * 1000 entered, the caller must itself pass 1800 for the total to agree, because this class
     * stores only what it is given.
     */
    private String totalExpenditure;    //支出合计

    private String hasMedicalExpenses;  //是否有医疗保健性支出
    private String hasDisabilityExpenditure;    //是否有残疾类支出
    private String hasEmploymentCost;   //是否有务工成本性支出
    private String hasEducationExpenditure; //是否有教育类支出
    private String totalCash;   //家庭现金合计（定期，活期）
    private String totalCommercialInsuranceExpenditure; //商业保险合计
    private String registeredCapitalContribution;   //注册资本投入
    private String moneyBorrowed;   //投出借出款
    private String securities;  //有价证劵
    /**
     * totalFinanceAssets is likewise taken as given: no sum of the asset fields is formed here, so
     * the total sent is exactly the argument passed.
     */
    private String totalFinanceAssets;  //金融资产合计
    private String isLiabilities;   //是否有负债
    private String liabilitiesReason;   //负债原因
    private String liabilitiesAmount;   //负债金额
    private String hasEvidence; //负债是否提供证明
    /**
     * totalLiabilitiesAmount and liabilitiesAmount are held separately; neither is derived from
     * the other.
     */
    private String totalLiabilitiesAmount;  //负债合计
    private String hasMotorVehicle; //家庭成员是否有机动车
    private String hasRealEstate;   //家庭成员是否有房地产
    private String hasHighEducationFee; //是否有高额教育费用
    private String hasVillageCadresRelative;    //家庭成员是否有村（居）干部亲戚
    /**
     * The three cadre fields are stored regardless of hasVillageCadresRelative, so their values
     * are independent of that flag.
     */
    private String cadreName;   //村（居）干部姓名
    private String cadrePosition;   //村（居）任职
    private String cadreRelationship;   //与村（居）干部的亲属关系
    /**
     * visitSummary and povertyReason are free text with no length limit in this class.
     */
    private String visitSummary;    //家庭走访随述与评议结果
    private String hasInvestigation;    //是否存在重点核查
    private String investigationType;   //核查类型
    /**
     * primaryCoverage, povertyReasonType and investigationType are passed as given; no code or
     * label table lives in this class.
     */
    private String primaryCoverage; //初查是否低保覆盖
    private String povertyReasonType;   //致贫主要原因
    private String povertyReason;   //情况说明

    /**
     * The 90 arguments are positional and all Strings, so swapping two of them still compiles and
     * sends the values under the wrong keys. Keep this order in step with the field list. Any
     * argument may be null, since nothing here checks.
     */
    public AddPoorFamilyRequest(String baseInfoId, String elderIsAlive, String naturalSonNum, String naturalDaughterNum, String adoptedSonNum, String adoptedDaughterNum, String isSeparate, String checkInDate, String protectedReasonType, String housingNature, String propertyOwnerType, String propertyOwner, String propertyRelationship, String permanentAddress, String trueAddress, String desktopComputerNum, String notebookComputerNum, String wallHangingConditioningNum, String airConditioningNum, String centralConditioning, String pulsatorWashingMachineNum, String drumWashingMachineNum, String singleDoorRefrigeratorNum, String doubleSidedRefrigeratorNum, String solarNum, String tvNum, String microwaveNum, String homeDecorationLevel, String isSevereDisability, String hasOperatingIncome, String totalOperatingIncome, String hasRuralOperatingIncome, String fieldsSize, String fieldsManagementStatus, String fieldsIncome, String fishPondSize, String fishPondManagementStatus, String fishPondIncome, String hasOtherIncome, String totalOtherIncome, String yearMovableProperty, String houseRentalIncome, String houseTransferIncome, String otherRealEstateIncome, String oneTimeResettlementFee, String economicCompensation, String livingAllowance, String inheritanceGrant, String socialAssistance, String unemploymentInsurance, String oneTimeResettlement, String compensationDemolition, String renovation, String regularLivingExpenses, String heritageIncome, String donationIncome, String hasChildrenMonthlyFee, String childrenMonthlyFee, String hasRentalFee, String monthlyRentalFee, String monthlyConsumeFee, String totalExpenditure, String hasMedicalExpenses, String hasDisabilityExpenditure, String hasEmploymentCost, String hasEducationExpenditure, String totalCash, String totalCommercialInsuranceExpenditure, String registeredCapitalContribution, String moneyBorrowed, String securities, String totalFinanceAssets, String isLiabilities, String liabilitiesReason, String liabilitiesAmount, String hasEvidence, String totalLiabilitiesAmount, String hasMotorVehicle, String hasRealEstate, String hasHighEducationFee, String hasVillageCadresRelative, String cadreName, String cadrePosition, String cadreRelationship, String visitSummary, String hasInvestigation, String investigationType, String primaryCoverage, String povertyReasonType, String povertyReason) {
        // Each argument is copied straight into the field of the same name, with no trimming,
        // defaulting or null check, so an empty string stays empty and null stays null until
        // getParams puts it.
        this.baseInfoId = baseInfoId;
        this.elderIsAlive = elderIsAlive;
        this.naturalSonNum = naturalSonNum;
        this.naturalDaughterNum = naturalDaughterNum;
        this.adoptedSonNum = adoptedSonNum;
        this.adoptedDaughterNum = adoptedDaughterNum;
        this.isSeparate = isSeparate;
        this.checkInDate = checkInDate;
        this.protectedReasonType = protectedReasonType;
        this.housingNature = housingNature;
        this.propertyOwnerType = propertyOwnerType;
        this.propertyOwner = propertyOwner;
        this.propertyRelationship = propertyRelationship;
        this.permanentAddress = permanentAddress;
        this.trueAddress = trueAddress;
        this.desktopComputerNum = desktopComputerNum;
        this.notebookComputerNum = notebookComputerNum;
        this.wallHangingConditioningNum = wallHangingConditioningNum;
        this.airConditioningNum = airConditioningNum;
        this.centralConditioning = centralConditioning;
        this.pulsatorWashingMachineNum = pulsatorWashingMachineNum;
        this.drumWashingMachineNum = drumWashingMachineNum;
        this.singleDoorRefrigeratorNum = singleDoorRefrigeratorNum;
        this.doubleSidedRefrigeratorNum = doubleSidedRefrigeratorNum;
        this.solarNum = solarNum;
        this.tvNum = tvNum;
        this.microwaveNum = microwaveNum;
        this.homeDecorationLevel = homeDecorationLevel;
        this.isSevereDisability = isSevereDisability;
        this.hasOperatingIncome = hasOperatingIncome;
        this.totalOperatingIncome = totalOperatingIncome;
        this.hasRuralOperatingIncome = hasRuralOperatingIncome;
        this.fieldsSize = fieldsSize;
        this.fieldsManagementStatus = fieldsManagementStatus;
        this.fieldsIncome = fieldsIncome;
        this.fishPondSize = fishPondSize;
        this.fishPondManagementStatus = fishPondManagementStatus;
        this.fishPondIncome = fishPondIncome;
        this.hasOtherIncome = hasOtherIncome;
        this.totalOtherIncome = totalOtherIncome;
        this.yearMovableProperty = yearMovableProperty;
        this.houseRentalIncome = houseRentalIncome;
        this.houseTransferIncome = houseTransferIncome;
        this.otherRealEstateIncome = otherRealEstateIncome;
        this.oneTimeResettlementFee = oneTimeResettlementFee;
        this.economicCompensation = economicCompensation;
        this.livingAllowance = livingAllowance;
        this.inheritanceGrant = inheritanceGrant;
        this.socialAssistance = socialAssistance;
        this.unemploymentInsurance = unemploymentInsurance;
        this.oneTimeResettlement = oneTimeResettlement;
        this.compensationDemolition = compensationDemolition;
        this.renovation = renovation;
        this.regularLivingExpenses = regularLivingExpenses;
        this.heritageIncome = heritageIncome;
        this.donationIncome = donationIncome;
        this.hasChildrenMonthlyFee = hasChildrenMonthlyFee;
        this.childrenMonthlyFee = childrenMonthlyFee;
        this.hasRentalFee = hasRentalFee;
        this.monthlyRentalFee = monthlyRentalFee;
        this.monthlyConsumeFee = monthlyConsumeFee;
        this.totalExpenditure = totalExpenditure;
        this.hasMedicalExpenses = hasMedicalExpenses;
        this.hasDisabilityExpenditure = hasDisabilityExpenditure;
        this.hasEmploymentCost = hasEmploymentCost;
        this.hasEducationExpenditure = hasEducationExpenditure;
        this.totalCash = totalCash;
        this.totalCommercialInsuranceExpenditure = totalCommercialInsuranceExpenditure;
        this.registeredCapitalContribution = registeredCapitalContribution;
        this.moneyBorrowed = moneyBorrowed;
        this.securities = securities;
        this.totalFinanceAssets = totalFinanceAssets;
        this.isLiabilities = isLiabilities;
        this.liabilitiesReason = liabilitiesReason;
        this.liabilitiesAmount = liabilitiesAmount;
        this.hasEvidence = hasEvidence;
        this.totalLiabilitiesAmount = totalLiabilitiesAmount;
        this.hasMotorVehicle = hasMotorVehicle;
        this.hasRealEstate = hasRealEstate;
        this.hasHighEducationFee = hasHighEducationFee;
        this.hasVillageCadresRelative = hasVillageCadresRelative;
        this.cadreName = cadreName;
        this.cadrePosition = cadrePosition;
        this.cadreRelationship = cadreRelationship;
        this.visitSummary = visitSummary;
        this.hasInvestigation = hasInvestigation;
        this.investigationType = investigationType;
        this.primaryCoverage = primaryCoverage;
        this.povertyReasonType = povertyReasonType;
        this.povertyReason = povertyReason;
    }

    /**
     * Returns the constant POSTJSON on every call, as the other two requests in this package do.
     */
    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    /**
     * The relative path goes through Constant.format on each call instead of being stored, so
     * whatever Constant.format adds is applied when the URL is asked for.
     */
    @Override
    public String getUrl() {
        return Constant.format("admin/poorFamily/info/update");
    }

    /**
     * A new HashMap is built each time, so entries come out in hash order rather than in the order
     * they are put, and a null field is stored as a null value because HashMap allows null values.
     */
    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<String, String>();
        // Each key is the exact field name the server reads. Renaming a field must leave its key
        // string unchanged. Every field is put once under a distinct key, so the map always holds
        // 90 entries.
        map.put("baseInfoId", baseInfoId);
        map.put("elderIsAlive", elderIsAlive);
        map.put("naturalSonNum", naturalSonNum);
        map.put("naturalDaughterNum", naturalDaughterNum);
        map.put("adoptedSonNum", adoptedSonNum);
        map.put("adoptedDaughterNum", adoptedDaughterNum);
        map.put("isSeparate", isSeparate);

        map.put("checkInDate", checkInDate);
        map.put("protectedReasonType", protectedReasonType);

        map.put("housingNature", housingNature);
        map.put("propertyOwnerType", propertyOwnerType);
        map.put("propertyOwner", propertyOwner);
        map.put("propertyRelationship", propertyRelationship);
        map.put("permanentAddress", permanentAddress);
        map.put("trueAddress", trueAddress);
        map.put("desktopComputerNum", desktopComputerNum);
        map.put("notebookComputerNum", notebookComputerNum);
        map.put("wallHangingConditioningNum", wallHangingConditioningNum);
        map.put("airConditioningNum", airConditioningNum);
        map.put("centralConditioning", centralConditioning);
        map.put("pulsatorWashingMachineNum", pulsatorWashingMachineNum);
        map.put("drumWashingMachineNum", drumWashingMachineNum);
        map.put("singleDoorRefrigeratorNum", singleDoorRefrigeratorNum);
        map.put("doubleSidedRefrigeratorNum", doubleSidedRefrigeratorNum);
        map.put("solarNum", solarNum);
        map.put("tvNum", tvNum);
        map.put("microwaveNum", microwaveNum);
        map.put("homeDecorationLevel", homeDecorationLevel);

        map.put("isSevereDisability", isSevereDisability);

        map.put("hasOperatingIncome", hasOperatingIncome);
        map.put("totalOperatingIncome", totalOperatingIncome);
        map.put("hasRuralOperatingIncome", hasRuralOperatingIncome);

        // Field and fish pond values are put under separate keys even though both groups report a
        // size, a status and an income; none is combined.
        map.put("fieldsSize", fieldsSize);
        map.put("fieldsManagementStatus", fieldsManagementStatus);
        map.put("fieldsIncome", fieldsIncome);
        map.put("fishPondSize", fishPondSize);
        map.put("fishPondManagementStatus", fishPondManagementStatus);
        map.put("fishPondIncome", fishPondIncome);

        map.put("hasOtherIncome", hasOtherIncome);
        map.put("totalOtherIncome", totalOtherIncome);

        // yearMovableProperty is sent on its own, not folded into the real-estate or asset totals.
        map.put("yearMovableProperty", yearMovableProperty);

        map.put("houseRentalIncome", houseRentalIncome);
        map.put("houseTransferIncome", houseTransferIncome);
        map.put("otherRealEstateIncome", otherRealEstateIncome);

        // These twelve one-off income keys are put individually; no combined income key is built
        // from them.
        map.put("oneTimeResettlementFee", oneTimeResettlementFee);
        map.put("economicCompensation", economicCompensation);
        map.put("livingAllowance", livingAllowance);
        map.put("inheritanceGrant", inheritanceGrant);
        map.put("socialAssistance", socialAssistance);
        map.put("unemploymentInsurance", unemploymentInsurance);
        map.put("oneTimeResettlement", oneTimeResettlement);
        map.put("compensationDemolition", compensationDemolition);
        map.put("renovation", renovation);
        map.put("regularLivingExpenses", regularLivingExpenses);
        map.put("heritageIncome", heritageIncome);
        map.put("donationIncome", donationIncome);

        // Expenditure keys go out side by side with totalExpenditure, and the map does not recheck
        // that the total matches them.
        map.put("hasChildrenMonthlyFee", hasChildrenMonthlyFee);
        map.put("childrenMonthlyFee", childrenMonthlyFee);
        map.put("hasRentalFee", hasRentalFee);
        map.put("monthlyRentalFee", monthlyRentalFee);
        map.put("monthlyConsumeFee", monthlyConsumeFee);
        map.put("totalExpenditure", totalExpenditure);

        map.put("hasMedicalExpenses", hasMedicalExpenses);
        map.put("hasDisabilityExpenditure", hasDisabilityExpenditure);
        map.put("hasEmploymentCost", hasEmploymentCost);
        map.put("hasEducationExpenditure", hasEducationExpenditure);
        // totalCash and the other asset keys are sent alongside totalFinanceAssets, which is not
        // checked against them here.
        map.put("totalCash", totalCash);
        map.put("totalCommercialInsuranceExpenditure", totalCommercialInsuranceExpenditure);
        map.put("registeredCapitalContribution", registeredCapitalContribution);
        map.put("moneyBorrowed", moneyBorrowed);
        map.put("securities", securities);
        map.put("totalFinanceAssets", totalFinanceAssets);

        // The liability keys are all put whatever isLiabilities holds, so a household with no
        // debts still sends liabilitiesReason, liabilitiesAmount and hasEvidence, as null if the
        // caller passed null.
        map.put("isLiabilities", isLiabilities);
        map.put("liabilitiesReason", liabilitiesReason);
        map.put("liabilitiesAmount", liabilitiesAmount);
        map.put("hasEvidence", hasEvidence);
        map.put("totalLiabilitiesAmount", totalLiabilitiesAmount);
        map.put("hasMotorVehicle", hasMotorVehicle);
        map.put("hasRealEstate", hasRealEstate);
        map.put("hasHighEducationFee", hasHighEducationFee);
        // The cadre keys follow the same rule: all three are present in the map whether or not
        // hasVillageCadresRelative is set.
        map.put("hasVillageCadresRelative", hasVillageCadresRelative);
        map.put("cadreName", cadreName);
        map.put("cadrePosition", cadrePosition);
        map.put("cadreRelationship", cadreRelationship);

        // The closing group carries the visit and investigation findings; investigationType is
        // sent even when hasInvestigation says none.
        map.put("visitSummary", visitSummary);
        map.put("hasInvestigation", hasInvestigation);
        map.put("investigationType", investigationType);
        map.put("primaryCoverage", primaryCoverage);
        map.put("povertyReasonType", povertyReasonType);
        map.put("povertyReason", povertyReason);
        // The returned map is the caller's own: editing it leaves the fields untouched, and the
        // next call builds a fresh map from them.
        return map;
    }
}
