/*
 * Holds the detail answer for one training: descriptive strings, a location pair and the
 * participant list. Every value, coordinates and times included, is a String, so readers must
 * parse it before comparing times or measuring distance. FamilyPxListInfo uses the same
 * participant type.
 */
package com.ixdetro.zhyl.ui.familybed.bean;

import java.util.List;

/**
 * One training (培训) with its participants. Times are "yyyy-MM-dd HH:mm:ss"; latitude and
 * longitude locate the place for the 0.5 km sign-in check.
 */
public class FamilyPxDetailInfo {
    private String theme;
    private String speaker;
    private String startTime;
    private String endTime;
    private String place;
    private String skillName;
    private String content;
    private String summaryContent;
    /**
     * These are plain text. If one is handed to PhotoViewActivity, only the first of several
     * photos joined by "#" or "," is shown.
     */
    private String photo;
    private String video;
    /**
     * Text, not a number. Double.parseDouble throws on an empty or malformed value, so the
     * distance check must handle that case.
     */
    private String latitude;
    private String longitude;
    /**
     * FamilyPxListInfo also uses this nested type for its participants, so an edit here changes
     * both parsers.
     */
    private List<TrainPersonListBean> trainPersonList;

    public String getTheme() {
        return theme;
    }

    public String getSpeaker() {
        return speaker;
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

    public String getSkillName() {
        return skillName;
    }

    public String getContent() {
        return content;
    }

    public String getSummaryContent() {
        return summaryContent;
    }

    public String getPhoto() {
        return photo;
    }

    public String getVideo() {
        return video;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public List<TrainPersonListBean> getTrainPersonList() {
        return trainPersonList;
    }

    /**
     * One participant; the sign dates stay empty until the person signs in or out.
     */
    public static class TrainPersonListBean {
        private String id;
        private String personName;
        private String personPhone;
        private String signInDate;
        private String signInAddress;
        private String signOutDate;
        private String signOutAddress;

        public String getId() {
            return id;
        }

        public String getPersonName() {
            return personName;
        }

        public String getPersonPhone() {
            return personPhone;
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
}
