package com.ixdetro.zhyl.ui.teamrec.bean.response;

/**
 * A partner merchant (unit* fields and photo) or one of its wares (wares* fields); both lists
 * use this class and screens pass it on as JSON.
 */
public class MallInfo {
    private String id;
    private String unitName;
    private String photo;
    private String contacts;
    private String phone;
    private String address;
    private String waresName;
    private String waresPhoto;
    /**
     * Price in time coins.
     */
    private String timeCurrency;
    private String waresStock;
    /**
     * Exchange frequency: "0" weekly, "1" monthly, "2" quarterly, "3" yearly.
     */
    private String waresConvert;
    private String waresExplain;
    private String companyAddress;

    public String getId() {
        return id;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getPhoto() {
        return photo;
    }

    public String getContacts() {
        return contacts;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getWaresName() {
        return waresName;
    }

    public String getWaresPhoto() {
        return waresPhoto;
    }

    public String getTimeCurrency() {
        return timeCurrency;
    }

    public String getWaresStock() {
        return waresStock;
    }

    public String getWaresConvert() {
        return waresConvert;
    }

    public String getWaresExplain() {
        return waresExplain;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }
}
