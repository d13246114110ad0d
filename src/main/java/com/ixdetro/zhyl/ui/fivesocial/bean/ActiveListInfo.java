/*
 * Plain holder filled from a reply: every field is private and read only through its getter, and
 * nothing here sets or checks the values.
 */
package com.ixdetro.zhyl.ui.fivesocial.bean;

/**
 * A community activity. Times are "yyyy-MM-dd HH:mm:ss" text; activityFlag 0 not started,
 * 1 running, 2 over.
 */
public class ActiveListInfo {

    /**
     * The only numeric field; all the others, score included, arrive as text.
     */
    private int id;
    private String activityName;
    private String beginTime;
    private String endTime;
    private String contactName;
    private String phone;
    private String address;
    private String content;
    private String picture;
    private String score;
    /**
     * Held as text, so a check for a running activity must compare with the string "1", not the
     * number 1.
     */
    private String activityFlag;

    public int getId() {
        return id;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getContactName() {
        return contactName;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getContent() {
        return content;
    }

    public String getPicture() {
        return picture;
    }

    public String getScore() {
        return score;
    }

    public String getActivityFlag() {
        return activityFlag;
    }
}
