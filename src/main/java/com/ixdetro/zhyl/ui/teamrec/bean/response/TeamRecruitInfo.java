/*
 * Holds one recruiting team as read-only fields without setters, in the same shape as ActiveInfo.
 * It has a signup window, a status pair in which activityStatus "3" wins, and comma-separated
 * service-type ids. The two member counts are ints and everything else is text.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.response;

/**
 * One volunteer team that recruits members. The list passes it to the detail as JSON, and its
 * id is sent as corporationId when joining.
 */
public class TeamRecruitInfo {
    private String id;
    private String name;
    private String photo;
    private String establishDate;
    /**
     * No format is stated for the signup start, only for the end below.
     */
    private String signupStartTime;
    /**
     * "yyyy-MM-dd HH:mm".
     */
    private String signupEndTime;
    /**
     * recruitNumber and formalMembers are ints that stay 0 when unset, so a 0 can mean no value
     * was given.
     */
    private int recruitNumber;
    private int formalMembers;
    /**
     * "3" overrides status in the label.
     */
    private String activityStatus;
    private String status;
    private String contacts;
    private String phone;
    private String address;
    private String joinConditions;
    private String recruitExplain;
    /**
     * Comma-separated DictInfo ids.
     */
    private String serviceType;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getEstablishDate() {
        return establishDate;
    }

    public String getSignupStartTime() {
        return signupStartTime;
    }

    public String getSignupEndTime() {
        return signupEndTime;
    }

    public int getRecruitNumber() {
        return recruitNumber;
    }

    public int getFormalMembers() {
        return formalMembers;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public String getStatus() {
        return status;
    }

    public String getContacts() {
        return contacts;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getJoinConditions() {
        return joinConditions;
    }

    public String getRecruitExplain() {
        return recruitExplain;
    }

    /**
     * Returns the raw id list. Split it on "," and parse each part to match the int DictInfo ids;
     * for example, "3,7" names two types.
     */
    public String getServiceType() {
        return serviceType;
    }
}
