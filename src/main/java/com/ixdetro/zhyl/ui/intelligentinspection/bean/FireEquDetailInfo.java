/*
 * Holds one equipment entry of an inspection, read from JSON by Gson, with every field kept as a
 * String under a key spelled like its name. EquipmentDeatilAdapter reads the name, type name,
 * manufacturer, contact, phone, number and status to build a list row. The class implements
 * Serializable, so a whole entry can go through Java serialization.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * There is no serialVersionUID, so the runtime computes one from the class shape; adding or
 * removing a field changes it, and bytes written before that change will no longer read back.
 */
public class FireEquDetailInfo implements Serializable {
    @SerializedName("insOrder")
    @Expose
    private String insOrder;

    @SerializedName("frequencyNum")
    @Expose
    private String frequencyNum;
    @SerializedName("insId")
    @Expose
    private String insId;
    /**
     * SubmitIns has a field of the same name, detailId, so a submission can copy this value from
     * here.
     */
    @SerializedName("detailId")
    @Expose
    private String detailId;

    @SerializedName("equName")
    @Expose
    private String equName;
    @SerializedName("equType")
    @Expose
    private String equType;
    @SerializedName("equTypeName")
    @Expose
    private String equTypeName;
    @SerializedName("manufacturer")
    @Expose
    private String manufacturer;
    @SerializedName("contact")
    @Expose
    private String contact;
    @SerializedName("contactPhone")
    @Expose
    private String contactPhone;
    /**
     * status is the value the list adapter maps: "0" is unassigned, "1" is not completed and
     * anything else is completed. It is distinct from equStatus, which the shown adapters never
     * read.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("equStatus")
    @Expose
    private String equStatus;
    /**
     * Gson will read a JSON number into a String field, so step, residue and sumNum stay text, and
     * any arithmetic on them needs an explicit parse.
     */
    @SerializedName("step")
    @Expose
    private String step;
    @SerializedName("residue")
    @Expose
    private String residue;
    @SerializedName("sumNum")
    @Expose
    private String sumNum;
    /**
     * equNum is shown as the equipment number, and SubmitIns also carries an equNum field.
     */
    @SerializedName("equNum")
    @Expose
    private String equNum;

    public String getFrequencyNum() {
        return frequencyNum;
    }

    public void setFrequencyNum(String frequencyNum) {
        this.frequencyNum = frequencyNum;
    }

    public String getInsId() {
        return insId;
    }

    public void setInsId(String insId) {
        this.insId = insId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInsOrder() {
        return insOrder;
    }

    public void setInsOrder(String insOrder) {
        this.insOrder = insOrder;
    }

    public String getEquName() {
        return equName;
    }

    public void setEquName(String equName) {
        this.equName = equName;
    }

    public String getEquType() {
        return equType;
    }

    public void setEquType(String equType) {
        this.equType = equType;
    }

    public String getEquTypeName() {
        return equTypeName;
    }

    public void setEquTypeName(String equTypeName) {
        this.equTypeName = equTypeName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getEquStatus() {
        return equStatus;
    }

    public void setEquStatus(String equStatus) {
        this.equStatus = equStatus;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public String getResidue() {
        return residue;
    }

    public void setResidue(String residue) {
        this.residue = residue;
    }

    public String getSumNum() {
        return sumNum;
    }

    public void setSumNum(String sumNum) {
        this.sumNum = sumNum;
    }

    public String getEquNum() {
        return equNum;
    }

    public void setEquNum(String equNum) {
        this.equNum = equNum;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }
}
