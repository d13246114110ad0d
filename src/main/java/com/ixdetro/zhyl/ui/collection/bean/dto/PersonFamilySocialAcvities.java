/*
 * Holds one person's family and social support data as a mutable bean. It keeps a person id plus
 * fields for funding, contacts, insurance, welfare, loans, borrowing and training, each with a
 * plain getter and setter. Nothing is checked or converted, so any field stays null until a caller
 * sets it, and a value that is set is returned unchanged.
 */
package com.ixdetro.zhyl.ui.collection.bean.dto;

public class PersonFamilySocialAcvities {
    /**
     * Key that ties this record to a person; it is a Long, so it stays null until setPersonId is
     * called.
     */
    private Long personId;
    /**
     * Boxed Integer rather than int, so a missing amount reads as null, not zero, and callers that
     * unbox it must check for null first.
     */
    private Integer amountOfFunding; //捐助资金
    private String villageOfficials; //镇以上领导干部
    private String outerVillageOfficials; //村居（社区）工作人员
    /**
     * Stored as a String despite the Num suffix, so no numeric parsing or range check happens
     * here.
     */
    private String businessInsuranceNum;  //社会保险
    private String businessInsuranceExpenditure;    //商业保险支出
    private String socialWelfareOrgNum; //慈善福利救济机构
    /**
     * Integer flag kept apart from the governmentLoans detail below; the bean does not link the
     * two, so the caller must keep them consistent.
     */
    private Integer isEnjoyGovernmentLoans; //是否享受政策性贷款
    private String governmentLoans; //享受政策性贷款
    /**
     * Uses the same flag-plus-detail pairing as the loan fields: isBorrowMoney is the flag and
     * borrowMoney holds the details.
     */
    private Integer isBorrowMoney; //是否民间借款
    private String borrowMoney; //借款明细
    /**
     * Integer count that is null when never set, not zero.
     */
    private Integer previousTrainingsNum; //本年度受训
    private String trainingContent; //受训内容

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Integer getAmountOfFunding() {
        return amountOfFunding;
    }

    public void setAmountOfFunding(Integer amountOfFunding) {
        this.amountOfFunding = amountOfFunding;
    }

    public String getVillageOfficials() {
        return villageOfficials;
    }

    public void setVillageOfficials(String villageOfficials) {
        this.villageOfficials = villageOfficials;
    }

    public String getOuterVillageOfficials() {
        return outerVillageOfficials;
    }

    public void setOuterVillageOfficials(String outerVillageOfficials) {
        this.outerVillageOfficials = outerVillageOfficials;
    }

    public String getBusinessInsuranceNum() {
        return businessInsuranceNum;
    }

    public void setBusinessInsuranceNum(String businessInsuranceNum) {
        this.businessInsuranceNum = businessInsuranceNum;
    }

    public String getBusinessInsuranceExpenditure() {
        return businessInsuranceExpenditure;
    }

    public void setBusinessInsuranceExpenditure(String businessInsuranceExpenditure) {
        this.businessInsuranceExpenditure = businessInsuranceExpenditure;
    }

    public String getSocialWelfareOrgNum() {
        return socialWelfareOrgNum;
    }

    public void setSocialWelfareOrgNum(String socialWelfareOrgNum) {
        this.socialWelfareOrgNum = socialWelfareOrgNum;
    }

    public Integer getIsEnjoyGovernmentLoans() {
        return isEnjoyGovernmentLoans;
    }

    public void setIsEnjoyGovernmentLoans(Integer isEnjoyGovernmentLoans) {
        this.isEnjoyGovernmentLoans = isEnjoyGovernmentLoans;
    }

    public String getGovernmentLoans() {
        return governmentLoans;
    }

    public void setGovernmentLoans(String governmentLoans) {
        this.governmentLoans = governmentLoans;
    }

    public Integer getIsBorrowMoney() {
        return isBorrowMoney;
    }

    public void setIsBorrowMoney(Integer isBorrowMoney) {
        this.isBorrowMoney = isBorrowMoney;
    }

    public String getBorrowMoney() {
        return borrowMoney;
    }

    public void setBorrowMoney(String borrowMoney) {
        this.borrowMoney = borrowMoney;
    }

    public Integer getPreviousTrainingsNum() {
        return previousTrainingsNum;
    }

    public void setPreviousTrainingsNum(Integer previousTrainingsNum) {
        this.previousTrainingsNum = previousTrainingsNum;
    }

    public String getTrainingContent() {
        return trainingContent;
    }

    public void setTrainingContent(String trainingContent) {
        this.trainingContent = trainingContent;
    }
}
