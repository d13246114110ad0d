/*
 * Holds one service person's detail answer as strings with getters only. certificateList is raw
 * JSON text rather than a parsed list, so the reader must turn it into CertificateListBean items
 * itself before showing certificates.
 */
package com.ixdetro.zhyl.ui.familybed.bean;

/**
 * Details of one service person. education is "0" 本科 or "1" 专科, isWork "0" means employed,
 * and certificateList is a JSON array string of CertificateListBean.
 */
public class FamilyServicePersonDetailInfo {
    private String personName;
    private String personSex;
    private String personIdentity;
    private String personAge;
    private String personPhone;
    private String graduateUniversity;
    private String graduateTime;
    /**
     * A code string; any value besides the two named in the class comment gets no label here.
     */
    private String education;
    private String speciality;
    private String address;
    private String isWork;
    /**
     * Must be parsed before use, and parsing can fail on malformed or empty text.
     */
    private String certificateList;

    public String getPersonName() {
        return personName;
    }

    public String getPersonSex() {
        return personSex;
    }

    public String getPersonIdentity() {
        return personIdentity;
    }

    public String getPersonAge() {
        return personAge;
    }

    public String getPersonPhone() {
        return personPhone;
    }

    public String getGraduateUniversity() {
        return graduateUniversity;
    }

    public String getGraduateTime() {
        return graduateTime;
    }

    public String getEducation() {
        return education;
    }

    public String getSpeciality() {
        return speciality;
    }

    public String getAddress() {
        return address;
    }

    public String getIsWork() {
        return isWork;
    }

    public String getCertificateList() {
        return certificateList;
    }
}
