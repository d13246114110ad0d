package com.ixdetro.zhyl.ui.organ.bean;

import java.util.List;

/**
 * One training session with its participants.
 */
public class TrainListInfo {

    private String theme;
    private String speaker;
    private String startTime;
    private String endTime;
    private String place;
    private String skillName;
    private String content;
    private String summaryContent;
    private String photo;
    private List<ActivityListInfo.RegisterListBean> trainPersonList;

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

    public List<ActivityListInfo.RegisterListBean> getTrainPersonList() {
        return trainPersonList;
    }
}
