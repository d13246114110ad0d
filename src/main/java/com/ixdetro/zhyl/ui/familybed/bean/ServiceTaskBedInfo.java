/*
 * Holds one service task record tied to a bed as a plain mutable bean, exposing each private field
 * through a getter and setter that store and return values unchanged. Nothing validates, converts
 * or links fields, so setting orderNo never affects orderNum and setting age never affects
 * personAge. Unset ints read as 0, the boolean reads as false, and every String or Object field
 * reads as null. Several fields share names with ServiceOrderBedInfo but not types, so values
 * copied between the two beans may need casting or parsing.
 */
package com.ixdetro.zhyl.ui.familybed.bean;

public class ServiceTaskBedInfo {

    private String id;
    private boolean isNewRecord;
    private Object remarks;
    private Object createId;
    private String createDate;
    private Object updateId;
    /**
     * updateDate is Object here, while createDate is a String, so the two dates need different
     * handling by callers.
     */
    private Object updateDate;
    private Object deleteId;
    private Object belongAddressId;
    private Object belongProvinceId;
    private int pageNo;
    private int pageSize;
    private Object dataId;
    private Object dataIds;
    private String orderNum;
    /**
     * orderNo is Object here but String in ServiceOrderBedInfo, while orderNum is a String in
     * both. Copying orderNo across therefore needs a cast or a toString call.
     */
    private Object orderNo;
    private String serviceStartTime;
    private String serviceEndTime;
    /**
     * startDateTime and endDateTime are Object fields kept apart from the String serviceStartTime
     * and serviceEndTime, and no setter keeps the two pairs in step.
     */
    private Object startDateTime;
    private Object endDateTime;
    private Object servePrice;
    private Object photo;
    private Object video;
    /**
     * status, approvalStatus and approvalOpinions are Object here, unlike the String fields of the
     * same names in ServiceOrderBedInfo.
     */
    private Object status;
    private Object returnStatus;
    private String frequency;
    private Object approvalStatus;
    private Object approvalOpinions;
    private Object elderlyEvaluate;
    private Object evaluateContent;
    private String serviceName;
    private Object serviceContent;
    private int serviceId;
    private Object projectId;
    private int elderlyId;
    /**
     * servicePersonId is an int here, so an unset value reads as 0. ServiceOrderBedInfo stores it
     * as a String, so bringing a value over means parsing text such as "12" into 12, and that
     * parse fails for text that is not digits.
     */
    private int servicePersonId;
    private int bedId;
    private Object servicePersonName;
    private Object shengjiId;
    private Object shijiId;
    private Object qujiId;
    private Object stationId;
    private Object orgName;
    private Object shequjiId;
    /**
     * name, elderlyPhone and elderlySex are Object here, whereas ServiceOrderBedInfo declares them
     * as String.
     */
    private Object name;
    private Object elderlyPhone;
    private Object elderlySex;
    private String servicePersonDemand;
    private String intervalDays;
    private Object skillId;
    private Object certificateId;
    private Object personSex;
    private Object personIdentity;
    private Object personAge;
    /**
     * personPhone is Object here, unlike the String field of that name in ServiceOrderBedInfo.
     */
    private Object personPhone;
    private Object personProvinceId;
    private Object personCityid;
    private Object personZoneid;
    private Object personStreetid;
    private Object personshequid;
    /**
     * orderCount is an int that defaults to 0. Nothing ties it to any list of orders, so it holds
     * only what setOrderCount last stored.
     */
    private int orderCount;
    private Object idCode;
    /**
     * age is a String, while personAge is a separate Object field, and setting one leaves the
     * other unchanged.
     */
    private String age;
    private String address;
    private String serviceTypeName;
    /**
     * projectName is a String kept independent of the Object projectId; neither setter updates the
     * other.
     */
    private String projectName;

    public String getProjectName() {
        return projectName;
    }

    /**
     * Stores the name as given, including null, and leaves projectId untouched.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Reads the isNewRecord flag. This class, like ServiceOrderBedInfo, offers only this exact
     * accessor name for it.
     */
    public boolean isIsNewRecord() {
        return isNewRecord;
    }

    public void setIsNewRecord(boolean isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    /**
     * Returns the stored reference itself, so a mutable object passed to setRemarks is shared with
     * the caller rather than copied.
     */
    public Object getRemarks() {
        return remarks;
    }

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

    /**
     * Returns whatever object was stored, so callers that need text must check its type before
     * casting.
     */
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
     * Returns 0 until setPageNo is called, and negative values are kept as given.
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

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Returns an Object. Comparing it with a String orderNum value needs equals on a String,
     * because a stored Integer 5 never equals "5".
     */
    public Object getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Object orderNo) {
        this.orderNo = orderNo;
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
     * Returns the stored start value untouched. It is not derived from serviceStartTime.
     */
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

    public Object getServePrice() {
        return servePrice;
    }

    public void setServePrice(Object servePrice) {
        this.servePrice = servePrice;
    }

    public Object getPhoto() {
        return photo;
    }

    public void setPhoto(Object photo) {
        this.photo = photo;
    }

    public Object getVideo() {
        return video;
    }

    public void setVideo(Object video) {
        this.video = video;
    }

    /**
     * Returns an Object status. Callers matching it against text must check its type first,
     * because a stored Integer 1 does not equal the String "1".
     */
    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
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

    public Object getElderlyEvaluate() {
        return elderlyEvaluate;
    }

    public void setElderlyEvaluate(Object elderlyEvaluate) {
        this.elderlyEvaluate = elderlyEvaluate;
    }

    public Object getEvaluateContent() {
        return evaluateContent;
    }

    public void setEvaluateContent(Object evaluateContent) {
        this.evaluateContent = evaluateContent;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public Object getServiceContent() {
        return serviceContent;
    }

    public void setServiceContent(Object serviceContent) {
        this.serviceContent = serviceContent;
    }

    /**
     * Returns 0 when no service id was set.
     */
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

    /**
     * Returns the int id, where 0 means either unset or an explicit 0.
     */
    public int getServicePersonId() {
        return servicePersonId;
    }

    public void setServicePersonId(int servicePersonId) {
        this.servicePersonId = servicePersonId;
    }

    /**
     * Returns the bed id as an int, defaulting to 0.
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

    /**
     * Returns an Object name rather than a String, so display code has to convert it, for example
     * with String.valueOf, which turns null into "null".
     */
    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public Object getElderlyPhone() {
        return elderlyPhone;
    }

    public void setElderlyPhone(Object elderlyPhone) {
        this.elderlyPhone = elderlyPhone;
    }

    public Object getElderlySex() {
        return elderlySex;
    }

    public void setElderlySex(Object elderlySex) {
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

    public Object getSkillId() {
        return skillId;
    }

    public void setSkillId(Object skillId) {
        this.skillId = skillId;
    }

    public Object getCertificateId() {
        return certificateId;
    }

    public void setCertificateId(Object certificateId) {
        this.certificateId = certificateId;
    }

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

    /**
     * Returns an Object phone value, which needs a type check before it is used as text.
     */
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

    public Object getPersonshequid() {
        return personshequid;
    }

    public void setPersonshequid(Object personshequid) {
        this.personshequid = personshequid;
    }

    /**
     * Returns the stored count, 0 by default. It is never recomputed from other fields.
     */
    public int getOrderCount() {
        return orderCount;
    }

    /**
     * Stores any int, including negatives, without checks.
     */
    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    /**
     * Returns idCode as an untyped Object, or null when unset.
     */
    public Object getIdCode() {
        return idCode;
    }

    public void setIdCode(Object idCode) {
        this.idCode = idCode;
    }

    /**
     * Returns age as text. Numeric comparisons need parsing first, so "80" becomes 80, while text
     * that is not digits fails to parse.
     */
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * Returns the address text exactly as stored, or null.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns the service type name text, or null if setServiceTypeName was never called.
     */
    public String getServiceTypeName() {
        return serviceTypeName;
    }

    /**
     * Overwrites the previous value, and passing null clears it.
     */
    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

}
