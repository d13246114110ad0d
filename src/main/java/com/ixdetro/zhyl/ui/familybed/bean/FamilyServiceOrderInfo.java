/*
 * Holds one record of values in a mutable bean. Every field is private and is reached only through
 * a getter and setter pair that reads or writes it directly, with no validation, conversion,
 * copying or side effects. A new instance starts with every int at 0, the boolean at false and
 * every reference at null. Callers fill it through setters and read it back through getters in any
 * order, since no accessor depends on another. Several values that look numeric are held as String
 * and many fields as Object, so parsing and casting are left to the caller.
 */
package com.ixdetro.zhyl.ui.familybed.bean;

/**
 * No constructor is declared, so only the implicit no-argument one exists. The class also keeps
 * Object's equals, hashCode and toString, so two instances holding identical values are unequal
 * unless they are the same object, and printing one shows only the class name and a hash.
 */
public class FamilyServiceOrderInfo {
    /**
     * Returns whatever the setter last stored, or null on a new instance. The field it reads is
     * declared further down, which Java allows because a field's scope covers the whole class
     * body.
     */
    public String getElderlyBelongCategory() {
        return elderlyBelongCategory;
    }

    /**
     * Stores the reference exactly as given, with no null check or trimming; a later call simply
     * replaces it.
     */
    public void setElderlyBelongCategory(String elderlyBelongCategory) {
        this.elderlyBelongCategory = elderlyBelongCategory;
    }
    /**
     * Held apart from orderNum further down. Setting one never changes the other, so code that
     * reads one must be paired with code that writes the same one.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * serviceTypeName, serviceName and serviceContent are three separate fields; filling one
     * leaves the others null.
     */
    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    /**
     * Declared after the accessors above that use it; the position of field declarations in the
     * class body does not change behaviour.
     */
    private String elderlyBelongCategory;

    private String orderNo;
    private String serviceTypeName;

    /**
     * Kept as text, so any characters the setter receives, leading zeros included, are returned
     * unchanged.
     */
    private String idCode;
    /**
     * age is a String, so arithmetic needs a parse by the caller. For example, Integer.parseInt
     * gives 72 for "72" but throws NumberFormatException for null or for "abc".
     */
    private String age;
    private String address;
    /**
     * As a primitive int, an unset id reads as 0 and cannot be told apart from a stored 0. The
     * same holds for pageNo, pageSize, dataId, serviceId, elderlyId, bedId, skillId and
     * certificateId.
     */
    private int id;
    /**
     * Defaults to false on a new instance and is exposed through isIsNewRecord and setIsNewRecord.
     */
    private boolean isNewRecord;
    /**
     * Typed as Object, like many fields here, so any value can be stored. Readers must check the
     * runtime type before casting, since a wrong cast throws ClassCastException.
     */
    private Object remarks;
    /**
     * createDate is a String while updateDate and deleteDate are Object, so the three cannot be
     * compared or sorted together without handling each field on its own.
     */
    private String createDate;
    private Object createOrgId;
    private Object createOrgLevel;
    private Object updateDate;
    private Object deleteDate;
    private Object createId;
    private Object updateId;
    private Object deleteId;
    private Object createPersonName;
    private Object updatePersonName;
    private Object deletePersonName;
    private Object belongAddressId;
    private Object belongProvinceId;
    private Object belongAddressLevel;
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
     * streeCode and streeName are separate fields from streetCode and streetName further down.
     * Each pair has its own accessors, and nothing here copies one into the other.
     */
    private Object streeCode;
    private Object streeName;
    private Object streetId;
    private Object communityId;
    private Object familyCode;
    private Object doorCode;
    private Object gridId;
    private Object streetCode;
    private Object streetName;
    /**
     * pageNo and pageSize start at 0 and accept any int, negatives included, because the setters
     * perform no range check.
     */
    private int pageNo;
    private int pageSize;
    private Object orderBy;
    private Object orgIds;
    private int dataId;
    private Object dataIds;
    /**
     * y, ym, ymd and ymdhms are four independent Object fields with plain accessors; nothing in
     * the class derives one from another.
     */
    private Object y;
    private Object ym;
    private Object ymd;
    private Object ymdhms;
    /**
     * startDateTime and endDateTime are Strings while startTimeStr and endTimeStr are Object. No
     * code here parses or compares any of them.
     */
    private String startDateTime;
    private String endDateTime;
    private Object startTimeStr;
    private Object endTimeStr;
    /**
     * orderNum is a String stored independently of orderNo, with its own accessors.
     */
    private String orderNum;
    private String serviceStartTime;
    private String serviceEndTime;
    /**
     * The price is held as text, so totals need parsing by the caller. For example, new
     * BigDecimal("12.50") keeps 12.50 exactly, while Double.parseDouble gives the nearest double.
     */
    private String servePrice;
    private String photo;
    private String video;
    /**
     * status is a String while returnStatus and approvalStatus are Object. Comparing status text
     * needs equals, because == on Strings tests reference identity.
     */
    private String status;
    private Object returnStatus;
    private String frequency;
    private Object approvalStatus;
    private Object approvalOpinions;
    /**
     * elderlyEvaluate and evaluateContent are separate Strings; setting one neither fills nor
     * clears the other.
     */
    private String elderlyEvaluate;
    private String evaluateContent;
    private String serviceName;
    private String serviceContent;
    private int serviceId;
    private Object projectId;
    private int elderlyId;
    /**
     * servicePersonId is Object while elderlyId and bedId are int, so on a new instance this reads
     * null and those two read 0.
     */
    private Object servicePersonId;
    private int bedId;
    private Object servicePersonName;
    /**
     * shengjiId, shijiId, qujiId and shequjiId are independent Object fields, and nothing here
     * enforces any relation between them.
     */
    private Object shengjiId;
    private Object shijiId;
    private Object qujiId;
    private Object stationId;
    private Object orgName;
    private Object shequjiId;
    /**
     * name is a String, but servicePersonName and orgName are Object; only this one can be read as
     * text without a cast.
     */
    private String name;
    private String elderlyPhone;
    private String elderlySex;
    private String servicePersonDemand;
    /**
     * intervalDays is also text. A caller needing a number must parse it: "7" gives 7, while null
     * makes Integer.parseInt throw.
     */
    private String intervalDays;
    private int skillId;
    private int certificateId;
    /**
     * The person-prefixed fields are all Object, so each reads null until set and needs a runtime
     * type check before use.
     */
    private Object personSex;
    private Object personIdentity;
    private Object personAge;
    private Object personPhone;
    private Object personProvinceId;
    private Object personCityid;
    private Object personZoneid;
    private Object personStreetid;
    private Object personshequid;

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns 0 on a new instance because the primitive field was never assigned.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The doubled "is" prefix means JavaBeans introspection reports a boolean property named
     * isNewRecord rather than newRecord.
     */
    public boolean isIsNewRecord() {
        return isNewRecord;
    }

    public void setIsNewRecord(boolean isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    /**
     * Returns the stored reference itself, not a copy. A mutable object passed to setRemarks can
     * therefore be changed by anyone else holding it.
     */
    public Object getRemarks() {
        return remarks;
    }

    /**
     * Accepts any Object, null included, without a check, and overwrites the previous value.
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

    public Object getCreateId() {
        return createId;
    }

    public void setCreateId(Object createId) {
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

    /**
     * Reads streeCode, not streetCode; the two getters return different fields even when only one
     * of them was set.
     */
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

    public int getPageNo() {
        return pageNo;
    }

    /**
     * Stores the value without bounds checking, so a page number of 0 or below is kept as given.
     */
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

    /**
     * dataId is an int and dataIds an Object, so the single and plural values are stored apart and
     * never kept in step by this class.
     */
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

    /**
     * Returns the Object stored by setY, or null if setY was never called.
     */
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


    /**
     * Returns the stored text with no parsing, so a malformed value surfaces only where a caller
     * parses it.
     */
    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(String endDateTime) {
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

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getServiceStartTime() {
        return serviceStartTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public String getServiceEndTime() {
        return serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    /**
     * Returns the price text unchanged; formatting, currency and rounding are left to the caller.
     */
    public String getServePrice() {
        return servePrice;
    }

    public void setServePrice(String servePrice) {
        this.servePrice = servePrice;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Object getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Object returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public Object getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(Object approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public Object getApprovalOpinions() {
        return approvalOpinions;
    }

    public void setApprovalOpinions(Object approvalOpinions) {
        this.approvalOpinions = approvalOpinions;
    }

    public String getElderlyEvaluate() {
        return elderlyEvaluate;
    }

    public void setElderlyEvaluate(String elderlyEvaluate) {
        this.elderlyEvaluate = elderlyEvaluate;
    }

    public String getEvaluateContent() {
        return evaluateContent;
    }

    public void setEvaluateContent(String evaluateContent) {
        this.evaluateContent = evaluateContent;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceContent() {
        return serviceContent;
    }

    public void setServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public Object getProjectId() {
        return projectId;
    }

    public void setProjectId(Object projectId) {
        this.projectId = projectId;
    }

    public int getElderlyId() {
        return elderlyId;
    }

    public void setElderlyId(int elderlyId) {
        this.elderlyId = elderlyId;
    }

    public Object getServicePersonId() {
        return servicePersonId;
    }

    public void setServicePersonId(Object servicePersonId) {
        this.servicePersonId = servicePersonId;
    }

    /**
     * Returns 0 until setBedId stores a value, because the field is a primitive int.
     */
    public int getBedId() {
        return bedId;
    }

    public void setBedId(int bedId) {
        this.bedId = bedId;
    }

    public Object getServicePersonName() {
        return servicePersonName;
    }

    /**
     * Accepts any Object, so a caller can store a value of a different type than other callers
     * expect, and readers must check before casting.
     */
    public void setServicePersonName(Object servicePersonName) {
        this.servicePersonName = servicePersonName;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getElderlyPhone() {
        return elderlyPhone;
    }

    public void setElderlyPhone(String elderlyPhone) {
        this.elderlyPhone = elderlyPhone;
    }

    /**
     * Returns the text as stored, with no conversion of any kind.
     */
    public String getElderlySex() {
        return elderlySex;
    }

    public void setElderlySex(String elderlySex) {
        this.elderlySex = elderlySex;
    }

    public String getServicePersonDemand() {
        return servicePersonDemand;
    }

    public void setServicePersonDemand(String servicePersonDemand) {
        this.servicePersonDemand = servicePersonDemand;
    }

    public String getIntervalDays() {
        return intervalDays;
    }

    public void setIntervalDays(String intervalDays) {
        this.intervalDays = intervalDays;
    }

    public int getSkillId() {
        return skillId;
    }

    public void setSkillId(int skillId) {
        this.skillId = skillId;
    }

    public int getCertificateId() {
        return certificateId;
    }

    public void setCertificateId(int certificateId) {
        this.certificateId = certificateId;
    }

    /**
     * This field is Object while elderlySex is a String, so equals between the two values returns
     * true only when the stored types match.
     */
    public Object getPersonSex() {
        return personSex;
    }

    public void setPersonSex(Object personSex) {
        this.personSex = personSex;
    }

    public Object getPersonIdentity() {
        return personIdentity;
    }

    public void setPersonIdentity(Object personIdentity) {
        this.personIdentity = personIdentity;
    }

    public Object getPersonAge() {
        return personAge;
    }

    public void setPersonAge(Object personAge) {
        this.personAge = personAge;
    }

    public Object getPersonPhone() {
        return personPhone;
    }

    public void setPersonPhone(Object personPhone) {
        this.personPhone = personPhone;
    }

    public Object getPersonProvinceId() {
        return personProvinceId;
    }

    public void setPersonProvinceId(Object personProvinceId) {
        this.personProvinceId = personProvinceId;
    }

    /**
     * Accessor names copy the field name with only its first letter raised, giving
     * getPersonCityid; name-based lookups must use that exact spelling.
     */
    public Object getPersonCityid() {
        return personCityid;
    }

    public void setPersonCityid(Object personCityid) {
        this.personCityid = personCityid;
    }

    public Object getPersonZoneid() {
        return personZoneid;
    }

    public void setPersonZoneid(Object personZoneid) {
        this.personZoneid = personZoneid;
    }

    public Object getPersonStreetid() {
        return personStreetid;
    }

    public void setPersonStreetid(Object personStreetid) {
        this.personStreetid = personStreetid;
    }

    /**
     * Follows the same naming rule, giving getPersonshequid; reflection or mapping code keyed by
     * property name must match it exactly.
     */
    public Object getPersonshequid() {
        return personshequid;
    }

    /**
     * Like every setter here, it overwrites the field outright and returns void, so calls cannot
     * be chained.
     */
    public void setPersonshequid(Object personshequid) {
        this.personshequid = personshequid;
    }
}
