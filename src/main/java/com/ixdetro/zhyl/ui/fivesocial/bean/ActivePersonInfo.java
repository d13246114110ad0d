package com.ixdetro.zhyl.ui.fivesocial.bean;

/**
 * A social worker taking part in a community activity.
 */
public class ActivePersonInfo {

    private String workName;
    private String phone;
    private String photo;

    public String getWorkName() {
        return workName;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhoto() {
        return photo;
    }
}
