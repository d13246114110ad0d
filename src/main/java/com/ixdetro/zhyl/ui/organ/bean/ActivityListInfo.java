package com.ixdetro.zhyl.ui.organ.bean;

import java.util.List;

/**
 * One institution activity. photo is a comma-separated list of image URLs and situation is HTML.
 */
public class ActivityListInfo {

    private String activityName;
    private String activityTypeName;
    private String activityTime;
    private String place;
    private String situation;
    private String photo;
    private List<RegisterListBean> registerList;

    public String getActivityName() {
        return activityName;
    }

    public String getActivityTypeName() {
        return activityTypeName;
    }

    public String getActivityTime() {
        return activityTime;
    }

    public String getPlace() {
        return place;
    }

    public String getSituation() {
        return situation;
    }

    public String getPhoto() {
        return photo;
    }

    public List<RegisterListBean> getRegisterList() {
        return registerList;
    }

    /**
     * One registrant (also used for training participants).
     */
    public static class RegisterListBean {

        private String name;
        private String phone;
        private String registerName;
        private String registerPhoto;
        private String personName;
        private String personPhone;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getRegisterName() {
            return registerName;
        }

        public String getRegisterPhoto() {
            return registerPhoto;
        }

        public String getPersonName() {
            return personName;
        }

        public String getPersonPhone() {
            return personPhone;
        }
    }
}
