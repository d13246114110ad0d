/*
 * Holds one activity as the server returns it. There are no setters, so app code only reads its
 * values. Times are kept as server text. The signup end time is documented to the minute and the
 * activity end time to the second. Counts are ints, so they stay 0 unless set, while every code is
 * a string and must be compared with equals.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.response;

/**
 * One recruiting activity of the time bank (admin/activityRecruitment). Screens pass it on
 * as JSON, and its id and number go into the sign-up request.
 */
public class ActiveInfo {
    private String id;
    private String activityName;
    /**
     * 0 volunteers, 1 a designated volunteer group.
     */
    private int recruitObject;
    private String signupStartTime;
    /**
     * "yyyy-MM-dd HH:mm".
     */
    private String signupEndTime;
    /**
     * applicantsNum and upperLimit are plain ints that keep Java's default 0 when no value was
     * given. A limit of 0 therefore cannot be told apart from an absent one.
     */
    private int applicantsNum;
    private int upperLimit;
    /**
     * "3" overrides status in the label.
     */
    private String activityStatus;
    /**
     * This plain status code matters only when activityStatus is not "3".
     */
    private String status;
    private String photo;
    private String venue;
    /**
     * Comma-separated service-object codes.
     */
    private String serviceObject;
    /**
     * "0" volunteer team, "1" organiser.
     */
    private String launchType;
    private String contacts;
    private String phone;
    private String timeCurrency;
    /**
     * activityStartTime has no stated format, unlike activityEndTime, so code comparing the two
     * should not assume they share one.
     */
    private String activityStartTime;
    /**
     * "yyyy-MM-dd HH:mm:ss".
     */
    private String activityEndTime;
    private String address;
    private String serviceContent;
    private String joinConditions;
    /**
     * Comma-separated DictInfo ids.
     */
    private String serviceType;
    /**
     * The number is kept as text like id, unlike the int counts above.
     */
    private String number;

    public String getId() {
        return id;
    }

    public String getActivityName() {
        return activityName;
    }

    public int getRecruitObject() {
        return recruitObject;
    }

    public String getSignupStartTime() {
        return signupStartTime;
    }

    public String getSignupEndTime() {
        return signupEndTime;
    }

    public int getApplicantsNum() {
        return applicantsNum;
    }

    public int getUpperLimit() {
        return upperLimit;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public String getStatus() {
        return status;
    }

    public String getPhoto() {
        return photo;
    }

    public String getVenue() {
        return venue;
    }

    public String getServiceObject() {
        return serviceObject;
    }

    public String getLaunchType() {
        return launchType;
    }

    public String getContacts() {
        return contacts;
    }

    public String getPhone() {
        return phone;
    }

    public String getTimeCurrency() {
        return timeCurrency;
    }

    public String getActivityStartTime() {
        return activityStartTime;
    }

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public String getAddress() {
        return address;
    }

    public String getServiceContent() {
        return serviceContent;
    }

    public String getJoinConditions() {
        return joinConditions;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getNumber() {
        return number;
    }
}
