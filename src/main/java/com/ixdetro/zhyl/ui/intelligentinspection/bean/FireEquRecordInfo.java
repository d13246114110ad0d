/*
 * Holds one inspection record parsed from JSON by Gson, with each key mapped to a String field of
 * the same spelling. InspectionListAdapter turns it into a list row, using insStatus to pick the
 * status label and showing insSpeed and the times as raw text. Unlike FireEquDetailInfo, it does
 * not implement Serializable.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FireEquRecordInfo {
    @SerializedName("insOrder")
    @Expose
    private String insOrder;
    @SerializedName("frequencyNum")
    @Expose
    private String frequencyNum;
    /**
     * The keys equinsId and equdetailId are lower case after "equ", and a JSON key must match
     * exactly, so changing the case here stops Gson from filling the field.
     */
    @SerializedName("equinsId")
    @Expose
    private String equinsId;
    @SerializedName("equdetailId")
    @Expose
    private String equdetailId;
    @SerializedName("equTypeName")
    @Expose
    private String equTypeName;
    /**
     * "0" shows as unassigned, "1" as not completed, and any other value, a missing key included,
     * as completed.
     */
    @SerializedName("insStatus")
    @Expose
    private String insStatus;
    @SerializedName("insSpeed")
    @Expose
    private String insSpeed;
    @SerializedName("insName")
    @Expose
    private String insName;
    /**
     * startTime and endTime are plain strings printed as received; nothing here parses, checks or
     * orders them.
     */
    @SerializedName("startTime")
    @Expose
    private String startTime;
    @SerializedName("endTime")
    @Expose
    private String endTime;


    public String getInsOrder() {
        return insOrder;
    }

    public void setInsOrder(String insOrder) {
        this.insOrder = insOrder;
    }

    public String getFrequencyNum() {
        return frequencyNum;
    }

    public void setFrequencyNum(String frequencyNum) {
        this.frequencyNum = frequencyNum;
    }

    public String getEquinsId() {
        return equinsId;
    }

    public void setEquinsId(String equinsId) {
        this.equinsId = equinsId;
    }

    public String getEqudetailId() {
        return equdetailId;
    }

    public void setEqudetailId(String equdetailId) {
        this.equdetailId = equdetailId;
    }

    public String getEquTypeName() {
        return equTypeName;
    }

    public void setEquTypeName(String equTypeName) {
        this.equTypeName = equTypeName;
    }

    public String getInsSpeed() {
        return insSpeed;
    }

    public void setInsSpeed(String insSpeed) {
        this.insSpeed = insSpeed;
    }

    public String getInsName() {
        return insName;
    }

    public void setInsName(String insName) {
        this.insName = insName;
    }

    public String getInsStatus() {
        return insStatus;
    }

    public void setInsStatus(String insStatus) {
        this.insStatus = insStatus;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
