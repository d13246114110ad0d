/*
 * Collects, for one person, one String per kind of supporting document or photo, such as identity
 * papers, housing photos, invoices and certificates. It is a plain mutable bean with one getter
 * and one setter per field and no validation, so unset fields read as null and set values come
 * back unchanged.
 */
package com.ixdetro.zhyl.ui.collection.bean.dto;

public class PersonOtherInfo {
    /**
     * Links this set of materials to a person; it is null until set.
     */
    private Long personId;
    /**
     * Every material field is a String that the bean does not interpret, so whatever format the
     * caller uses is stored and returned unchanged.
     */
    private String accountBook;             //  户口簿
    private String idCard;                  //  身份证
    private String immediateFamily;         //  直系亲属户口簿
    private String house;                   //  房屋图片
    private String indoor;                  //  室内图片
    private String appliances;              //  家电家具图片
    /**
     * The name is spelled socialSsistance in the field and in both accessors, so any code or
     * mapping that matches by name must use that exact spelling.
     */
    private String socialSsistance;         //  社会帮扶信息录入表
    private String car;                     //  车辆信息表
    private String hospitalInvoice;         //  定医疗机构收费票据
    private String houseProve;              //  住房证明材料
    private String education;               //  就学证明
    private String tuition;                 //  学费发票
    private String hydropowerCoal;          //  水费电费采暖费发票
    private String accidentRecognition;     //  受害人事故致残等级鉴定证明材料
    private String marriageCertificate;     //  结婚证

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public String getAccountBook() {
        return accountBook;
    }

    public void setAccountBook(String accountBook) {
        this.accountBook = accountBook;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getImmediateFamily() {
        return immediateFamily;
    }

    public void setImmediateFamily(String immediateFamily) {
        this.immediateFamily = immediateFamily;
    }

    public String getHouse() {
        return house;
    }

    public void setHouse(String house) {
        this.house = house;
    }

    public String getIndoor() {
        return indoor;
    }

    public void setIndoor(String indoor) {
        this.indoor = indoor;
    }

    public String getAppliances() {
        return appliances;
    }

    public void setAppliances(String appliances) {
        this.appliances = appliances;
    }

    /**
     * The getter keeps the same socialSsistance spelling, which bean tools that derive property
     * names from accessors will follow.
     */
    public String getSocialSsistance() {
        return socialSsistance;
    }

    public void setSocialSsistance(String socialSsistance) {
        this.socialSsistance = socialSsistance;
    }

    public String getCar() {
        return car;
    }

    public void setCar(String car) {
        this.car = car;
    }

    public String getHospitalInvoice() {
        return hospitalInvoice;
    }

    public void setHospitalInvoice(String hospitalInvoice) {
        this.hospitalInvoice = hospitalInvoice;
    }

    public String getHouseProve() {
        return houseProve;
    }

    public void setHouseProve(String houseProve) {
        this.houseProve = houseProve;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getTuition() {
        return tuition;
    }

    public void setTuition(String tuition) {
        this.tuition = tuition;
    }

    public String getHydropowerCoal() {
        return hydropowerCoal;
    }

    public void setHydropowerCoal(String hydropowerCoal) {
        this.hydropowerCoal = hydropowerCoal;
    }

    public String getAccidentRecognition() {
        return accidentRecognition;
    }

    public void setAccidentRecognition(String accidentRecognition) {
        this.accidentRecognition = accidentRecognition;
    }

    public String getMarriageCertificate() {
        return marriageCertificate;
    }

    public void setMarriageCertificate(String marriageCertificate) {
        this.marriageCertificate = marriageCertificate;
    }
}
