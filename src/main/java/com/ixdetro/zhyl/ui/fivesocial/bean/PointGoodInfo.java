package com.ixdetro.zhyl.ui.fivesocial.bean;

/**
 * A goods item that can be exchanged for points. frequency is the exchange limit code (1, 2 or 3).
 */
public class PointGoodInfo {

    private String id;
    private String productName;
    private String picture;
    private String consumeScorePer;
    private int stock;
    private String frequency;
    private String detail;

    public String getId() {
        return id;
    }

    public String getProductName() {
        return productName;
    }

    public String getPicture() {
        return picture;
    }

    public String getConsumeScorePer() {
        return consumeScorePer;
    }

    public int getStock() {
        return stock;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getDetail() {
        return detail;
    }
}
