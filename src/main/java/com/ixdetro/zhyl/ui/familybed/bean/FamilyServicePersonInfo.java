/*
 * Holds one row of the staff list as strings with getters only. personSex stays a raw code, and
 * mapping codes to labels is left to the reader.
 */
package com.ixdetro.zhyl.ui.familybed.bean;

/**
 * One family-bed service person in the staff list. personSex is "1" for male.
 */
public class FamilyServicePersonInfo {
    private String id;
    private String personPhoto;
    private String personName;
    private String personSex;
    private String personPhone;
    private String address;

    public String getId() {
        return id;
    }

    public String getPersonPhoto() {
        return personPhoto;
    }

    public String getPersonName() {
        return personName;
    }

    public String getPersonSex() {
        return personSex;
    }

    public String getPersonPhone() {
        return personPhone;
    }

    public String getAddress() {
        return address;
    }
}
