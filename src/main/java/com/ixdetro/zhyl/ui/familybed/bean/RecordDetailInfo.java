/*
 * Holds the record detail answer as six strings. RecordDetailActivity reads all six, joins
 * startTime and endTime into one line, and passes each through Util.getTextShowStr before display.
 */
package com.ixdetro.zhyl.ui.familybed.bean;

/**
 * One training record of a service person, shown by RecordDetailActivity.
 */
public class RecordDetailInfo {
    private String theme;
    private String startTime;
    private String endTime;
    private String place;
    private String signInDate;
    private String signOutDate;

    public String getTheme() {
        return theme;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getPlace() {
        return place;
    }

    public String getSignInDate() {
        return signInDate;
    }

    public String getSignOutDate() {
        return signOutDate;
    }
}
