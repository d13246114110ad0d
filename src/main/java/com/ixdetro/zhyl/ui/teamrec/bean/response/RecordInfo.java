/*
 * Holds one exchange record as a plain bean of fields with getters and setters, covering the item,
 * the person, contact phone, claim method, dates and status. Many fields are typed Object, so
 * their values keep whatever type they were given, and callers must cast or convert them before
 * use.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.response;

public class RecordInfo {

    private String id;
    private boolean isNewRecord;
    private Object remarks;
    private String createDate;
    private String updateDate;
    private Object belongAddressId;
    private Object belongProvinceId;
    /**
     * Paging values sit on the record itself; as ints they read 0 when never set.
     */
    private int pageNo;
    private int pageSize;
    /**
     * exchangePerson and waresId are ints here, while WaresInsertRequest sends the same keys as
     * strings. Both read 0 when unset, which callers cannot tell apart from a real id of 0.
     */
    private int exchangePerson;
    private Object phone;
    private int waresId;
    private Object waresName;
    /**
     * WaresInsert1Request sends this key as the string "0"; here it is typed Object, so code
     * reading it must convert before comparing.
     */
    private Object claimMethod;
    private Object exchangeDate;
    private Object status;
    private Object waresPhoto;
    private Object companyAddress;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The boolean getter uses the name isIsNewRecord rather than isNewRecord; code that looks it
     * up by name must use this spelling.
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

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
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

    public int getExchangePerson() {
        return exchangePerson;
    }

    public void setExchangePerson(int exchangePerson) {
        this.exchangePerson = exchangePerson;
    }

    public Object getPhone() {
        return phone;
    }

    public void setPhone(Object phone) {
        this.phone = phone;
    }

    public int getWaresId() {
        return waresId;
    }

    public void setWaresId(int waresId) {
        this.waresId = waresId;
    }

    public Object getWaresName() {
        return waresName;
    }

    public void setWaresName(Object waresName) {
        this.waresName = waresName;
    }

    public Object getClaimMethod() {
        return claimMethod;
    }

    public void setClaimMethod(Object claimMethod) {
        this.claimMethod = claimMethod;
    }

    public Object getExchangeDate() {
        return exchangeDate;
    }

    public void setExchangeDate(Object exchangeDate) {
        this.exchangeDate = exchangeDate;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public Object getWaresPhoto() {
        return waresPhoto;
    }

    public void setWaresPhoto(Object waresPhoto) {
        this.waresPhoto = waresPhoto;
    }

    public Object getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(Object companyAddress) {
        this.companyAddress = companyAddress;
    }
}
