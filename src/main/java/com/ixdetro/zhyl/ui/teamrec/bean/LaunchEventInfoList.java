package com.ixdetro.zhyl.ui.teamrec.bean;

import java.io.Serializable;

/**
 * One activity demand published by the user; the keys are the ones LaunchEventActivity sends.
 * Serializable because the list hands it to the detail screen in an Intent.
 */
public class LaunchEventInfoList implements Serializable {
    private String activityName;
    private String serviceType;
    private String place;
    private String createTime;
    private String contacts;
    private String phone;
    /**
     * null or "0" not adopted, "1" adopted.
     */
    private String status;
    private String demander;
    private String idCode;
    private String photo;
    /**
     * HTML text.
     */
    private String content;

    public String getActivityName() {
        return activityName;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getPlace() {
        return place;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getContacts() {
        return contacts;
    }

    public String getPhone() {
        return phone;
    }

    public String getStatus() {
        return status;
    }

    public String getDemander() {
        return demander;
    }

    public String getIdCode() {
        return idCode;
    }

    public String getPhoto() {
        return photo;
    }

    public String getContent() {
        return content;
    }
}
