/*
 * Holds one row of the elder list as String fields read through getters, with no setters or
 * constructor.
 */
package com.ixdetro.zhyl.ui.familybed.bean;

/**
 * One served elder in the family-bed list. sex is "0" for male and "1" for female.
 */
public class FamilyElderlyInfo {
    private String id;
    private String photo;
    private String name;
    /**
     * Kept as the raw code string, and nothing here maps it to a label.
     */
    private String sex;
    private String phone;
    private String age;
    private String serviceTypeName;

    public String getId() {
        return id;
    }

    public String getPhoto() {
        return photo;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getPhone() {
        return phone;
    }

    public String getAge() {
        return age;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }
}
