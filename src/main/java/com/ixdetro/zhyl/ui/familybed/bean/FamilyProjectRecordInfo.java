package com.ixdetro.zhyl.ui.familybed.bean;

/**
 * One training record of a service person; id opens RecordDetailActivity.
 */
public class FamilyProjectRecordInfo {
    private String id;
    private String theme;
    private String startTime;
    private String endTime;

    public String getId() {
        return id;
    }

    public String getTheme() {
        return theme;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
