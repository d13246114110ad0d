/*
 * Holds one record as plain fields, with a getter and setter for each, so a response parser can
 * fill it and screens can read it; GetPersonAddrResponse uses it as its type argument. Most fields
 * are typed Object, so callers get whatever runtime type the parser produced and must check it
 * before casting. Only the three out-prefixed fields are String, isNewRecord is boolean and
 * signPersons is int.
 */
package com.ixdetro.zhyl.ui.organ.kaoqin;

public class GetPersonAddrInfo {

    /**
     * Typed Object, so it can hold a number, a string or null, whichever the source data carries;
     * no setter checks or converts its argument.
     */
    private Object id;
    /**
     * Primitive, so it reads false when never set, unlike the Object fields, which read null.
     */
    private boolean isNewRecord;
    private Object remarks;
    private Object createDate;
    private Object updateDate;
    private Object belongAddressId;
    private Object checkPerson;
    private Object checkTime;
    private Object signbackTime;
    private Object userId;
    private Object position;
    private Object longitude;
    private Object dimension;
    private Object statistics;
    /**
     * The only String fields; their getters return null until a value is set.
     */
    private String outposition;
    private String outlongitude;
    private String outdimension;
    private Object signtype;
    private Object actulsign;
    private Object leavess;
    private Object loses;
    private Object departmentName;
    private Object startTime;
    private Object endTime;
    private Object mechanismId;
    /**
     * Primitive int, so an absent value reads 0 and cannot be told apart from a real count of
     * zero.
     */
    private int signPersons;

    /**
     * Getters return the stored reference as is, with no copy or conversion.
     */
    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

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

    public Object getCheckPerson() {
        return checkPerson;
    }

    public void setCheckPerson(Object checkPerson) {
        this.checkPerson = checkPerson;
    }

    public Object getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Object checkTime) {
        this.checkTime = checkTime;
    }

    public Object getSignbackTime() {
        return signbackTime;
    }

    public void setSignbackTime(Object signbackTime) {
        this.signbackTime = signbackTime;
    }

    public Object getUserId() {
        return userId;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public Object getPosition() {
        return position;
    }

    public void setPosition(Object position) {
        this.position = position;
    }

    public Object getLongitude() {
        return longitude;
    }

    public void setLongitude(Object longitude) {
        this.longitude = longitude;
    }

    public Object getDimension() {
        return dimension;
    }

    public void setDimension(Object dimension) {
        this.dimension = dimension;
    }

    /**
     * Like the other Object getters, the result must be cast by the caller; a wrong cast fails at
     * run time with ClassCastException.
     */
    public Object getStatistics() {
        return statistics;
    }

    public void setStatistics(Object statistics) {
        this.statistics = statistics;
    }

    /**
     * Unlike the Object getters, this result can be used as text without a cast.
     */
    public String getOutposition() {
        return outposition;
    }

    public void setOutposition(String outposition) {
        this.outposition = outposition;
    }

    public String getOutlongitude() {
        return outlongitude;
    }

    public void setOutlongitude(String outlongitude) {
        this.outlongitude = outlongitude;
    }

    public String getOutdimension() {
        return outdimension;
    }

    public void setOutdimension(String outdimension) {
        this.outdimension = outdimension;
    }

    public Object getSigntype() {
        return signtype;
    }

    public void setSigntype(Object signtype) {
        this.signtype = signtype;
    }

    public Object getActulsign() {
        return actulsign;
    }

    public void setActulsign(Object actulsign) {
        this.actulsign = actulsign;
    }

    public Object getLeavess() {
        return leavess;
    }

    public void setLeavess(Object leavess) {
        this.leavess = leavess;
    }

    public Object getLoses() {
        return loses;
    }

    public void setLoses(Object loses) {
        this.loses = loses;
    }

    public Object getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(Object departmentName) {
        this.departmentName = departmentName;
    }

    public Object getStartTime() {
        return startTime;
    }

    public void setStartTime(Object startTime) {
        this.startTime = startTime;
    }

    public Object getEndTime() {
        return endTime;
    }

    public void setEndTime(Object endTime) {
        this.endTime = endTime;
    }

    public Object getMechanismId() {
        return mechanismId;
    }

    /**
     * Setters overwrite the field directly and keep no flag, so passing null cannot be told apart
     * from never setting the value.
     */
    public void setMechanismId(Object mechanismId) {
        this.mechanismId = mechanismId;
    }

    public int getSignPersons() {
        return signPersons;
    }

    /**
     * Accepts any int, negatives included; no range is enforced.
     */
    public void setSignPersons(int signPersons) {
        this.signPersons = signPersons;
    }
}
