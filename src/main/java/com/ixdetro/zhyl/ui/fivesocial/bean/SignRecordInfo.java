package com.ixdetro.zhyl.ui.fivesocial.bean;

/**
 * The user's sign record for one activity or project; empty dates mean not yet signed in or out.
 */
public class SignRecordInfo {

    private String activityId;
    private String phone;
    private String signInDate;
    private String signInAddress;
    private String signOutDate;
    private String signOutAddress;

    public String getActivityId() {
        return activityId;
    }

    public String getPhone() {
        return phone;
    }

    public String getSignInDate() {
        return signInDate;
    }

    public String getSignInAddress() {
        return signInAddress;
    }

    public String getSignOutDate() {
        return signOutDate;
    }

    public String getSignOutAddress() {
        return signOutAddress;
    }
}
