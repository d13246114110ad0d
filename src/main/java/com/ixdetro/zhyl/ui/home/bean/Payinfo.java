package com.ixdetro.zhyl.ui.home.bean;

/**
 * A paid order's amounts: the order total and the allowance part, as text.
 */
public class Payinfo {
    private String orderAmount;
    private String allowanceAmount;

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getAllowanceAmount() {
        return allowanceAmount;
    }
}
