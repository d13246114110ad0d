/*
 * Holds one emergency work order as plain String fields, with one getter each and no setters or
 * constructor, so values can only be filled from outside, by reflection. Codes, times and media
 * lists all stay as text, and any parsing or mapping to labels is left to the reader.
 */
package com.ixdetro.zhyl.ui.familybed.bean;

/**
 * One emergency work order (应急工单). isHandle is "1" while in progress and "2" once handled;
 * servicePhoto holds the uploaded photo URLs joined with ",".
 */
public class EmergencyOrderInfo {
    private String id;
    private String isHandle;
    private String createDate;
    private String userName;
    private String userMobile;
    private String userAddress;
    private String extraCode;
    private String eventTime;
    private String completeTime;
    private String serviceContent;
    /**
     * Split this on "," to get each photo URL. PhotoViewActivity also splits a path on "," or "#"
     * but shows only the first entry.
     */
    private String servicePhoto;
    private String serviceVideo;

    public String getId() {
        return id;
    }

    public String getIsHandle() {
        return isHandle;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public String getExtraCode() {
        return extraCode;
    }

    public String getEventTime() {
        return eventTime;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public String getServiceContent() {
        return serviceContent;
    }

    public String getServicePhoto() {
        return servicePhoto;
    }

    public String getServiceVideo() {
        return serviceVideo;
    }
}
