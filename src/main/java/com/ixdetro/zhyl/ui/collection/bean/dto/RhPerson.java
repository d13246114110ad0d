/*
 * Plain data holder for one surveyed person: private fields, each with a getter and a setter, and
 * no other logic. Each setter stores the value as given, with no checks, trimming or conversion,
 * and each getter returns the field itself.
 */
package com.ixdetro.zhyl.ui.collection.bean.dto;

/**
 * 人员基本信息: the surveyed person. Integer fields hold DataStorage dictionary codes.
 */
public class RhPerson {
    /**
     * Boxed Long, so an object that was never given an id returns null here, not 0.
     */
    private Long id;
    private String reporterId;      //  录入人
    private String personName;
    /**
     * age, and familyMemNum below, are kept as text, so nothing here stops a non-numeric or
     * negative value from being stored.
     */
    private String age;
    /**
     * sex, domicileType, isFileAndCard, bodyStatus, isAllowance, educationLevel and maritalStatus
     * are boxed Integers. A code that was never set reads as null, not 0, and unboxing that null
     * into an int throws NullPointerException.
     */
    private Integer sex;
    private String nationality;
    private Integer domicileType;   //  户口性质
    private String phone;
    private String familyMemNum;
    private Integer isFileAndCard;  //  是否建档立卡
    private Integer bodyStatus;
    private Integer isAllowance;    //  是否低保对象
    private Integer educationLevel;
    /**
     * employmentStatus is a String, unlike the Integer-coded fields around it, so any code it
     * carries is stored as text.
     */
    private String employmentStatus;
    private Integer maritalStatus;
    private String electricityNum;
    private String domicileAddress;
    private String address;
    private String photo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getReporterId() {
        return reporterId;
    }

    public void setReporterId(String reporterId) {
        this.reporterId = reporterId;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * May return null when no sex code was set, so check before comparing the value with an int.
     */
    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public Integer getDomicileType() {
        return domicileType;
    }

    public void setDomicileType(Integer domicileType) {
        this.domicileType = domicileType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFamilyMemNum() {
        return familyMemNum;
    }

    public void setFamilyMemNum(String familyMemNum) {
        this.familyMemNum = familyMemNum;
    }

    public Integer getIsFileAndCard() {
        return isFileAndCard;
    }

    public void setIsFileAndCard(Integer isFileAndCard) {
        this.isFileAndCard = isFileAndCard;
    }

    public Integer getBodyStatus() {
        return bodyStatus;
    }

    public void setBodyStatus(Integer bodyStatus) {
        this.bodyStatus = bodyStatus;
    }

    public Integer getIsAllowance() {
        return isAllowance;
    }

    public void setIsAllowance(Integer isAllowance) {
        this.isAllowance = isAllowance;
    }

    public Integer getEducationLevel() {
        return educationLevel;
    }

    public void setEducationLevel(Integer educationLevel) {
        this.educationLevel = educationLevel;
    }

    public String getEmploymentStatus() {
        return employmentStatus;
    }

    public void setEmploymentStatus(String employmentStatus) {
        this.employmentStatus = employmentStatus;
    }

    public Integer getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(Integer maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getElectricityNum() {
        return electricityNum;
    }

    public void setElectricityNum(String electricityNum) {
        this.electricityNum = electricityNum;
    }

    public String getDomicileAddress() {
        return domicileAddress;
    }

    public void setDomicileAddress(String domicileAddress) {
        this.domicileAddress = domicileAddress;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
