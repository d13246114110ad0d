package com.ixdetro.zhyl.ui.familybed.bean;

/**
 * Details of one served elder. selfCare is a comma list of type codes and healthCondition a
 * comma list of item names.
 */
public class FamilyElderlyDetailInfo {
    private String name;
    private String sex;
    private String phone;
    private String idCode;
    private String age;
    private String serviceTypeName;
    private String address;
    private String photo;
    private String selfCare;
    private String healthCondition;

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getPhone() {
        return phone;
    }

    public String getIdCode() {
        return idCode;
    }

    public String getAge() {
        return age;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public String getAddress() {
        return address;
    }

    public String getPhoto() {
        return photo;
    }

    public String getSelfCare() {
        return selfCare;
    }

    public String getHealthCondition() {
        return healthCondition;
    }
}
