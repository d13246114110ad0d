/*
 * A read-mostly record: the reply fields have getters only, and just token and password have
 * setters. Requests in this codebase read its values when they build their maps: id as the service
 * person, mobilePhone as phone, and dataId and belongAddressId as filters.
 */
package com.ixdetro.zhyl.ui.home.bean;

/**
 * The signed-in service worker: the content of the login reply, kept as JSON under
 * userdata/user_info. token and password are added by the client before saving.
 */
public class UserInfo {
    /**
     * Sent as servicePersonId by ServiceTaskBedRequest and as servepersonId by
     * CheckSeverCategoryRequest.
     */
    private String id;
    private String userId;
    private String name;
    private String personName;
    /**
     * Sent as phone by both FiveUserRequest and ServiceListRequest; if it is null, both requests
     * send a null phone.
     */
    private String mobilePhone;
    private String personPhone;
    private String address;
    /**
     * Sent as dataId by PointGoodListRequest.
     */
    private String dataId;
    private String dataIds;
    /**
     * Sent by both CheckSeverCategoryRequest and ComboTypeRequest, so the two requests share one
     * address filter.
     */
    private String belongAddressId;
    private String belongProvinceId;
    private String servePersonId;
    private String orgId;
    private String shiId;
    private String quId;
    private String serviceStation;
    private String serviceStationId;
    /**
     * "1" shows the 工单补录 row.
     */
    private String pgdRecord;
    /**
     * Comma list of the module codes the legacy home shows.
     */
    private String sche;
    /**
     * Tencent TUI user signature.
     */
    private String genSig;
    /**
     * These video, temperature and vaccine flags are all text, so checks on them must compare
     * strings. Keys absent from the reply leave them null.
     */
    private String isVideo;
    private String isUploadVideo;
    private String videoStartTime;
    private String videoEndTime;
    private String temperature;
    private String isVaccines;
    /**
     * A primitive, so it reads false until setToken runs and can never be null.
     */
    private boolean token;
    /**
     * Stays null until setPassword runs, because it is not part of the reply.
     */
    private String password;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getPersonName() {
        return personName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getPersonPhone() {
        return personPhone;
    }

    public String getAddress() {
        return address;
    }

    public String getDataId() {
        return dataId;
    }

    public String getDataIds() {
        return dataIds;
    }

    public String getBelongAddressId() {
        return belongAddressId;
    }

    public String getBelongProvinceId() {
        return belongProvinceId;
    }

    public String getServePersonId() {
        return servePersonId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getShiId() {
        return shiId;
    }

    public String getQuId() {
        return quId;
    }

    public String getServiceStation() {
        return serviceStation;
    }

    public String getServiceStationId() {
        return serviceStationId;
    }

    public String getPgdRecord() {
        return pgdRecord;
    }

    public String getSche() {
        return sche;
    }

    public String getGenSig() {
        return genSig;
    }

    public String getIsVideo() {
        return isVideo;
    }

    public String getIsUploadVideo() {
        return isUploadVideo;
    }

    public String getVideoStartTime() {
        return videoStartTime;
    }

    public String getVideoEndTime() {
        return videoEndTime;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getIsVaccines() {
        return isVaccines;
    }

    public boolean isToken() {
        return token;
    }

    public void setToken(boolean token) {
        this.token = token;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
