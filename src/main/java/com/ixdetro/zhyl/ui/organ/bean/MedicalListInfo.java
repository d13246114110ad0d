package com.ixdetro.zhyl.ui.organ.bean;

/**
 * One hospital visit of a resident.
 */
public class MedicalListInfo {

    private String name;
    private String bedName;
    private String hospital;
    private String visitDate;
    private String department;
    private String reason;
    private String result;
    private String followDate;

    public String getName() {
        return name;
    }

    public String getBedName() {
        return bedName;
    }

    public String getHospital() {
        return hospital;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public String getDepartment() {
        return department;
    }

    public String getReason() {
        return reason;
    }

    public String getResult() {
        return result;
    }

    public String getFollowDate() {
        return followDate;
    }
}
