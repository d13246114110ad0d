package com.ixdetro.zhyl.ui.collection.bean;

/**
 * Returned by the poor-person add call: the household id and the person's name.
 */
public class BaseInfoBean {
    private String baseInfoId;
    private String name;

    public String getBaseInfoId() {
        return baseInfoId;
    }

    public void setBaseInfoId(String baseInfoId) {
        this.baseInfoId = baseInfoId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
