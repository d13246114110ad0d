/*
 * Holds one inspection plan row: its id, a detailId, the plan name, the organisation, the device
 * type name, and the start and end times, all as text.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.bean;

import java.io.Serializable;

/**
 * One inspection plan row. Serializable because InspectionActivity receives it as an Intent extra.
 */
public class FireEquInsInfo implements Serializable {

    private String id;
    private String detailId;
    private String insName;
    private String orgName;
    private String equTypeName;
    /**
     * startTime and endTime stay strings exactly as received. Nothing here parses them or checks
     * that the start comes before the end.
     */
    private String startTime;
    private String endTime;

    public String getId() {
        return id;
    }

    public String getDetailId() {
        return detailId;
    }

    public String getInsName() {
        return insName;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getEquTypeName() {
        return equTypeName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
