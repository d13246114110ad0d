/*
 * Holds one offline review entry as a plain bean. Every field has a matching getter and setter
 * that read or store it directly, with no checks or conversion. OfflineReviewResponse uses this
 * type as the item of a BasePageInfo page. Many fields are typed Object, so the bean accepts any
 * value for them, and callers must check the runtime type before using one.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

public class OfflineReviewInfo {
    private String address;
    private String customerName;
    private String serveproductNameList;
    private String orderNum;
    private String datafrom;
    private String id;
    /**
     * A primitive boolean, so it reads false until set and cannot hold null.
     */
    private boolean isNewRecord;
    /**
     * The fields typed Object, from here through deleteId, hold whatever reference is assigned to
     * them, including null. They stay null until a setter runs.
     */
    private Object remarks;
    private Object createId;
    private Object createDate;
    private Object updateId;
    private Object updateDate;
    private Object deleteId;
    private Object belongAddressId;
    private Object belongProvinceId;
    /**
     * The paging ints default to 0 until set. A bean that is never filled therefore reports pageNo
     * 0 and pageSize 0, not null.
     */
    private int pageNo;
    private int pageSize;
    /**
     * A String, unlike the Object-typed review fields that follow it.
     */
    private String servicePgdId;
    /**
     * These review fields are also typed Object, so no boolean or number type is enforced on them.
     */
    private Object isOnTime;
    private Object isGood;
    private Object isTidy;
    private Object isStandard;
    private Object ojectEvaluation;
    private Object results;
    private Object reason;
    private Object pictureVisit;
    private Object recVisit;
    /**
     * A primitive int that defaults to 0, while appointName and appointPhone beside it are a
     * String and an Object that default to null.
     */
    private int appoint;
    private String appointName;
    private Object appointPhone;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getServeproductNameList() {
        return serveproductNameList;
    }

    public void setServeproductNameList(String serveproductNameList) {
        this.serveproductNameList = serveproductNameList;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getDatafrom() {
        return datafrom;
    }

    public void setDatafrom(String datafrom) {
        this.datafrom = datafrom;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The getter name doubles the prefix and becomes isIsNewRecord; code that calls it by name
     * must use this exact spelling.
     */
    public boolean isIsNewRecord() {
        return isNewRecord;
    }

    /**
     * Stores the value as given. There is no check against the other fields.
     */
    public void setIsNewRecord(boolean isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    /**
     * Returns the stored reference as an Object. For example, a String kept here must be cast back
     * before String methods can be called on it.
     */
    public Object getRemarks() {
        return remarks;
    }

    /**
     * Any reference, including null, is accepted and replaces the old value.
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

    public Object getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Object createDate) {
        this.createDate = createDate;
    }

    public Object getUpdateId() {
        return updateId;
    }

    public void setUpdateId(Object updateId) {
        this.updateId = updateId;
    }

    public Object getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Object updateDate) {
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

    /**
     * Returns 0 if setPageNo was never called.
     */
    public int getPageNo() {
        return pageNo;
    }

    /**
     * No range check is done, so zero and negative page numbers are stored as given.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * As with pageNo, any int, including zero, is stored unchanged.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getServicePgdId() {
        return servicePgdId;
    }

    public void setServicePgdId(String servicePgdId) {
        this.servicePgdId = servicePgdId;
    }

    public Object getIsOnTime() {
        return isOnTime;
    }

    public void setIsOnTime(Object isOnTime) {
        this.isOnTime = isOnTime;
    }

    public Object getIsGood() {
        return isGood;
    }

    public void setIsGood(Object isGood) {
        this.isGood = isGood;
    }

    public Object getIsTidy() {
        return isTidy;
    }

    public void setIsTidy(Object isTidy) {
        this.isTidy = isTidy;
    }

    public Object getIsStandard() {
        return isStandard;
    }

    public void setIsStandard(Object isStandard) {
        this.isStandard = isStandard;
    }

    /**
     * The accessor keeps the field's spelling, ojectEvaluation, so callers must use this exact
     * name.
     */
    public Object getOjectEvaluation() {
        return ojectEvaluation;
    }

    public void setOjectEvaluation(Object ojectEvaluation) {
        this.ojectEvaluation = ojectEvaluation;
    }

    public Object getResults() {
        return results;
    }

    public void setResults(Object results) {
        this.results = results;
    }

    public Object getReason() {
        return reason;
    }

    public void setReason(Object reason) {
        this.reason = reason;
    }

    public Object getPictureVisit() {
        return pictureVisit;
    }

    public void setPictureVisit(Object pictureVisit) {
        this.pictureVisit = pictureVisit;
    }

    public Object getRecVisit() {
        return recVisit;
    }

    public void setRecVisit(Object recVisit) {
        this.recVisit = recVisit;
    }

    /**
     * Returns 0 if setAppoint was never called; this cannot be told apart from a stored 0.
     */
    public int getAppoint() {
        return appoint;
    }

    public void setAppoint(int appoint) {
        this.appoint = appoint;
    }

    public String getAppointName() {
        return appointName;
    }

    public void setAppointName(String appointName) {
        this.appointName = appointName;
    }

    /**
     * Returns an Object, not a String, so a caller needing text must cast or convert it.
     */
    public Object getAppointPhone() {
        return appointPhone;
    }

    public void setAppointPhone(Object appointPhone) {
        this.appointPhone = appointPhone;
    }
}
