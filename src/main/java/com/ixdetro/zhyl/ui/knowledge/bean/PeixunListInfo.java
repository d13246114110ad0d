/*
 * Holds one training course as the list reply returns it, with every field as text and the
 * participants nested in trainPersonList, each carrying sign-in and sign-out times and places.
 * trainState is a String, so state checks compare it with "0" and "1" as text, and any other
 * value, including null, falls to the over case.
 */
package com.ixdetro.zhyl.ui.knowledge.bean;

import java.util.List;

/**
 * A training course. Times are "yyyy-MM-dd HH:mm:ss" text, content is HTML, and the coordinates
 * are decimal strings; trainState 0 not started, 1 in training, else over.
 */
public class PeixunListInfo {

    private String id;
    private String theme;
    private String speaker;
    private String startTime;
    private String endTime;
    private String address;
    /**
     * Latitude and longitude stay strings. Turning them into a location needs parsing, which
     * throws on null or empty text.
     */
    private String addressLat;
    private String addressLng;
    /**
     * Holds HTML markup, so it must be rendered as HTML rather than set as plain text.
     */
    private String content;
    private String trainState;
    private List<TrainPersonListBean> trainPersonList;

    public String getId() {
        return id;
    }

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

    public String getAddress() {
        return address;
    }

    public String getAddressLat() {
        return addressLat;
    }

    public String getAddressLng() {
        return addressLng;
    }

    public String getContent() {
        return content;
    }

    public String getTrainState() {
        return trainState;
    }

    /**
     * Can be null when the reply omits participants, since no default list is assigned.
     */
    public List<TrainPersonListBean> getTrainPersonList() {
        return trainPersonList;
    }

    /**
     * A participant and their sign-in and sign-out; id is the sign record sent when signing.
     */
    public static class TrainPersonListBean {

        private String id;
        private String personName;
        private String personPhone;
        private String personPhoto;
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

        public String getPersonPhoto() {
            return personPhoto;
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
