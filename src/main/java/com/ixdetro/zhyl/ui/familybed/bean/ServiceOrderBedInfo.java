/*
 * Holds one service order record tied to a bed as a plain mutable bean. Each private field is read
 * and written only through its own getter and setter, with no validation, conversion or shared
 * state between members. Setters store the passed value as is, so null or any other value is
 * accepted, and the matching getter returns that same reference or number. Primitive fields start
 * at 0 or false until set, and String and Object fields start at null. Fields declared as Object
 * carry no type, so code reading them must check or cast the value itself.
 */
package com.ixdetro.zhyl.ui.familybed.bean;

public class ServiceOrderBedInfo {

    /**
     * Order identifier kept as text; orderNum below is a separate field, and setting one never
     * changes the other.
     */
    private String orderNo;
    private String elderlySex;
    private String elderlyPhone;
    private String id;
    /**
     * Flag read through isIsNewRecord and written through setIsNewRecord; it stays false until
     * setIsNewRecord(true) is called.
     */
    private boolean isNewRecord;
    /**
     * Declared as Object, so a String, a number or null can be stored here, and the getter hands
     * it back without any conversion.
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
     * Paging values are plain ints that default to 0. Nothing here checks that pageNo or pageSize
     * is positive, so a caller that stores -1 reads -1 back.
     */
    private int pageNo;
    private int pageSize;
    private String orderNum;
    private String serviceStartTime;
    private String serviceEndTime;
    private Object servePrice;
    private Object photo;
    private Object video;
    /**
     * status, approvalStatus and approvalOpinions are free-form Strings; the setters enforce no
     * set of allowed values.
     */
    private String status;
    private Object returnStatus;
    /**
     * frequency is text, so any schedule logic built on it has to interpret the string itself.
     */
    private String frequency;
    private String approvalStatus;
    private String approvalOpinions;
    private Object elderlyEvaluate;
    private Object evaluateContent;
    private String serviceName;
    private Object serviceContent;
    /**
     * serviceId, elderlyId and bedId are ints, so an unset value reads as 0 and cannot be told
     * apart from an explicit 0. servicePersonId, by contrast, is a String that reads as null when
     * unset.
     */
    private int serviceId;
    private Object projectId;
    private int elderlyId;
    private String servicePersonId;
    private int bedId;
    private Object servicePersonName;
    /**
     * shengjiId, shijiId, qujiId, stationId and shequjiId are all untyped Object slots, and no
     * relation between them is enforced.
     */
    private Object shengjiId;
    private Object shijiId;
    private Object qujiId;
    private Object stationId;
    private Object orgName;
    private Object shequjiId;
    private String name;
    private String servicePersonDemand;
    /**
     * intervalDays is a String, so any numeric use has to parse it first. For example, the text
     * "3" must be converted to 3 before it is added to a day count, and a value such as "abc"
     * would fail that parse.
     */
    private String intervalDays;
    private Object skillId;
    private Object certificateId;
    private Object dataId;
    private Object dataIds;
    private Object personSex;
    private Object personIdentity;
    private Object personAge;
    /**
     * personPhone is the only String among the person fields; the others are Object and may hold
     * any type.
     */
    private String personPhone;
    private Object personProvinceId;
    private Object personCityid;
    private Object personZoneid;
    private Object personStreetid;
    private Object personshequid;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getElderlySex() {
        return elderlySex;
    }

    public void setElderlySex(String elderlySex) {
        this.elderlySex = elderlySex;
    }

    public String getElderlyPhone() {
        return elderlyPhone;
    }

    public void setElderlyPhone(String elderlyPhone) {
        this.elderlyPhone = elderlyPhone;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Reads the isNewRecord flag. Callers must use this exact name, because this class has no
     * isNewRecord() or getIsNewRecord() accessor.
     */
    public boolean isIsNewRecord() {
        return isNewRecord;
    }

    public void setIsNewRecord(boolean isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    /**
     * Returns the same reference that setRemarks stored, or null if it was never set, so a mutable
     * object passed in is shared rather than copied.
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

    /**
     * Returns 0 until setPageNo is called, since int fields start at zero.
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
     * Returns the raw status text, so callers comparing it must match the exact string that was
     * stored.
     */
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

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public String getApprovalOpinions() {
        return approvalOpinions;
    }

    public void setApprovalOpinions(String approvalOpinions) {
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
     * Returns 0 when no service id was set, which is the same value an explicit 0 would give.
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
     * Returns text. ServiceTaskBedInfo keeps servicePersonId as an int, so moving this value there
     * means parsing it, for example "12" to 12.
     */
    public String getServicePersonId() {
        return servicePersonId;
    }

    public void setServicePersonId(String servicePersonId) {
        this.servicePersonId = servicePersonId;
    }

    /**
     * Returns the bed id as an int, where 0 means either unset or an explicit 0.
     */
    public int getBedId() {
        return bedId;
    }

    /**
     * Any int is stored exactly as given, including negative values.
     */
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
     * Returns the name text, or null if setName was never called.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getServicePersonDemand() {
        return servicePersonDemand;
    }

    public void setServicePersonDemand(String servicePersonDemand) {
        this.servicePersonDemand = servicePersonDemand;
    }

    /**
     * Returns the raw interval text without parsing it, so a caller that needs a day count must
     * convert it.
     */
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
     * Returns the phone text unchanged. No format or length is checked on the way in or out.
     */
    public String getPersonPhone() {
        return personPhone;
    }

    public void setPersonPhone(String personPhone) {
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

    /**
     * Returns the personshequid value exactly as last set, or null by default. Like the other
     * Object getters, it needs a cast before typed use.
     */
    public Object getPersonshequid() {
        return personshequid;
    }

    /**
     * Overwrites any earlier value, and passing null clears it.
     */
    public void setPersonshequid(Object personshequid) {
        this.personshequid = personshequid;
    }
}
