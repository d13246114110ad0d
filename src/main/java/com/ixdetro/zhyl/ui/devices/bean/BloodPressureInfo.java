package com.ixdetro.zhyl.ui.devices.bean;

/**
 * One blood-pressure reading posted on EventBus: systolic and diastolic pressure in mmHg and the
 * heart rate in beats per minute. The getters give the numbers as text for the input fields.
 */
public class BloodPressureInfo {
    private int highValue;
    private int lowValue;
    private int heartRate;

    public String getHighValue() {
        return String.valueOf(highValue);
    }

    public void setHighValue(int highValue) {
        this.highValue = highValue;
    }

    public String getLowValue() {
        return String.valueOf(lowValue);
    }

    public void setLowValue(int lowValue) {
        this.lowValue = lowValue;
    }

    public String getHeartRate() {
        return String.valueOf(heartRate);
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }
}
