/*
 * Holds one fire device's details as the lookup returns them: identity, type, maker, contact
 * person and phone, expiry date and address. Every field is text and has only a getter, with no
 * setters or constructor.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.bean;

/**
 * One fire device looked up by its number (findEquByEquNum). isNetworked "0" means networked.
 */
public class FireEquInfo {

    private String equNum;
    private String equName;
    private String equTypeName;
    private String manufacturer;
    private String contact;
    private String contactPhone;
    private String expireDate;
    /**
     * Kept as a String and compared as "0", while TaskDetailsInfo holds the same field as an int.
     */
    private String isNetworked;
    private String equAddress;

    public String getEquNum() {
        return equNum;
    }

    public String getEquName() {
        return equName;
    }

    public String getEquTypeName() {
        return equTypeName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getContact() {
        return contact;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getIsNetworked() {
        return isNetworked;
    }

    public String getEquAddress() {
        return equAddress;
    }
}
