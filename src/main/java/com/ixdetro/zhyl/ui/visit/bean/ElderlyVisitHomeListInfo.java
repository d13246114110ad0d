/*
 * Holds one visit project as read-only text with no setters: id, projectName, pgdNum and the start
 * and end times.
 */
package com.ixdetro.zhyl.ui.visit.bean;

/**
 * One visit project (走访项目); its id opens the project dashboard.
 */
public class ElderlyVisitHomeListInfo {
    private String id;
    private String projectName;
    private String pgdNum;
    /**
     * Start and end times are kept as server text in no stated format.
     */
    private String startTime;
    private String endTime;

    public String getId() {
        return id;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getPgdNum() {
        return pgdNum;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
