/*
 * Holds one exchange record as private fields, each reached through a plain getter and setter
 * pair. Nothing is validated, derived or kept in sync between fields, so each value stays what its
 * setter last stored. The object is built with the implicit no-argument constructor. Until set,
 * the reference fields are null, isNewRecord is false and pageNo and pageSize are 0.
 */
package com.ixdetro.zhyl.ui.fivesocial.bean;

public class PointExchangeInfo {

    /**
     * id, remarks and phone are the only String fields.
     */
    private String id;
    /**
     * This is a primitive, so it reads false until it is set, never null.
     */
    private boolean isNewRecord;
    private String remarks;
    /**
     * Fields declared as Object accept a value of any type, so code reading them must check the
     * runtime type with instanceof before casting.
     */
    private Object createDate;
    private Object updateDate;
    private Object belongAddressId;
    private Object belongProvinceId;
    /**
     * pageNo and pageSize are int, so they read 0 rather than null when nothing has been assigned.
     */
    private int pageNo;
    private int pageSize;
    /**
     * The product fields hold whatever object was stored, and nothing checks that a name is text
     * or that a count is numeric.
     */
    private Object productName;
    private Object productId;
    private Object version;
    private Object picture;
    private Object detail;
    private Object counts;
    private Object stock;
    private Object exchanged;
    private Object frequency;
    private Object productFlag;
    private Object consumeScorePer;
    private Object auditId;
    private Object auditName;
    private Object auditDate;
    private Object auditFlag;
    private Object auditReason;
    private Object auditButtonFlag;
    private Object dataId;
    private Object dataIds;
    private Object createOrgLevel;
    private Object createOrgId;
    /**
     * startDate and startDateStr are separate fields, and setting one leaves the other unchanged.
     */
    private Object startDate;
    private Object startDateStr;
    /**
     * The same holds for endDate and endDateStr: each changes only through its own setter.
     */
    private Object endDate;
    private Object endDateStr;
    /**
     * userId and username are separate fields with no link enforced between them.
     */
    private Object userId;
    private Object username;
    private String phone;
    /**
     * The field names begin with "get", so their accessors read getGetFlag, getGetAddress and
     * getGetDate.
     */
    private Object getFlag;
    private Object getAddress;
    private Object getDate;
    private Object exchangeDate;
    private Object statusFlag;

    /**
     * The getter returns the stored reference, and the setter overwrites it with no check.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The boolean getter carries a doubled "is" because the field itself is named isNewRecord.
     */
    public boolean isIsNewRecord() {
        return isNewRecord;
    }

    /**
     * The setter stores the flag as given, and nothing elsewhere in the class changes it.
     */
    public void setIsNewRecord(boolean isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Returns the stored object untouched, whatever its runtime type.
     */
    public Object getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Object createDate) {
        this.createDate = createDate;
    }

    public Object getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Object updateDate) {
        this.updateDate = updateDate;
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
     * pageNo and pageSize hold ints as stored, with no check for range or sign, so a negative
     * value or 0 is kept as is.
     */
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

    /**
     * Returns an Object, so a caller wanting text has to cast or call toString, and it may find
     * null.
     */
    public Object getProductName() {
        return productName;
    }

    public void setProductName(Object productName) {
        this.productName = productName;
    }

    public Object getProductId() {
        return productId;
    }

    public void setProductId(Object productId) {
        this.productId = productId;
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object version) {
        this.version = version;
    }

    /**
     * picture is typed Object like the other product fields, so callers handle its type
     * themselves.
     */
    public Object getPicture() {
        return picture;
    }

    public void setPicture(Object picture) {
        this.picture = picture;
    }

    public Object getDetail() {
        return detail;
    }

    public void setDetail(Object detail) {
        this.detail = detail;
    }

    public Object getCounts() {
        return counts;
    }

    public void setCounts(Object counts) {
        this.counts = counts;
    }

    /**
     * stock, exchanged and counts are stored apart, and nothing here updates one when another
     * changes.
     */
    public Object getStock() {
        return stock;
    }

    public void setStock(Object stock) {
        this.stock = stock;
    }

    public Object getExchanged() {
        return exchanged;
    }

    public void setExchanged(Object exchanged) {
        this.exchanged = exchanged;
    }

    public Object getFrequency() {
        return frequency;
    }

    public void setFrequency(Object frequency) {
        this.frequency = frequency;
    }

    public Object getProductFlag() {
        return productFlag;
    }

    public void setProductFlag(Object productFlag) {
        this.productFlag = productFlag;
    }

    public Object getConsumeScorePer() {
        return consumeScorePer;
    }

    public void setConsumeScorePer(Object consumeScorePer) {
        this.consumeScorePer = consumeScorePer;
    }

    public Object getAuditId() {
        return auditId;
    }

    public void setAuditId(Object auditId) {
        this.auditId = auditId;
    }

    public Object getAuditName() {
        return auditName;
    }

    public void setAuditName(Object auditName) {
        this.auditName = auditName;
    }

    public Object getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(Object auditDate) {
        this.auditDate = auditDate;
    }

    /**
     * The audit fields are each set on their own, and nothing ties auditFlag to auditReason or
     * auditDate.
     */
    public Object getAuditFlag() {
        return auditFlag;
    }

    public void setAuditFlag(Object auditFlag) {
        this.auditFlag = auditFlag;
    }

    public Object getAuditReason() {
        return auditReason;
    }

    public void setAuditReason(Object auditReason) {
        this.auditReason = auditReason;
    }

    public Object getAuditButtonFlag() {
        return auditButtonFlag;
    }

    public void setAuditButtonFlag(Object auditButtonFlag) {
        this.auditButtonFlag = auditButtonFlag;
    }

    public Object getDataId() {
        return dataId;
    }

    public void setDataId(Object dataId) {
        this.dataId = dataId;
    }

    /**
     * dataId and dataIds are unrelated fields, and changing one has no effect on the other.
     */
    public Object getDataIds() {
        return dataIds;
    }

    public void setDataIds(Object dataIds) {
        this.dataIds = dataIds;
    }

    public Object getCreateOrgLevel() {
        return createOrgLevel;
    }

    public void setCreateOrgLevel(Object createOrgLevel) {
        this.createOrgLevel = createOrgLevel;
    }

    public Object getCreateOrgId() {
        return createOrgId;
    }

    public void setCreateOrgId(Object createOrgId) {
        this.createOrgId = createOrgId;
    }

    public Object getStartDate() {
        return startDate;
    }

    public void setStartDate(Object startDate) {
        this.startDate = startDate;
    }

    public Object getStartDateStr() {
        return startDateStr;
    }

    public void setStartDateStr(Object startDateStr) {
        this.startDateStr = startDateStr;
    }

    /**
     * Returns endDate as stored, even when endDateStr holds a different value.
     */
    public Object getEndDate() {
        return endDate;
    }

    public void setEndDate(Object endDate) {
        this.endDate = endDate;
    }

    public Object getEndDateStr() {
        return endDateStr;
    }

    public void setEndDateStr(Object endDateStr) {
        this.endDateStr = endDateStr;
    }

    public Object getUserId() {
        return userId;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public Object getUsername() {
        return username;
    }

    public void setUsername(Object username) {
        this.username = username;
    }

    /**
     * phone is typed String, unlike username, so it needs no cast when it is read.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Object getGetFlag() {
        return getFlag;
    }

    public void setGetFlag(Object getFlag) {
        this.getFlag = getFlag;
    }

    public Object getGetAddress() {
        return getAddress;
    }

    public void setGetAddress(Object getAddress) {
        this.getAddress = getAddress;
    }

    public Object getGetDate() {
        return getDate;
    }

    public void setGetDate(Object getDate) {
        this.getDate = getDate;
    }

    /**
     * exchangeDate and getDate are separate fields, each changed only by its own setter.
     */
    public Object getExchangeDate() {
        return exchangeDate;
    }

    public void setExchangeDate(Object exchangeDate) {
        this.exchangeDate = exchangeDate;
    }

    public Object getStatusFlag() {
        return statusFlag;
    }

    /**
     * The setter stores any object with no check on its type or value.
     */
    public void setStatusFlag(Object statusFlag) {
        this.statusFlag = statusFlag;
    }
}
