/*
 * Holds one exchange record as read-only text with no setters. It carries the ware's name, photo
 * and time-coin cost, the merchant's phone and address, and the exchange date.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.response;

/**
 * One exchange record of the volunteer, with the exchanged ware and its merchant.
 */
public class DuihuanInfo {
    private String waresName;
    private String waresPhoto;
    /**
     * The cost is text, so sums need parsing first.
     */
    private String timeCurrency;
    private String phone;
    private String companyAddress;
    private String exchangeDate;

    public String getWaresName() {
        return waresName;
    }

    public String getWaresPhoto() {
        return waresPhoto;
    }

    public String getTimeCurrency() {
        return timeCurrency;
    }

    public String getPhone() {
        return phone;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getExchangeDate() {
        return exchangeDate;
    }
}
