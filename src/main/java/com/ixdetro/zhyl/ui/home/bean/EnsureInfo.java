package com.ixdetro.zhyl.ui.home.bean;

/**
 * The minimum number of service items an order's package requires.
 */
public class EnsureInfo {
    private int serviceNumber;

    public int getServiceNumber() {
        return serviceNumber;
    }
}
