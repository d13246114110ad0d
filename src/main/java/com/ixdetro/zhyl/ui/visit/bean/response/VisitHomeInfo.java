/*
 * Holds one record's values as plain fields, each reached through a getter and a setter that only
 * read or assign it. Most fields are typed Object, so any value, including null, can be stored,
 * and readers must check or cast before use. Five fields are int and one is boolean, so those read
 * 0 or false until set. Setters store the given reference itself, not a copy, and check nothing.
 */
package com.ixdetro.zhyl.ui.visit.bean.response;

public class VisitHomeInfo {

    /**
     * remarks, createDate and updateDate are Object, so dates stay in whatever form the setter was
     * given; nothing here converts them.
     */
    private Object remarks;
    private Object createDate;
    private Object updateDate;
    /**
     * belongAddressId and belongProvinceId are kept apart from provinceId and the other location
     * ids below; nothing ties their values together.
     */
    private Object belongAddressId;
    private Object belongProvinceId;
    /**
     * pageNo and pageSize are int, so a missing value reads as 0 rather than null; a reader cannot
     * tell an unset size from an explicit 0.
     */
    private int pageNo;
    private int pageSize;
    /**
     * Personal fields such as name, idNumber, birthday, age and sex are all Object, so age is not
     * held as a number and birthday is not held as a date.
     */
    private Object name;
    private Object idNumber;
    private Object birthday;
    private Object age;
    private Object sex;
    private Object phone;
    private Object nation;
    private Object lifeAreas;
    private Object type;
    private Object address;
    /**
     * addressLat and addressLng are Object too; no numeric type or range is enforced, so a caller
     * must convert them before any arithmetic.
     */
    private Object addressLat;
    private Object addressLng;
    private Object juzhuCommunity;
    private Object economicSource;
    private Object serviceStation;
    private Object visitType;
    private Object photo;
    private Object evaluateTypeId;
    private Object minzhengIndex;
    /**
     * Each place level has an id field and a name field (provinceId with provinceName, cityid with
     * city, zoneid with zone, streetid with street, shequid with shequ); they are set
     * independently, so an id and its name can disagree.
     */
    private Object provinceId;
    private Object provinceName;
    private Object cityid;
    private Object city;
    private Object zoneid;
    private Object zone;
    private Object streetid;
    private Object street;
    private Object shequid;
    private Object shequ;
    /**
     * startTime and endTime are separate from startDate and endDate at the end of the list; each
     * pair has its own accessors and nothing keeps them in step.
     */
    private Object startTime;
    private Object endTime;
    private Object frequency;
    private Object intervals;
    /**
     * serverStationId and serverPersonId are Object here, while the request classes send
     * serverPersonId as a String read at call time.
     */
    private Object serverStationId;
    private Object serverPersonId;
    private Object questionName;
    private Object replySelection;
    private Object reason;
    private Object elderlyDemand;
    private Object visitingRecord;
    private Object health;
    private Object elderlyCategory;
    private Object hearingStatus;
    private Object medicalHistory;
    /**
     * isUpImg is an Object field, not a boolean, so its accessor is getIsUpImg rather than an
     * is-prefixed getter.
     */
    private Object isUpImg;
    private Object satisfied;
    private Object feedback;
    private Object typeName;
    /**
     * oldId, pgdId, states and feedbackstate match keys that VisitListRequest and FeedbackRequest
     * send, but here they are Object rather than String.
     */
    private Object oldId;
    private Object pgdId;
    private Object states;
    private Object feedbackstate;
    private Object visitDuration;
    private Object visitTime;
    private Object visitPhoto;
    /**
     * zfpgdQuestionList is a single Object, not a typed collection, so any list it holds must be
     * cast by the reader.
     */
    private Object zfpgdQuestionList;
    /**
     * jqmaths, dzfmaths and ywcmaths are the only int fields besides pageNo and pageSize; they
     * read 0 when never set.
     */
    private int jqmaths;
    private int dzfmaths;
    private int ywcmaths;
    /**
     * id is Object, so a numeric id and a text id are both accepted exactly as given.
     */
    private Object id;
    /**
     * isNewRecord is the one boolean field and starts false; its getter is named isIsNewRecord,
     * with the is prefix added to the field name.
     */
    private boolean isNewRecord;
    private Object startDate;
    private Object endDate;

    /**
     * Returns the stored reference, which is null until setId is called.
     */
    public Object getId() {
        return id;
    }

    /**
     * Stores the given object itself without copying or checking it, so a mutable value stays
     * shared with the caller.
     */
    public void setId(Object id) {
        this.id = id;
    }

    /**
     * Returns false until setIsNewRecord(true) is called, because a boolean field starts as false.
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
     * Returns 0 when no page number was set, since int fields start at 0.
     */
    public int getPageNo() {
        return pageNo;
    }

    /**
     * Any int is accepted, including 0 and negatives; no range is checked.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Returns 0 until set, the same value as an explicit page size of 0.
     */
    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public Object getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(Object idNumber) {
        this.idNumber = idNumber;
    }

    public Object getBirthday() {
        return birthday;
    }

    public void setBirthday(Object birthday) {
        this.birthday = birthday;
    }

    /**
     * Returns whatever object was stored; age is not converted, so a reader must check its type
     * before treating it as a number.
     */
    public Object getAge() {
        return age;
    }

    public void setAge(Object age) {
        this.age = age;
    }

    public Object getSex() {
        return sex;
    }

    public void setSex(Object sex) {
        this.sex = sex;
    }

    public Object getPhone() {
        return phone;
    }

    public void setPhone(Object phone) {
        this.phone = phone;
    }

    public Object getNation() {
        return nation;
    }

    public void setNation(Object nation) {
        this.nation = nation;
    }

    public Object getLifeAreas() {
        return lifeAreas;
    }

    public void setLifeAreas(Object lifeAreas) {
        this.lifeAreas = lifeAreas;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public Object getAddress() {
        return address;
    }

    public void setAddress(Object address) {
        this.address = address;
    }

    /**
     * The latitude comes back exactly as stored; for example, a String and a Double would both be
     * returned unchanged, so a reader must handle either.
     */
    public Object getAddressLat() {
        return addressLat;
    }

    public void setAddressLat(Object addressLat) {
        this.addressLat = addressLat;
    }

    public Object getAddressLng() {
        return addressLng;
    }

    public void setAddressLng(Object addressLng) {
        this.addressLng = addressLng;
    }

    public Object getJuzhuCommunity() {
        return juzhuCommunity;
    }

    public void setJuzhuCommunity(Object juzhuCommunity) {
        this.juzhuCommunity = juzhuCommunity;
    }

    public Object getEconomicSource() {
        return economicSource;
    }

    public void setEconomicSource(Object economicSource) {
        this.economicSource = economicSource;
    }

    public Object getServiceStation() {
        return serviceStation;
    }

    public void setServiceStation(Object serviceStation) {
        this.serviceStation = serviceStation;
    }

    public Object getVisitType() {
        return visitType;
    }

    public void setVisitType(Object visitType) {
        this.visitType = visitType;
    }

    public Object getPhoto() {
        return photo;
    }

    public void setPhoto(Object photo) {
        this.photo = photo;
    }

    public Object getEvaluateTypeId() {
        return evaluateTypeId;
    }

    public void setEvaluateTypeId(Object evaluateTypeId) {
        this.evaluateTypeId = evaluateTypeId;
    }

    public Object getMinzhengIndex() {
        return minzhengIndex;
    }

    public void setMinzhengIndex(Object minzhengIndex) {
        this.minzhengIndex = minzhengIndex;
    }

    public Object getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Object provinceId) {
        this.provinceId = provinceId;
    }

    public Object getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(Object provinceName) {
        this.provinceName = provinceName;
    }

    public Object getCityid() {
        return cityid;
    }

    public void setCityid(Object cityid) {
        this.cityid = cityid;
    }

    public Object getCity() {
        return city;
    }

    public void setCity(Object city) {
        this.city = city;
    }

    public Object getZoneid() {
        return zoneid;
    }

    public void setZoneid(Object zoneid) {
        this.zoneid = zoneid;
    }

    public Object getZone() {
        return zone;
    }

    public void setZone(Object zone) {
        this.zone = zone;
    }

    public Object getStreetid() {
        return streetid;
    }

    public void setStreetid(Object streetid) {
        this.streetid = streetid;
    }

    public Object getStreet() {
        return street;
    }

    public void setStreet(Object street) {
        this.street = street;
    }

    public Object getShequid() {
        return shequid;
    }

    public void setShequid(Object shequid) {
        this.shequid = shequid;
    }

    public Object getShequ() {
        return shequ;
    }

    public void setShequ(Object shequ) {
        this.shequ = shequ;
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

    public Object getFrequency() {
        return frequency;
    }

    public void setFrequency(Object frequency) {
        this.frequency = frequency;
    }

    public Object getIntervals() {
        return intervals;
    }

    public void setIntervals(Object intervals) {
        this.intervals = intervals;
    }

    public Object getServerStationId() {
        return serverStationId;
    }

    public void setServerStationId(Object serverStationId) {
        this.serverStationId = serverStationId;
    }

    /**
     * Returns serverPersonId as stored in this object; it is not read from App.getSP() the way the
     * request classes derive their serverPersonId.
     */
    public Object getServerPersonId() {
        return serverPersonId;
    }

    public void setServerPersonId(Object serverPersonId) {
        this.serverPersonId = serverPersonId;
    }

    public Object getQuestionName() {
        return questionName;
    }

    public void setQuestionName(Object questionName) {
        this.questionName = questionName;
    }

    public Object getReplySelection() {
        return replySelection;
    }

    public void setReplySelection(Object replySelection) {
        this.replySelection = replySelection;
    }

    public Object getReason() {
        return reason;
    }

    public void setReason(Object reason) {
        this.reason = reason;
    }

    public Object getElderlyDemand() {
        return elderlyDemand;
    }

    public void setElderlyDemand(Object elderlyDemand) {
        this.elderlyDemand = elderlyDemand;
    }

    public Object getVisitingRecord() {
        return visitingRecord;
    }

    public void setVisitingRecord(Object visitingRecord) {
        this.visitingRecord = visitingRecord;
    }

    public Object getHealth() {
        return health;
    }

    public void setHealth(Object health) {
        this.health = health;
    }

    public Object getElderlyCategory() {
        return elderlyCategory;
    }

    public void setElderlyCategory(Object elderlyCategory) {
        this.elderlyCategory = elderlyCategory;
    }

    public Object getHearingStatus() {
        return hearingStatus;
    }

    public void setHearingStatus(Object hearingStatus) {
        this.hearingStatus = hearingStatus;
    }

    public Object getMedicalHistory() {
        return medicalHistory;
    }

    public void setMedicalHistory(Object medicalHistory) {
        this.medicalHistory = medicalHistory;
    }

    /**
     * Returns isUpImg as an Object; a reader cannot rely on it being a Boolean.
     */
    public Object getIsUpImg() {
        return isUpImg;
    }

    public void setIsUpImg(Object isUpImg) {
        this.isUpImg = isUpImg;
    }

    public Object getSatisfied() {
        return satisfied;
    }

    public void setSatisfied(Object satisfied) {
        this.satisfied = satisfied;
    }

    public Object getFeedback() {
        return feedback;
    }

    public void setFeedback(Object feedback) {
        this.feedback = feedback;
    }

    public Object getTypeName() {
        return typeName;
    }

    public void setTypeName(Object typeName) {
        this.typeName = typeName;
    }

    public Object getOldId() {
        return oldId;
    }

    public void setOldId(Object oldId) {
        this.oldId = oldId;
    }

    public Object getPgdId() {
        return pgdId;
    }

    public void setPgdId(Object pgdId) {
        this.pgdId = pgdId;
    }

    public Object getStates() {
        return states;
    }

    public void setStates(Object states) {
        this.states = states;
    }

    public Object getFeedbackstate() {
        return feedbackstate;
    }

    public void setFeedbackstate(Object feedbackstate) {
        this.feedbackstate = feedbackstate;
    }

    public Object getVisitDuration() {
        return visitDuration;
    }

    public void setVisitDuration(Object visitDuration) {
        this.visitDuration = visitDuration;
    }

    public Object getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(Object visitTime) {
        this.visitTime = visitTime;
    }

    public Object getVisitPhoto() {
        return visitPhoto;
    }

    public void setVisitPhoto(Object visitPhoto) {
        this.visitPhoto = visitPhoto;
    }

    /**
     * Returns the stored object without copying, so changes made through the returned value affect
     * this instance if the value is mutable.
     */
    public Object getZfpgdQuestionList() {
        return zfpgdQuestionList;
    }

    public void setZfpgdQuestionList(Object zfpgdQuestionList) {
        this.zfpgdQuestionList = zfpgdQuestionList;
    }

    /**
     * Returns 0 when jqmaths was never set, which a reader cannot tell apart from a set value of
     * 0.
     */
    public int getJqmaths() {
        return jqmaths;
    }

    public void setJqmaths(int jqmaths) {
        this.jqmaths = jqmaths;
    }

    public int getDzfmaths() {
        return dzfmaths;
    }

    public void setDzfmaths(int dzfmaths) {
        this.dzfmaths = dzfmaths;
    }

    /**
     * Like the other int getters, this yields 0 for an unset ywcmaths.
     */
    public int getYwcmaths() {
        return ywcmaths;
    }

    public void setYwcmaths(int ywcmaths) {
        this.ywcmaths = ywcmaths;
    }

    /**
     * startDate is separate from startTime; setting one leaves the other unchanged.
     */
    public Object getStartDate() {
        return startDate;
    }

    public void setStartDate(Object startDate) {
        this.startDate = startDate;
    }

    public Object getEndDate() {
        return endDate;
    }

    /**
     * Stores the reference as given; passing null returns endDate to its unset state.
     */
    public void setEndDate(Object endDate) {
        this.endDate = endDate;
    }
}
