/*
 * Holds one person record as a plain data bean: a flat set of private fields, each with a getter
 * that returns the stored value and a setter that overwrites it. There is no logic, validation or
 * shared state beyond the fields, and no call order is required. Each accessor pair reads and
 * writes only its own field, so setting one value never changes another. Reference fields start as
 * null and primitive fields start at 0 or false until a setter runs. Identifiers, flags and
 * coordinates are kept as given, with mixed types, so any parsing or conversion is left to the
 * caller.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes that value, and an instance serialized before such a change will
 * fail to deserialize after it.
 */
public class OtherPersonResponseInfo implements Serializable {

    /**
     * id is a String while dataId is an int, so the two identifiers cannot be compared or swapped
     * without converting one of them.
     */
    private String id;
    /**
     * A primitive boolean, so it reads false both when it was set to false and when it was never
     * set.
     */
    private boolean isNewRecord;
    /**
     * Fields typed Object accept any value, including null. Callers must check the runtime type
     * before casting, or the cast throws ClassCastException.
     */
    private Object remarks;
    private Object createId;
    private String createDate;
    private Object updateId;
    private String updateDate;
    private Object deleteId;
    private Object belongAddressId;
    private Object belongProvinceId;
    /**
     * pageNo and pageSize are primitive ints, so both read 0 until they are set; 0 cannot be told
     * apart from a missing value.
     */
    private int pageNo;
    private int pageSize;
    private int dataId;
    private Object dataIds;
    private String serviceStaffId;
    private String personName;
    private String personSex;
    private String personIdentity;
    /**
     * Age is stored as a String, so any arithmetic or comparison needs the caller to parse it and
     * handle text that is not numeric.
     */
    private String personAge;
    /**
     * serviceStationId is an int that defaults to 0, while stationId further down is an Object
     * that defaults to null; the two are independent fields.
     */
    private int serviceStationId;
    private String serviceStationName;
    private int position;
    private Object familyExperience;
    private Object areaName;
    private int areaId;
    private String personPhone;
    private Object graduateUniversity;
    private Object graduateTime;
    private Object education;
    private Object speciality;
    private Object personPhoto;
    /**
     * Stored as a String rather than a boolean, so callers must compare its text; null means the
     * value was never set.
     */
    private String isWork;
    /**
     * Longitude and latitude are Strings with no numeric check, so a caller building a coordinate
     * must parse both and handle null or malformed text.
     */
    private String longitude;
    private String latitude;
    /**
     * The int id fields (provinceId, cityId, streetId, shequId, areaId) read 0 when unset, while
     * their paired name fields are Objects that read null.
     */
    private int provinceId;
    private Object provinceName;
    private int cityId;
    private Object city;
    /**
     * zoneId is an Object unlike the neighbouring int ids, so it can be null and needs a type
     * check before numeric use.
     */
    private Object zoneId;
    private Object zone;
    private int streetId;
    private Object street;
    private int shequId;
    private Object shequ;
    private String address;
    private Object shengjiId;
    private Object shijiId;
    private Object qujiId;
    private Object stationId;
    private Object orgName;
    private Object shequjiId;
    private Object name;
    /**
     * certificateList is an Object, not a typed collection, so iterating it requires a cast that
     * fails at runtime if the stored value has another type.
     */
    private Object certificateList;
    /**
     * Another flag kept as a String; the two video time fields after it are Objects, so no time
     * format is enforced here.
     */
    private String isUploadVideo;
    private Object videoStartTime;
    private Object videoEndTime;

    /**
     * Getters return the field itself, not a copy, so a mutable value stored in an Object field
     * can be changed through the returned reference.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The boolean getter is named isIsNewRecord, so JavaBeans introspection derives the property
     * name isNewRecord from it, which matches the field name.
     */
    public boolean isIsNewRecord() {
        return isNewRecord;
    }

    public void setIsNewRecord(boolean isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    public Object getRemarks() {
        return remarks;
    }

    /**
     * Setters store the argument as given with no validation; null is accepted for every reference
     * field and replaces any earlier value.
     */
    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public Object getCreateId() {
        return createId;
    }

    public void setCreateId(Object createId) {
        this.createId = createId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public Object getUpdateId() {
        return updateId;
    }

    public void setUpdateId(Object updateId) {
        this.updateId = updateId;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public Object getDeleteId() {
        return deleteId;
    }

    public void setDeleteId(Object deleteId) {
        this.deleteId = deleteId;
    }

    public Object getBelongAddressId() {
        return belongAddressId;
    }

    public void setBelongAddressId(Object belongAddressId) {
        this.belongAddressId = belongAddressId;
    }

    public Object getBelongProvinceId() {
        return belongProvinceId;
    }

    public void setBelongProvinceId(Object belongProvinceId) {
        this.belongProvinceId = belongProvinceId;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public Object getDataIds() {
        return dataIds;
    }

    public void setDataIds(Object dataIds) {
        this.dataIds = dataIds;
    }

    public String getServiceStaffId() {
        return serviceStaffId;
    }

    public void setServiceStaffId(String serviceStaffId) {
        this.serviceStaffId = serviceStaffId;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonSex() {
        return personSex;
    }

    public void setPersonSex(String personSex) {
        this.personSex = personSex;
    }

    public String getPersonIdentity() {
        return personIdentity;
    }

    public void setPersonIdentity(String personIdentity) {
        this.personIdentity = personIdentity;
    }

    public String getPersonAge() {
        return personAge;
    }

    public void setPersonAge(String personAge) {
        this.personAge = personAge;
    }

    public int getServiceStationId() {
        return serviceStationId;
    }

    public void setServiceStationId(int serviceStationId) {
        this.serviceStationId = serviceStationId;
    }

    public String getServiceStationName() {
        return serviceStationName;
    }

    public void setServiceStationName(String serviceStationName) {
        this.serviceStationName = serviceStationName;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Object getFamilyExperience() {
        return familyExperience;
    }

    public void setFamilyExperience(Object familyExperience) {
        this.familyExperience = familyExperience;
    }

    public Object getAreaName() {
        return areaName;
    }

    public void setAreaName(Object areaName) {
        this.areaName = areaName;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public String getPersonPhone() {
        return personPhone;
    }

    public void setPersonPhone(String personPhone) {
        this.personPhone = personPhone;
    }

    public Object getGraduateUniversity() {
        return graduateUniversity;
    }

    public void setGraduateUniversity(Object graduateUniversity) {
        this.graduateUniversity = graduateUniversity;
    }

    public Object getGraduateTime() {
        return graduateTime;
    }

    public void setGraduateTime(Object graduateTime) {
        this.graduateTime = graduateTime;
    }

    public Object getEducation() {
        return education;
    }

    public void setEducation(Object education) {
        this.education = education;
    }

    public Object getSpeciality() {
        return speciality;
    }

    public void setSpeciality(Object speciality) {
        this.speciality = speciality;
    }

    public Object getPersonPhoto() {
        return personPhoto;
    }

    public void setPersonPhoto(Object personPhoto) {
        this.personPhoto = personPhoto;
    }

    public String getIsWork() {
        return isWork;
    }

    public void setIsWork(String isWork) {
        this.isWork = isWork;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public Object getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(Object provinceName) {
        this.provinceName = provinceName;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public Object getCity() {
        return city;
    }

    public void setCity(Object city) {
        this.city = city;
    }

    public Object getZoneId() {
        return zoneId;
    }

    public void setZoneId(Object zoneId) {
        this.zoneId = zoneId;
    }

    public Object getZone() {
        return zone;
    }

    public void setZone(Object zone) {
        this.zone = zone;
    }

    public int getStreetId() {
        return streetId;
    }

    public void setStreetId(int streetId) {
        this.streetId = streetId;
    }

    public Object getStreet() {
        return street;
    }

    public void setStreet(Object street) {
        this.street = street;
    }

    public int getShequId() {
        return shequId;
    }

    public void setShequId(int shequId) {
        this.shequId = shequId;
    }

    public Object getShequ() {
        return shequ;
    }

    public void setShequ(Object shequ) {
        this.shequ = shequ;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Object getShengjiId() {
        return shengjiId;
    }

    public void setShengjiId(Object shengjiId) {
        this.shengjiId = shengjiId;
    }

    public Object getShijiId() {
        return shijiId;
    }

    public void setShijiId(Object shijiId) {
        this.shijiId = shijiId;
    }

    public Object getQujiId() {
        return qujiId;
    }

    public void setQujiId(Object qujiId) {
        this.qujiId = qujiId;
    }

    public Object getStationId() {
        return stationId;
    }

    public void setStationId(Object stationId) {
        this.stationId = stationId;
    }

    public Object getOrgName() {
        return orgName;
    }

    public void setOrgName(Object orgName) {
        this.orgName = orgName;
    }

    public Object getShequjiId() {
        return shequjiId;
    }

    public void setShequjiId(Object shequjiId) {
        this.shequjiId = shequjiId;
    }

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }

    /**
     * Returns whatever was last set, with no element type, so callers must test its type before
     * treating it as a list.
     */
    public Object getCertificateList() {
        return certificateList;
    }

    public void setCertificateList(Object certificateList) {
        this.certificateList = certificateList;
    }

    public String getIsUploadVideo() {
        return isUploadVideo;
    }

    public void setIsUploadVideo(String isUploadVideo) {
        this.isUploadVideo = isUploadVideo;
    }

    public Object getVideoStartTime() {
        return videoStartTime;
    }

    public void setVideoStartTime(Object videoStartTime) {
        this.videoStartTime = videoStartTime;
    }

    public Object getVideoEndTime() {
        return videoEndTime;
    }

    public void setVideoEndTime(Object videoEndTime) {
        this.videoEndTime = videoEndTime;
    }
}
