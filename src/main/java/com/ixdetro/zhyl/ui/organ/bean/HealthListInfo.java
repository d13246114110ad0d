package com.ixdetro.zhyl.ui.organ.bean;

/**
 * One health measurement of a resident.
 */
public class HealthListInfo {

    private String name;
    private String bedName;
    private String heartRate;
    private String bloodSugar;
    private String hypotension;
    private String hypertension;
    private String bloodOxygen;
    private String monitorTime;

    public String getName() {
        return name;
    }

    public String getBedName() {
        return bedName;
    }

    public String getHeartRate() {
        return heartRate;
    }

    public String getBloodSugar() {
        return bloodSugar;
    }

    public String getHypotension() {
        return hypotension;
    }

    public String getHypertension() {
        return hypertension;
    }

    public String getBloodOxygen() {
        return bloodOxygen;
    }

    public String getMonitorTime() {
        return monitorTime;
    }
}
