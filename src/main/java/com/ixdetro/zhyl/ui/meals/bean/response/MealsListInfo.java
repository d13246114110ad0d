package com.ixdetro.zhyl.ui.meals.bean.response;

/**
 * One meal order to deliver. istake is "0" waiting, "2" delivering and "1" delivered; the
 * screens pass the order between them as JSON.
 */
public class MealsListInfo {
    private String id;
    private String istake;
    private String customerName;
    private String customerPhone;
    private String orderAddress;
    private String addressLat;
    private String addressLng;
    private String orderTimeQuantum;
    private String orderType;
    private String orderMoney;
    private String takeWay;
    private String orderPhoto;
    private String updateDate;

    public String getId() {
        return id;
    }

    public String getIstake() {
        return istake;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public String getOrderAddress() {
        return orderAddress;
    }

    public String getAddressLat() {
        return addressLat;
    }

    public String getAddressLng() {
        return addressLng;
    }

    public String getOrderTimeQuantum() {
        return orderTimeQuantum;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderMoney() {
        return orderMoney;
    }

    public String getTakeWay() {
        return takeWay;
    }

    public String getOrderPhoto() {
        return orderPhoto;
    }

    public String getUpdateDate() {
        return updateDate;
    }
}
