/*
 * Holds one doctor's advice record, with each field tied to its JSON key through Gson's
 * SerializedName. Renaming a Java field therefore leaves its JSON key unchanged. Being
 * Serializable, the whole object can be passed between Android components, for example as an
 * Intent extra. Every value is a string except dataIds, so times and counts arrive as text and
 * have to be parsed by the code that uses them.
 */
package com.ixdetro.zhyl.ui.home.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Every field must stay serializable for Java serialization to succeed, and the list held in
 * dataIds must be a serializable implementation such as ArrayList.
 */
public class DoctorAdviceInfo implements Serializable{

    @SerializedName("customerId")
    private String customerId;
    @SerializedName("registerId")
    private String registerId;
    @SerializedName("orderSerial")
    private String orderSerial;
    @SerializedName("doctorOrderType")
    private String doctorOrderType;
    @SerializedName("typesOf")
    private String typesOf;
    @SerializedName("orderStartTime")
    private String orderStartTime;
    @SerializedName("orderEndTime")
    private String orderEndTime;
    @SerializedName("entrustedContent")
    private String entrustedContent;
    /**
     * dataId holds one id as a string, while dataIds holds several numeric ids; the two are set
     * independently and neither is derived from the other.
     */
    @SerializedName("dataId")
    private String dataId;
    @SerializedName("dataIds")
    private List<Long> dataIds;
    @SerializedName("drug")
    private String drug;
    /**
     * executionNum is kept as a string even though it names a count, so it holds exactly the JSON
     * text.
     */
    @SerializedName("executionNum")
    private String executionNum;
    @SerializedName("timeOfExecution")
    private String timeOfExecution;
    @SerializedName("drugNames")
    private String drugNames;

    public String getDrugNames() {
        return drugNames;
    }

    public void setDrugNames(String drugNames) {
        this.drugNames = drugNames;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getRegisterId() {
        return registerId;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    public String getOrderSerial() {
        return orderSerial;
    }

    public void setOrderSerial(String orderSerial) {
        this.orderSerial = orderSerial;
    }

    public String getDoctorOrderType() {
        return doctorOrderType;
    }

    public void setDoctorOrderType(String doctorOrderType) {
        this.doctorOrderType = doctorOrderType;
    }

    public String getTypesOf() {
        return typesOf;
    }

    public void setTypesOf(String typesOf) {
        this.typesOf = typesOf;
    }

    public String getOrderStartTime() {
        return orderStartTime;
    }

    public void setOrderStartTime(String orderStartTime) {
        this.orderStartTime = orderStartTime;
    }

    public String getOrderEndTime() {
        return orderEndTime;
    }

    public void setOrderEndTime(String orderEndTime) {
        this.orderEndTime = orderEndTime;
    }

    public String getEntrustedContent() {
        return entrustedContent;
    }

    public void setEntrustedContent(String entrustedContent) {
        this.entrustedContent = entrustedContent;
    }

    public String getDrug() {
        return drug;
    }

    public void setDrug(String drug) {
        this.drug = drug;
    }

    public String getExecutionNum() {
        return executionNum;
    }

    public void setExecutionNum(String executionNum) {
        this.executionNum = executionNum;
    }

    public String getTimeOfExecution() {
        return timeOfExecution;
    }

    public void setTimeOfExecution(String timeOfExecution) {
        this.timeOfExecution = timeOfExecution;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    /**
     * Returns the stored list itself, so a caller's changes show up in this object; it stays null
     * until it is set or read from JSON.
     */
    public List<Long> getDataIds() {
        return dataIds;
    }

    public void setDataIds(List<Long> dataIds) {
        this.dataIds = dataIds;
    }
}
