/*
 * Holds one row of the project list. It reuses FamilyProjectDetailInfo.MealsListBean, so a change
 * to that nested class changes what both the list and the detail answers parse.
 */
package com.ixdetro.zhyl.ui.familybed.bean;

import java.util.List;

/**
 * One family-bed project in the project list, with its meals (套餐).
 */
public class FamilyProjectInfo {
    private String id;
    private String projectName;
    private String projectContent;
    private List<FamilyProjectDetailInfo.MealsListBean> mealsList;

    public String getId() {
        return id;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectContent() {
        return projectContent;
    }

    public List<FamilyProjectDetailInfo.MealsListBean> getMealsList() {
        return mealsList;
    }
}
