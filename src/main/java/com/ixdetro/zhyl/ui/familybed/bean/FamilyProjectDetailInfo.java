/*
 * Holds a project's detail answer as read-only strings plus a list of meals. FamilyProjectInfo
 * reuses the nested meal type, so the list answer and the detail answer parse meals into the same
 * class.
 */
package com.ixdetro.zhyl.ui.familybed.bean;

import java.util.List;

/**
 * Details of one family-bed project and its meals.
 */
public class FamilyProjectDetailInfo {
    private String projectName;
    private String projectContent;
    private String createPersonName;
    private String createDate;
    /**
     * Has no initial value, so it stays null if the answer omits it; check before iterating.
     */
    private List<MealsListBean> mealsList;

    public String getProjectName() {
        return projectName;
    }

    public String getProjectContent() {
        return projectContent;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public List<MealsListBean> getMealsList() {
        return mealsList;
    }

    /**
     * One meal (套餐) of a project.
     */
    public static class MealsListBean {
        private String serviceMealName;
        private String content;

        public String getServiceMealName() {
            return serviceMealName;
        }

        public String getContent() {
            return content;
        }
    }
}
