/*
 * Holds one person's household income, expense, housing, vehicle, business and asset figures as a
 * mutable JavaBean keyed by personId, with a public getter and setter for each private field and
 * no behaviour beyond storing and returning values. Most fields are String and a few are Integer,
 * and nothing here parses, totals or cross-checks them. totalIncome in particular is an
 * independent field: changing any other income field leaves it as it was, so it matches the parts
 * only if a caller sets it that way.
 */
package com.ixdetro.zhyl.ui.collection.bean.dto;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null. equals,
 * hashCode and toString are inherited from Object, so two objects with equal contents are not
 * equal and do not hash alike in sets or maps.
 */
public class PersonFamilyIncome {
    /**
     * Boxed Long that can be null; this class does not link it to any other object.
     */
    private Long personId;
    /**
     * Income amounts are Strings, so values such as "1,200", "" or "abc" are kept exactly as
     * given; arithmetic needs parsing by the caller, which must handle NumberFormatException.
     */
    private String operatingIncome;
    private String wage;
    private String financialIncome;
    private String realtorIncome;
    private String transferIncome;
    private String supportIncome;
    private String demolitionIncome;
    private String donateIncome;
    private String heritageIncome;
    /**
     * These allowance and subsidy fields are Strings like the income fields above and are stored
     * and returned without conversion.
     */
    private String especiallyDifficultSupport;
    private String especiallyDifficultNursing;
    private String retirementPension;
    private String oldAgeAllowance;
    private String disabilityAllowance;
    private String orphanSubsidy;
    private String subsistenceAllowance;
    private String handicappedAllowance;
    private String severeHandicappedAllowance;
    private String priceAllowance;
    /**
     * Not derived from the other fields. On a new object, setWage("300") then
     * setOperatingIncome("200") leaves getTotalIncome() returning null, not "500", until
     * setTotalIncome is called.
     */
    private String totalIncome;
    /**
     * Expense fields are Strings with no checks; none of them is subtracted from or compared with
     * any income field here.
     */
    private String diseaseExpenses;
    private String disabledExpenses;
    private String educationExpenses;
    private String housingExpenses;
    private String accidentExpenses;
    private String otherExpenses;
    private String employmentCost;
    /**
     * Kept as a String, so text such as "02" stays "02" rather than becoming the number 2.
     */
    private String familyPropertiesNum;
    /**
     * Boxed Integer, so null marks an unset value apart from 0; unboxing null to int throws
     * NullPointerException.
     */
    private Integer housingNature;
    private String propertyOwner;
    private String housingArea;
    /**
     * Integer rather than boolean, so it can hold values other than 0 and 1 as well as null, and
     * its getter uses the get prefix, giving the property name doesItExist.
     */
    private Integer doesItExist;
    private Integer residenceNature;
    private Integer decoration;
    private String durableGoods;
    private String travelTool;
    /**
     * Stored as text, independent of carType and travelTool; no count is checked against any list.
     */
    private String carNum;
    private String carType;
    /**
     * This Integer does not control the business fields that follow: businessLicense through
     * businessOtherIncome can be set or read whatever this holds.
     */
    private Integer businessInfo;
    private String businessLicense;
    /**
     * Any String is accepted here; no length or format rule is applied.
     */
    private String socialCreditCode;
    private String businessCropIncome;
    private String businessMigrantIncome;
    private String businessWageIncome;
    private String businessOtherIncome;

    /**
     * Declared between the business and salary groups, while its accessors come last; neither
     * placement changes behaviour. Being an Integer, it can be null as well as any number.
     */
    private Integer verifiedFlag;
    /**
     * The salary, asset and government groups below are separate Strings; no code sums them into
     * wage, totalIncome or any other field.
     */
    private String salaryLocalIncome;
    private String salaryMigrantIncome;
    private String salaryWageIncome;
    private String salaryOtherIncome;
    private String assetSupport;
    private String assetCultivatedLand;
    private String assetForestry;
    private String assetUnemploymentAgricultural;
    private String assetAccidentCompensation;
    private String assetOtherIncome;
    /**
     * governmentLowGold is used as it stands; its bean property name follows the accessor names
     * getGovernmentLowGold and setGovernmentLowGold.
     */
    private String governmentPovertyRelief;
    private String governmentLowGold;
    private String governmentOtherIncome;
    /**
     * othersIncome and otherExpenses differ by one letter and a suffix, and their accessors
     * getOthersIncome and getOtherExpenses are easy to mix up; each reads only its own field.
     */
    private String othersIncome;

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public String getOperatingIncome() {
        return operatingIncome;
    }

    public void setOperatingIncome(String operatingIncome) {
        this.operatingIncome = operatingIncome;
    }

    public String getWage() {
        return wage;
    }

    public void setWage(String wage) {
        this.wage = wage;
    }

    public String getFinancialIncome() {
        return financialIncome;
    }

    public void setFinancialIncome(String financialIncome) {
        this.financialIncome = financialIncome;
    }

    public String getRealtorIncome() {
        return realtorIncome;
    }

    public void setRealtorIncome(String realtorIncome) {
        this.realtorIncome = realtorIncome;
    }

    public String getTransferIncome() {
        return transferIncome;
    }

    public void setTransferIncome(String transferIncome) {
        this.transferIncome = transferIncome;
    }

    public String getSupportIncome() {
        return supportIncome;
    }

    public void setSupportIncome(String supportIncome) {
        this.supportIncome = supportIncome;
    }

    public String getDemolitionIncome() {
        return demolitionIncome;
    }

    public void setDemolitionIncome(String demolitionIncome) {
        this.demolitionIncome = demolitionIncome;
    }

    public String getDonateIncome() {
        return donateIncome;
    }

    public void setDonateIncome(String donateIncome) {
        this.donateIncome = donateIncome;
    }

    public String getHeritageIncome() {
        return heritageIncome;
    }

    public void setHeritageIncome(String heritageIncome) {
        this.heritageIncome = heritageIncome;
    }

    public String getEspeciallyDifficultSupport() {
        return especiallyDifficultSupport;
    }

    public void setEspeciallyDifficultSupport(String especiallyDifficultSupport) {
        this.especiallyDifficultSupport = especiallyDifficultSupport;
    }

    public String getEspeciallyDifficultNursing() {
        return especiallyDifficultNursing;
    }

    public void setEspeciallyDifficultNursing(String especiallyDifficultNursing) {
        this.especiallyDifficultNursing = especiallyDifficultNursing;
    }

    public String getRetirementPension() {
        return retirementPension;
    }

    public void setRetirementPension(String retirementPension) {
        this.retirementPension = retirementPension;
    }

    public String getOldAgeAllowance() {
        return oldAgeAllowance;
    }

    public void setOldAgeAllowance(String oldAgeAllowance) {
        this.oldAgeAllowance = oldAgeAllowance;
    }

    public String getDisabilityAllowance() {
        return disabilityAllowance;
    }

    public void setDisabilityAllowance(String disabilityAllowance) {
        this.disabilityAllowance = disabilityAllowance;
    }

    public String getOrphanSubsidy() {
        return orphanSubsidy;
    }

    public void setOrphanSubsidy(String orphanSubsidy) {
        this.orphanSubsidy = orphanSubsidy;
    }

    public String getSubsistenceAllowance() {
        return subsistenceAllowance;
    }

    public void setSubsistenceAllowance(String subsistenceAllowance) {
        this.subsistenceAllowance = subsistenceAllowance;
    }

    public String getHandicappedAllowance() {
        return handicappedAllowance;
    }

    public void setHandicappedAllowance(String handicappedAllowance) {
        this.handicappedAllowance = handicappedAllowance;
    }

    public String getSevereHandicappedAllowance() {
        return severeHandicappedAllowance;
    }

    public void setSevereHandicappedAllowance(String severeHandicappedAllowance) {
        this.severeHandicappedAllowance = severeHandicappedAllowance;
    }

    public String getPriceAllowance() {
        return priceAllowance;
    }

    public void setPriceAllowance(String priceAllowance) {
        this.priceAllowance = priceAllowance;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    /**
     * Only stores the given String; it never recomputes from other fields, and later changes to
     * other income fields leave it as set here.
     */
    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    public String getDiseaseExpenses() {
        return diseaseExpenses;
    }

    public void setDiseaseExpenses(String diseaseExpenses) {
        this.diseaseExpenses = diseaseExpenses;
    }

    public String getDisabledExpenses() {
        return disabledExpenses;
    }

    public void setDisabledExpenses(String disabledExpenses) {
        this.disabledExpenses = disabledExpenses;
    }

    public String getEducationExpenses() {
        return educationExpenses;
    }

    public void setEducationExpenses(String educationExpenses) {
        this.educationExpenses = educationExpenses;
    }

    public String getHousingExpenses() {
        return housingExpenses;
    }

    public void setHousingExpenses(String housingExpenses) {
        this.housingExpenses = housingExpenses;
    }

    public String getAccidentExpenses() {
        return accidentExpenses;
    }

    public void setAccidentExpenses(String accidentExpenses) {
        this.accidentExpenses = accidentExpenses;
    }

    public String getOtherExpenses() {
        return otherExpenses;
    }

    public void setOtherExpenses(String otherExpenses) {
        this.otherExpenses = otherExpenses;
    }

    public String getEmploymentCost() {
        return employmentCost;
    }

    public void setEmploymentCost(String employmentCost) {
        this.employmentCost = employmentCost;
    }

    public String getFamilyPropertiesNum() {
        return familyPropertiesNum;
    }

    /**
     * Stores the String as given, so leading zeros and non-digit text are kept.
     */
    public void setFamilyPropertiesNum(String familyPropertiesNum) {
        this.familyPropertiesNum = familyPropertiesNum;
    }

    public Integer getHousingNature() {
        return housingNature;
    }

    public void setHousingNature(Integer housingNature) {
        this.housingNature = housingNature;
    }

    public String getPropertyOwner() {
        return propertyOwner;
    }

    public void setPropertyOwner(String propertyOwner) {
        this.propertyOwner = propertyOwner;
    }

    public String getHousingArea() {
        return housingArea;
    }

    public void setHousingArea(String housingArea) {
        this.housingArea = housingArea;
    }

    public Integer getDoesItExist() {
        return doesItExist;
    }

    /**
     * Accepts any Integer or null; there is no check that the value is 0 or 1.
     */
    public void setDoesItExist(Integer doesItExist) {
        this.doesItExist = doesItExist;
    }

    public Integer getResidenceNature() {
        return residenceNature;
    }

    public void setResidenceNature(Integer residenceNature) {
        this.residenceNature = residenceNature;
    }

    public Integer getDecoration() {
        return decoration;
    }

    public void setDecoration(Integer decoration) {
        this.decoration = decoration;
    }

    public String getDurableGoods() {
        return durableGoods;
    }

    public void setDurableGoods(String durableGoods) {
        this.durableGoods = durableGoods;
    }

    public String getTravelTool() {
        return travelTool;
    }

    public void setTravelTool(String travelTool) {
        this.travelTool = travelTool;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public Integer getBusinessInfo() {
        return businessInfo;
    }

    /**
     * Only this flag changes; the business license, credit code and business income fields are
     * neither cleared nor filled.
     */
    public void setBusinessInfo(Integer businessInfo) {
        this.businessInfo = businessInfo;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public String getBusinessCropIncome() {
        return businessCropIncome;
    }

    public void setBusinessCropIncome(String businessCropIncome) {
        this.businessCropIncome = businessCropIncome;
    }

    public String getBusinessMigrantIncome() {
        return businessMigrantIncome;
    }

    public void setBusinessMigrantIncome(String businessMigrantIncome) {
        this.businessMigrantIncome = businessMigrantIncome;
    }

    public String getBusinessWageIncome() {
        return businessWageIncome;
    }

    public void setBusinessWageIncome(String businessWageIncome) {
        this.businessWageIncome = businessWageIncome;
    }

    public String getBusinessOtherIncome() {
        return businessOtherIncome;
    }

    public void setBusinessOtherIncome(String businessOtherIncome) {
        this.businessOtherIncome = businessOtherIncome;
    }

    /**
     * The salary accessors follow the business ones in declaration order; each pair reads and
     * writes only its own field.
     */
    public String getSalaryLocalIncome() {
        return salaryLocalIncome;
    }

    public void setSalaryLocalIncome(String salaryLocalIncome) {
        this.salaryLocalIncome = salaryLocalIncome;
    }

    public String getSalaryMigrantIncome() {
        return salaryMigrantIncome;
    }

    public void setSalaryMigrantIncome(String salaryMigrantIncome) {
        this.salaryMigrantIncome = salaryMigrantIncome;
    }

    public String getSalaryWageIncome() {
        return salaryWageIncome;
    }

    public void setSalaryWageIncome(String salaryWageIncome) {
        this.salaryWageIncome = salaryWageIncome;
    }

    public String getSalaryOtherIncome() {
        return salaryOtherIncome;
    }

    public void setSalaryOtherIncome(String salaryOtherIncome) {
        this.salaryOtherIncome = salaryOtherIncome;
    }

    public String getAssetSupport() {
        return assetSupport;
    }

    public void setAssetSupport(String assetSupport) {
        this.assetSupport = assetSupport;
    }

    public String getAssetCultivatedLand() {
        return assetCultivatedLand;
    }

    public void setAssetCultivatedLand(String assetCultivatedLand) {
        this.assetCultivatedLand = assetCultivatedLand;
    }

    public String getAssetForestry() {
        return assetForestry;
    }

    public void setAssetForestry(String assetForestry) {
        this.assetForestry = assetForestry;
    }

    public String getAssetUnemploymentAgricultural() {
        return assetUnemploymentAgricultural;
    }

    public void setAssetUnemploymentAgricultural(String assetUnemploymentAgricultural) {
        this.assetUnemploymentAgricultural = assetUnemploymentAgricultural;
    }

    public String getAssetAccidentCompensation() {
        return assetAccidentCompensation;
    }

    public void setAssetAccidentCompensation(String assetAccidentCompensation) {
        this.assetAccidentCompensation = assetAccidentCompensation;
    }

    public String getAssetOtherIncome() {
        return assetOtherIncome;
    }

    public void setAssetOtherIncome(String assetOtherIncome) {
        this.assetOtherIncome = assetOtherIncome;
    }

    public String getGovernmentPovertyRelief() {
        return governmentPovertyRelief;
    }

    public void setGovernmentPovertyRelief(String governmentPovertyRelief) {
        this.governmentPovertyRelief = governmentPovertyRelief;
    }

    /**
     * Returns the stored String, possibly null, with no conversion.
     */
    public String getGovernmentLowGold() {
        return governmentLowGold;
    }

    public void setGovernmentLowGold(String governmentLowGold) {
        this.governmentLowGold = governmentLowGold;
    }

    public String getGovernmentOtherIncome() {
        return governmentOtherIncome;
    }

    public void setGovernmentOtherIncome(String governmentOtherIncome) {
        this.governmentOtherIncome = governmentOtherIncome;
    }

    public String getOthersIncome() {
        return othersIncome;
    }

    public void setOthersIncome(String othersIncome) {
        this.othersIncome = othersIncome;
    }

    /**
     * Returns the boxed value. Compare it with equals or after a null check: == between two
     * Integer objects compares references and is reliable only for values held by the Integer
     * cache, from -128 to 127.
     */
    public Integer getVerifiedFlag() {
        return verifiedFlag;
    }

    /**
     * Last setter in the class; it stores only this flag and has no effect on any income or
     * expense field.
     */
    public void setVerifiedFlag(Integer verifiedFlag) {
        this.verifiedFlag = verifiedFlag;
    }
}
