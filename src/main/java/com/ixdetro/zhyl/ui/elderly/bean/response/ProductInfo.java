/*
 * Holder for one project: id, name, start and end times, a brief, creation info and a list of
 * sub-projects. All scalar fields are text with plain getters and setters. The nested
 * SubProManageListBean keeps only a product name.
 */
package com.ixdetro.zhyl.ui.elderly.bean.response;

import java.util.List;

/**
 * A renovation project (项目) and its sub-projects.
 */
public class ProductInfo {
    private String id;
    private String projectName;
    /**
     * startTime and endTime are text; nothing here checks that the start comes before the end.
     */
    private String startTime;
    private String endTime;
    private String brief;
    private String createDate;
    private String createPersonName;
    /**
     * Null when no sub-projects were set.
     */
    private List<SubProManageListBean> subProManageList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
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

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }

    public List<SubProManageListBean> getSubProManageList() {
        return subProManageList;
    }

    public void setSubProManageList(List<SubProManageListBean> subProManageList) {
        this.subProManageList = subProManageList;
    }

    /**
     * Carries only productName, unlike Product1Info, which also has an id and a price.
     */
    public static class SubProManageListBean {
        private String productName;

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }
    }
}
