package com.ixdetro.zhyl.ui.client.bean;

/**
 * One row of 我的客户: a customer and how many times they have ordered (cooperation).
 */
public class CustomerListInfo {
    private String name;
    private String phone;
    private String cooperation;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCooperation() {
        return cooperation;
    }

    public void setCooperation(String cooperation) {
        this.cooperation = cooperation;
    }
}
