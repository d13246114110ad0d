/*
 * Serializable holder for one reading from DeviceMeasureManage: a formatted time string, a type
 * code and three value fields, of which the parser fills only the one that matches the type.
 */
package com.hk1949.devicesdk;

import java.io.Serializable;

/**
 * 检测数值类
 */

public class MeasureValue implements Serializable{
    /**
     * Built as year-MM-dd HH:mm with zero-padded fields, so month 3 appears as 03.
     */
    private String measureTime;
    private int measureType;//0 血糖 ，1 尿酸，2 胆固醇
    private float bloodSugarValue;//血糖值
    /**
     * Stored as an int because the parser rounds the computed value to the nearest whole number.
     */
    private int uricAcidValue;//尿酸值
    private float cholesterolValue;//胆固醇值

    public String getMeasureTime() {
        return measureTime;
    }

    public void setMeasureTime(String measureTime) {
        this.measureTime = measureTime;
    }

    public int getMeasureType() {
        return measureType;
    }

    public void setMeasureType(int measureType) {
        this.measureType = measureType;
    }

    public float getBloodSugarValue() {
        return bloodSugarValue;
    }

    public void setBloodSugarValue(float bloodSugarValue) {
        this.bloodSugarValue = bloodSugarValue;
    }

    public int getUricAcidValue() {
        return uricAcidValue;
    }

    public void setUricAcidValue(int uricAcidValue) {
        this.uricAcidValue = uricAcidValue;
    }

    public float getCholesterolValue() {
        return cholesterolValue;
    }

    public void setCholesterolValue(float cholesterolValue) {
        this.cholesterolValue = cholesterolValue;
    }
}
