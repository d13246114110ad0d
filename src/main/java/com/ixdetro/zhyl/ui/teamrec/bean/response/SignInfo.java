package com.ixdetro.zhyl.ui.teamrec.bean.response;

/**
 * The volunteer's sign-up record for one activity (admin/activityPerson), with the activity's
 * coordinates that bound where signing in and out is allowed.
 */
public class SignInfo {
    private String id;
    /**
     * Decimal degrees as text.
     */
    private String latitude;
    private String longitude;
    /**
     * Empty until signed in.
     */
    private String signInDate;
    private String signInAddress;
    /**
     * Empty until signed out.
     */
    private String signOutDate;
    private String signOutAddress;

    public String getId() {
        return id;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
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
