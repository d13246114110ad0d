package com.ixdetro.zhyl.ui.organ.bean;

/**
 * One civil-affairs document.
 */
public class CivilListInfo {

    private String title;
    private String content;
    private String instituteName;
    private String reportTime;
    private String createDate;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getInstituteName() {
        return instituteName;
    }

    public String getReportTime() {
        return reportTime;
    }

    public String getCreateDate() {
        return createDate;
    }
}
