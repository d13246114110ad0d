package com.ixdetro.zhyl.ui.home.bean;

/**
 * The elder found by a scanned customer id.
 */
public class CustomerInfo {
    private String customerName;

    public String getCustomerName() {
        return customerName;
    }
}
