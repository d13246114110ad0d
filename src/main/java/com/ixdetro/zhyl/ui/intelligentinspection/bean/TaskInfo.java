package com.ixdetro.zhyl.ui.intelligentinspection.bean;

import java.io.Serializable;

/**
 * One inspection task of a device. status "0" is unassigned, "1" unfinished, others finished; sumNum and residue
 * are the total and remaining counts. Serializable because TaskDetailsActivity receives it as an extra.
 */
public class TaskInfo implements Serializable {

    private String detailId;
    private String equNum;
    private String frequencyName;
    private String status;
    private String sumNum;
    private String residue;
    private String equName;
    private String equTypeName;
    private String manufacturer;
    private String contact;
    private String contactPhone;

    public String getDetailId() {
        return detailId;
    }

    public String getEquNum() {
        return equNum;
    }

    public String getFrequencyName() {
        return frequencyName;
    }

    public String getStatus() {
        return status;
    }

    public String getSumNum() {
        return sumNum;
    }

    public String getResidue() {
        return residue;
    }

    public String getEquName() {
        return equName;
    }

    public String getEquTypeName() {
        return equTypeName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getContact() {
        return contact;
    }

    public String getContactPhone() {
        return contactPhone;
    }
}
