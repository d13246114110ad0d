package com.ixdetro.zhyl.ui.organ.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One institution work order (a care plan). state, sent as "status" by start and end of service:
 * "0" waiting, "1" in service, "2" finished.
 */
public class OrderListInfo {

    private String id;
    private String workOrderNo;
    private String registerName;
    private String age;
    private String bedName;
    private String careName;
    private String careProductsName;
    private String startTime;
    private String endTime;
    private String duration;
    private String serviceContent;
    @SerializedName("status")
    private String state;
    private String photo;
    private String video;

    public String getId() {
        return id;
    }

    public String getWorkOrderNo() {
        return workOrderNo;
    }

    public String getRegisterName() {
        return registerName;
    }

    public String getAge() {
        return age;
    }

    public String getBedName() {
        return bedName;
    }

    public String getCareName() {
        return careName;
    }

    public String getCareProductsName() {
        return careProductsName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getDuration() {
        return duration;
    }

    public String getServiceContent() {
        return serviceContent;
    }

    public String getState() {
        return state;
    }

    public String getPhoto() {
        return photo;
    }

    public String getVideo() {
        return video;
    }
}
