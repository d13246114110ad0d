/*
 * Holds one training row of the list. trainState is compared as a text code. The participant list
 * reuses FamilyPxDetailInfo.TrainPersonListBean, so a list row already carries each participant's
 * sign dates.
 */
package com.ixdetro.zhyl.ui.familybed.bean;

import java.util.List;

/**
 * One training in the training list. trainState is "0" not started, "1" in progress, "2" ended.
 */
public class FamilyPxListInfo {
    private String id;
    private String theme;
    private String startTime;
    private String endTime;
    private String place;
    private String trainState;
    /**
     * Has no initial value, so it stays null if the answer lacks it.
     */
    private List<FamilyPxDetailInfo.TrainPersonListBean> trainPersonList;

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

    public String getPlace() {
        return place;
    }

    public String getTrainState() {
        return trainState;
    }

    public List<FamilyPxDetailInfo.TrainPersonListBean> getTrainPersonList() {
        return trainPersonList;
    }
}
