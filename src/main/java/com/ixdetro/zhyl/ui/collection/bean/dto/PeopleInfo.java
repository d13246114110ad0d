/*
 * Carries one person's record in a flat shape. It holds identity and demographic values, audit
 * fields for creation, update and deletion, a chain of area, grid, street, community and door
 * location fields, paging and ordering inputs, time-range inputs, and household values such as
 * relationship and protection status. Every member is a private field with a plain getter and
 * setter, and nothing validates, converts or links the fields to one another. Fields typed int
 * default to 0 and cannot be null, while those typed Object or String default to null and accept
 * any value, so the two groups differ in how an unset value reads back.
 */
package com.ixdetro.zhyl.ui.collection.bean.dto;

public class PeopleInfo {
    /**
     * Primitive int, so a record whose id was never set reads 0, and that cannot be told apart
     * from a real id of 0.
     */
    private int id;
    private String name;
    private String idCardNo;
    /**
     * Stored as a bare int with no code table here. PersonCaregivers keeps maritalStatus as an
     * Integer that may be null, and passing such a null into this setter throws
     * NullPointerException on unboxing.
     */
    private int marriageStatus;
    private int gender;
    /**
     * The getter for this flag is named isIsNewRecord, so code that finds accessors by the
     * JavaBeans naming rule sees a property called isNewRecord.
     */
    private boolean isNewRecord;
    /**
     * Typed Object, like most of the audit and location fields below, so whatever a caller stores
     * comes back as is and the reader must cast it; a String put in comes back only as Object.
     */
    private Object remarks;
    /**
     * Kept as a String with no format check, while updateDate and deleteDate are Object, so any
     * date comparison needs parsing by the caller.
     */
    private String createDate;
    private Object createOrgId;
    private Object createOrgLevel;
    private Object updateDate;
    private Object deleteDate;
    /**
     * An int, so unlike updateId and deleteId it reads 0 rather than null when absent.
     */
    private int createId;
    private Object updateId;
    private Object deleteId;
    private Object createPersonName;
    private Object updatePersonName;
    private Object deletePersonName;
    private Object belongAddressId;
    private Object belongProvinceId;
    private Object belongAddressLevel;
    /**
     * The location chain from area down to door is a set of independent Object fields. Setting a
     * lower level such as gridCode neither fills nor checks the higher ones.
     */
    private Object areaCode;
    private Object areaName;
    private Object sectionCode;
    private Object sectionName;
    private Object sectionMapId;
    private Object committeeCode;
    private Object committeeName;
    private Object gridCode;
    private Object gridName;
    private Object blockCode;
    private Object blockName;
    /**
     * Held apart from streetCode and streetName below. No code here copies between the two pairs,
     * so each pair reads back only what was set on it.
     */
    private Object streeCode;
    private Object streeName;
    private Object streetId;
    private Object communityId;
    private Object gridId;
    private Object streetCode;
    private Object streetName;
    private Object familyCode;
    private Object doorCode;
    /**
     * The paging values are plain ints with no bounds check. Both read 0 until set, and a zero or
     * negative value is stored as given.
     */
    private int pageNo;
    private int pageSize;
    private Object orderBy;
    /**
     * Typed Object, so either a single id or a collection may be stored here; the reader must know
     * which one it is and cast accordingly.
     */
    private Object orgIds;
    private Object dataId;
    private Object dataIds;
    private Object y;
    private Object ym;
    private Object ymd;
    private Object ymdhms;
    /**
     * The start and end bounds are stored independently. Nothing here checks that both are set or
     * that the start comes before the end.
     */
    private Object startDateTime;
    private Object endDateTime;
    private Object startTimeStr;
    private Object endTimeStr;
    /**
     * An int, so a record with no base link reads 0.
     */
    private int baseInfoId;
    /**
     * A bare int code with no table or range check here; an unset value reads 0.
     */
    private int relationship;
    /**
     * Despite the is prefix this is an int with accessors getIsProtected and setIsProtected, so it
     * is read and written as a number rather than a boolean.
     */
    private int isProtected;
    private int age;
    private int education;
    private int workStatus;
    /**
     * A whole int, so fractional amounts cannot be held. PersonCaregivers keeps its monthIncome as
     * a String instead.
     */
    private int salary;
    private int healthStatus;
    /**
     * A String with no format or length check.
     */
    private String phone;
    private int workAbility;
    /**
     * Typed Object, so it reads null until set, unlike the int status fields above that read 0.
     */
    private Object checkStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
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

    /**
     * Setters assign the argument directly, so for Object values the caller's reference is stored
     * with no copy.
     */
    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public Object getCreateOrgId() {
        return createOrgId;
    }

    public void setCreateOrgId(Object createOrgId) {
        this.createOrgId = createOrgId;
    }

    public Object getCreateOrgLevel() {
        return createOrgLevel;
    }

    public void setCreateOrgLevel(Object createOrgLevel) {
        this.createOrgLevel = createOrgLevel;
    }

    public Object getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Object updateDate) {
        this.updateDate = updateDate;
    }

    public Object getDeleteDate() {
        return deleteDate;
    }

    public void setDeleteDate(Object deleteDate) {
        this.deleteDate = deleteDate;
    }

    public int getCreateId() {
        return createId;
    }

    public void setCreateId(int createId) {
        this.createId = createId;
    }

    public Object getUpdateId() {
        return updateId;
    }

    public void setUpdateId(Object updateId) {
        this.updateId = updateId;
    }

    public Object getDeleteId() {
        return deleteId;
    }

    public void setDeleteId(Object deleteId) {
        this.deleteId = deleteId;
    }

    public Object getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(Object createPersonName) {
        this.createPersonName = createPersonName;
    }

    public Object getUpdatePersonName() {
        return updatePersonName;
    }

    public void setUpdatePersonName(Object updatePersonName) {
        this.updatePersonName = updatePersonName;
    }

    public Object getDeletePersonName() {
        return deletePersonName;
    }

    public void setDeletePersonName(Object deletePersonName) {
        this.deletePersonName = deletePersonName;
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

    public Object getBelongAddressLevel() {
        return belongAddressLevel;
    }

    public void setBelongAddressLevel(Object belongAddressLevel) {
        this.belongAddressLevel = belongAddressLevel;
    }

    public Object getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Object areaCode) {
        this.areaCode = areaCode;
    }

    public Object getAreaName() {
        return areaName;
    }

    public void setAreaName(Object areaName) {
        this.areaName = areaName;
    }

    public Object getSectionCode() {
        return sectionCode;
    }

    public void setSectionCode(Object sectionCode) {
        this.sectionCode = sectionCode;
    }

    public Object getSectionName() {
        return sectionName;
    }

    public void setSectionName(Object sectionName) {
        this.sectionName = sectionName;
    }

    public Object getSectionMapId() {
        return sectionMapId;
    }

    public void setSectionMapId(Object sectionMapId) {
        this.sectionMapId = sectionMapId;
    }

    public Object getCommitteeCode() {
        return committeeCode;
    }

    public void setCommitteeCode(Object committeeCode) {
        this.committeeCode = committeeCode;
    }

    public Object getCommitteeName() {
        return committeeName;
    }

    public void setCommitteeName(Object committeeName) {
        this.committeeName = committeeName;
    }

    public Object getGridCode() {
        return gridCode;
    }

    public void setGridCode(Object gridCode) {
        this.gridCode = gridCode;
    }

    public Object getGridName() {
        return gridName;
    }

    public void setGridName(Object gridName) {
        this.gridName = gridName;
    }

    public Object getBlockCode() {
        return blockCode;
    }

    public void setBlockCode(Object blockCode) {
        this.blockCode = blockCode;
    }

    public Object getBlockName() {
        return blockName;
    }

    public void setBlockName(Object blockName) {
        this.blockName = blockName;
    }

    public Object getStreeCode() {
        return streeCode;
    }

    public void setStreeCode(Object streeCode) {
        this.streeCode = streeCode;
    }

    public Object getStreeName() {
        return streeName;
    }

    public void setStreeName(Object streeName) {
        this.streeName = streeName;
    }

    public Object getStreetId() {
        return streetId;
    }

    public void setStreetId(Object streetId) {
        this.streetId = streetId;
    }

    public Object getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Object communityId) {
        this.communityId = communityId;
    }

    public Object getGridId() {
        return gridId;
    }

    public void setGridId(Object gridId) {
        this.gridId = gridId;
    }

    public Object getStreetCode() {
        return streetCode;
    }

    public void setStreetCode(Object streetCode) {
        this.streetCode = streetCode;
    }

    public Object getStreetName() {
        return streetName;
    }

    public void setStreetName(Object streetName) {
        this.streetName = streetName;
    }

    public Object getFamilyCode() {
        return familyCode;
    }

    public void setFamilyCode(Object familyCode) {
        this.familyCode = familyCode;
    }

    public Object getDoorCode() {
        return doorCode;
    }

    public void setDoorCode(Object doorCode) {
        this.doorCode = doorCode;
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

    public Object getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(Object orderBy) {
        this.orderBy = orderBy;
    }

    public Object getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(Object orgIds) {
        this.orgIds = orgIds;
    }

    public Object getDataId() {
        return dataId;
    }

    public void setDataId(Object dataId) {
        this.dataId = dataId;
    }

    public Object getDataIds() {
        return dataIds;
    }

    public void setDataIds(Object dataIds) {
        this.dataIds = dataIds;
    }

    public Object getY() {
        return y;
    }

    public void setY(Object y) {
        this.y = y;
    }

    public Object getYm() {
        return ym;
    }

    public void setYm(Object ym) {
        this.ym = ym;
    }

    public Object getYmd() {
        return ymd;
    }

    public void setYmd(Object ymd) {
        this.ymd = ymd;
    }

    public Object getYmdhms() {
        return ymdhms;
    }

    public void setYmdhms(Object ymdhms) {
        this.ymdhms = ymdhms;
    }

    public Object getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(Object startDateTime) {
        this.startDateTime = startDateTime;
    }

    public Object getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(Object endDateTime) {
        this.endDateTime = endDateTime;
    }

    public Object getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(Object startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public Object getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(Object endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public int getBaseInfoId() {
        return baseInfoId;
    }

    public void setBaseInfoId(int baseInfoId) {
        this.baseInfoId = baseInfoId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public int getRelationship() {
        return relationship;
    }

    public void setRelationship(int relationship) {
        this.relationship = relationship;
    }

    public int getIsProtected() {
        return isProtected;
    }

    public void setIsProtected(int isProtected) {
        this.isProtected = isProtected;
    }

    public int getAge() {
        return age;
    }

    /**
     * Accepts any int, including negatives. PersonCaregivers holds age as a String, so moving a
     * value from there needs Integer.parseInt, which throws NumberFormatException on non-numeric
     * text.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public int getMarriageStatus() {
        return marriageStatus;
    }

    public void setMarriageStatus(int marriageStatus) {
        this.marriageStatus = marriageStatus;
    }

    public int getEducation() {
        return education;
    }

    public void setEducation(int education) {
        this.education = education;
    }

    public int getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(int workStatus) {
        this.workStatus = workStatus;
    }

    public int getSalary() {
        return salary;
    }

    public void setSalary(int salary) {
        this.salary = salary;
    }

    public int getHealthStatus() {
        return healthStatus;
    }

    public void setHealthStatus(int healthStatus) {
        this.healthStatus = healthStatus;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getWorkAbility() {
        return workAbility;
    }

    public void setWorkAbility(int workAbility) {
        this.workAbility = workAbility;
    }

    public Object getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Object checkStatus) {
        this.checkStatus = checkStatus;
    }
}
