/*
 * Read-only holder for one reply row: only getters exist, so values are whatever the reply
 * carried. Fields the reply leaves out stay null, and id stays 0.
 */
package com.ixdetro.zhyl.ui.fivesocial.bean;

/**
 * A five-linkage service project. Times are "yyyy-MM-dd HH:mm:ss" text; recruitType 1 all
 * social workers, 2 own organisation's; serviceType is a comma list of codes.
 */
public class ServiceListInfo {

    private int id;
    private String serviceTitle;
    private String photo;
    /**
     * Every part of the time format has a fixed width, so comparing two such strings with
     * compareTo gives their time order. A missing time is null and must be checked first.
     */
    private String beginTime;
    private String endTime;
    private String expirationTime;
    private String activeStatus;
    private String recruitType;
    /**
     * Both limits are text, so a caller that needs a number must parse them and handle null or
     * non-digit values.
     */
    private String applicantsLimit;
    private String upperLimit;
    private String serviceDepartment;
    private String contactPerson;
    private String phone;
    private String address;
    private String belongSocialOrgId;
    /**
     * Splitting on commas gives the separate codes: "1,3" yields "1" and "3". An empty value
     * yields a single empty code, not an empty array.
     */
    private String serviceType;
    private String serviceContent;

    public int getId() {
        return id;
    }

    public String getServiceTitle() {
        return serviceTitle;
    }

    public String getPhoto() {
        return photo;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public String getActiveStatus() {
        return activeStatus;
    }

    public String getRecruitType() {
        return recruitType;
    }

    public String getApplicantsLimit() {
        return applicantsLimit;
    }

    public String getUpperLimit() {
        return upperLimit;
    }

    public String getServiceDepartment() {
        return serviceDepartment;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getBelongSocialOrgId() {
        return belongSocialOrgId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getServiceContent() {
        return serviceContent;
    }
}
