package com.ixdetro.zhyl.ui.devices.bean;

import java.io.Serializable;

/**
 * One collected health record (健康档案). Serializable, because the list passes it to the detail
 * screen as an Intent extra.
 */
public class SmartDevicesInfo implements Serializable {
    private String serialNumber;
    private String customerName;
    private String createTime;
    private String pressureHigh;
    private String pressureLow;
    private String sugarPlasma;
    private String sugarEmpty;

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPressureHigh() {
        return pressureHigh;
    }

    public String getPressureLow() {
        return pressureLow;
    }

    public String getSugarPlasma() {
        return sugarPlasma;
    }

    public String getSugarEmpty() {
        return sugarEmpty;
    }
}
