package com.ixdetro.zhyl.ui.organ.bean;

/**
 * One care record.
 */
public class CareListInfo {

    private String careName;
    private String careProductsName;
    private String careTime;
    private String content;
    private String photo;

    public String getCareName() {
        return careName;
    }

    public String getCareProductsName() {
        return careProductsName;
    }

    public String getCareTime() {
        return careTime;
    }

    public String getContent() {
        return content;
    }

    public String getPhoto() {
        return photo;
    }
}
