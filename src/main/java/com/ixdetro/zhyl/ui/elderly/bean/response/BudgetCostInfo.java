/*
 * Holds one record as a mutable bean: every field is private and reached only through its own
 * getter and setter, none of which validates, converts or copies a value. No constructor is
 * declared, so Java supplies a public no-argument one, and every field starts at its default. That
 * means null for the String and Object fields, false for isNewRecord and 0 for pageNo and
 * pageSize. Most fields are typed Object, so callers get back whatever was stored and must check
 * and cast it themselves; only id, name, acceptanceApprovalStatus, acceptanceDate and price are
 * String.
 */
package com.ixdetro.zhyl.ui.elderly.bean.response;

public class BudgetCostInfo {

    /**
     * Opens the same run of nine fields, id through pageSize, that TransfromRequest.TransformOther
     * declares, except that createDate is typed Object here and String there.
     */
    private String id;
    private boolean isNewRecord;
    private Object remarks;
    private Object createDate;
    private Object updateDate;
    private Object belongAddressId;
    private Object belongProvinceId;
    /**
     * Primitive ints, so they can never be null and read as 0 until set.
     */
    private int pageNo;
    private int pageSize;
    private String name;
    private Object oldType;
    private Object sex;
    private Object phone;
    private Object idCode;
    private Object age;
    private Object address;
    private Object longitude;
    private Object latitude;
    private Object photo;
    private Object projectId;
    private Object serviceProviderId;
    private Object serviceProviderPersonId;
    private Object projectName;
    private Object serviceProviderName;
    private Object leader;
    private Object serviceProviderPersonList;
    /**
     * These four names match keys that TransfromRequest fills from CustomInfo, but nothing in this
     * class copies values between the two.
     */
    private Object selfCareCategory;
    private Object hearingStatus;
    private Object medicalHistory;
    private Object familyMembersAssess;
    /**
     * Housing fields with the same names as housing keys in the TransfromRequest body; each is an
     * untyped Object.
     */
    private Object elevator;
    private Object indoorToilet;
    private Object indoorBathEquipment;
    private Object buildingStructure;
    private Object residentialFloor;
    /**
     * Five room-photo fields that match the photo keys TransfromRequest sends, held as Object
     * rather than String.
     */
    private Object balconyPhoto;
    private Object bedroomPhoto;
    private Object kitchenPhoto;
    private Object livingRoomPhoto;
    private Object toiletPhoto;
    /**
     * Untyped here, while TransfromRequest always sends the integer 11 under the same key, so a
     * reader must not assume a String.
     */
    private Object approvalStatus;
    private Object cases;
    private Object assessAbandonReasons;
    private Object assessAbandonEnclosure;
    private Object assessConfirmation;
    /**
     * Before and after values are kept as separate fields with separate accessors; setting one
     * never touches its partner.
     */
    private Object straightArmrestBefore;
    private Object straightArmrestAfter;
    private Object smokeDetectorBefore;
    private Object smokeDetectorAfter;
    private Object constructionDate;
    private Object constructionAbandonReasons;
    private Object constructionAbandonEnclosure;
    /**
     * Status and reason fields are independent: storing a status does not require or clear the
     * matching reason.
     */
    private Object assessApprovalStatus;
    private Object assessApprovalReasons;
    private Object constructionApprovalStatus;
    private Object constructionApprovalReasons;
    private Object assessType;
    private Object selectDeptId;
    private Object selectPersonId;
    /**
     * One of only five String-typed fields, along with acceptanceDate below.
     */
    private String acceptanceApprovalStatus;
    private String acceptanceDate;
    private Object elderlyEvaluateList;
    /**
     * Kept as text, so a value such as "12.50" is never parsed or checked as a number by this
     * class.
     */
    private String price;
    /**
     * Declared last, but its accessors sit among the room-photo accessors; field order and
     * accessor order differ here.
     */
    private Object elderlySubProManageList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Under the JavaBeans naming convention this getter and setIsNewRecord describe a property
     * called isNewRecord, matching the field; renaming the method changes that derived property
     * name.
     */
    public boolean isIsNewRecord() {
        return isNewRecord;
    }

    public void setIsNewRecord(boolean isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    /**
     * Returns the stored Object as is, or null if never set.
     */
    public Object getRemarks() {
        return remarks;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    /**
     * Typed Object, unlike TransformOther, where createDate is a String.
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
     * Returns 0 when setPageNo was never called; there is no way to tell "unset" from an explicit
     * 0.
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
     * Plain String, not Object, so it can be used without a cast.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Untyped, so the caller decides how to read the stored value.
     */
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

    public Object getIdCode() {
        return idCode;
    }

    public void setIdCode(Object idCode) {
        this.idCode = idCode;
    }

    public Object getAge() {
        return age;
    }

    public void setAge(Object age) {
        this.age = age;
    }

    /**
     * Its field is declared before sex, but these accessors come after the age pair.
     */
    public Object getOldType() {
        return oldType;
    }

    public void setOldType(Object oldType) {
        this.oldType = oldType;
    }

    public Object getAddress() {
        return address;
    }

    public void setAddress(Object address) {
        this.address = address;
    }

    /**
     * Coordinates are untyped Objects; any numeric use needs a check and a cast by the caller.
     */
    public Object getLongitude() {
        return longitude;
    }

    public void setLongitude(Object longitude) {
        this.longitude = longitude;
    }

    public Object getLatitude() {
        return latitude;
    }

    public void setLatitude(Object latitude) {
        this.latitude = latitude;
    }

    /**
     * Single photo field for the record itself, kept apart from the five room photos below.
     */
    public Object getPhoto() {
        return photo;
    }

    public void setPhoto(Object photo) {
        this.photo = photo;
    }

    /**
     * Project and provider ids are Object here, even though the request classes send the provider
     * ids as Strings.
     */
    public Object getProjectId() {
        return projectId;
    }

    public void setProjectId(Object projectId) {
        this.projectId = projectId;
    }

    public Object getServiceProviderId() {
        return serviceProviderId;
    }

    public void setServiceProviderId(Object serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }

    public Object getServiceProviderPersonId() {
        return serviceProviderPersonId;
    }

    public void setServiceProviderPersonId(Object serviceProviderPersonId) {
        this.serviceProviderPersonId = serviceProviderPersonId;
    }

    public Object getProjectName() {
        return projectName;
    }

    public void setProjectName(Object projectName) {
        this.projectName = projectName;
    }

    public Object getServiceProviderName() {
        return serviceProviderName;
    }

    public void setServiceProviderName(Object serviceProviderName) {
        this.serviceProviderName = serviceProviderName;
    }

    public Object getLeader() {
        return leader;
    }

    public void setLeader(Object leader) {
        this.leader = leader;
    }

    /**
     * Untyped Object rather than a typed List, so elements need casting after a check.
     */
    public Object getServiceProviderPersonList() {
        return serviceProviderPersonList;
    }

    public void setServiceProviderPersonList(Object serviceProviderPersonList) {
        this.serviceProviderPersonList = serviceProviderPersonList;
    }

    public Object getSelfCareCategory() {
        return selfCareCategory;
    }

    public void setSelfCareCategory(Object selfCareCategory) {
        this.selfCareCategory = selfCareCategory;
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

    public Object getFamilyMembersAssess() {
        return familyMembersAssess;
    }

    public void setFamilyMembersAssess(Object familyMembersAssess) {
        this.familyMembersAssess = familyMembersAssess;
    }

    public Object getElevator() {
        return elevator;
    }

    public void setElevator(Object elevator) {
        this.elevator = elevator;
    }

    public Object getIndoorToilet() {
        return indoorToilet;
    }

    public void setIndoorToilet(Object indoorToilet) {
        this.indoorToilet = indoorToilet;
    }

    public Object getIndoorBathEquipment() {
        return indoorBathEquipment;
    }

    public void setIndoorBathEquipment(Object indoorBathEquipment) {
        this.indoorBathEquipment = indoorBathEquipment;
    }

    public Object getBuildingStructure() {
        return buildingStructure;
    }

    public void setBuildingStructure(Object buildingStructure) {
        this.buildingStructure = buildingStructure;
    }

    public Object getResidentialFloor() {
        return residentialFloor;
    }

    public void setResidentialFloor(Object residentialFloor) {
        this.residentialFloor = residentialFloor;
    }

    public Object getBalconyPhoto() {
        return balconyPhoto;
    }

    public void setBalconyPhoto(Object balconyPhoto) {
        this.balconyPhoto = balconyPhoto;
    }

    public Object getBedroomPhoto() {
        return bedroomPhoto;
    }

    public void setBedroomPhoto(Object bedroomPhoto) {
        this.bedroomPhoto = bedroomPhoto;
    }

    public Object getKitchenPhoto() {
        return kitchenPhoto;
    }

    public void setKitchenPhoto(Object kitchenPhoto) {
        this.kitchenPhoto = kitchenPhoto;
    }

    public Object getLivingRoomPhoto() {
        return livingRoomPhoto;
    }

    public void setLivingRoomPhoto(Object livingRoomPhoto) {
        this.livingRoomPhoto = livingRoomPhoto;
    }

    public Object getToiletPhoto() {
        return toiletPhoto;
    }

    public void setToiletPhoto(Object toiletPhoto) {
        this.toiletPhoto = toiletPhoto;
    }

    /**
     * Returns whatever was stored, with no element typing and no copy.
     */
    public Object getElderlySubProManageList() {
        return elderlySubProManageList;
    }

    public void setElderlySubProManageList(Object elderlySubProManageList) {
        this.elderlySubProManageList = elderlySubProManageList;
    }

    /**
     * Returns the stored status as an Object; comparing it to an int or a String needs a type
     * check first.
     */
    public Object getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(Object approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public Object getCases() {
        return cases;
    }

    public void setCases(Object cases) {
        this.cases = cases;
    }

    public Object getAssessAbandonReasons() {
        return assessAbandonReasons;
    }

    public void setAssessAbandonReasons(Object assessAbandonReasons) {
        this.assessAbandonReasons = assessAbandonReasons;
    }

    public Object getAssessAbandonEnclosure() {
        return assessAbandonEnclosure;
    }

    public void setAssessAbandonEnclosure(Object assessAbandonEnclosure) {
        this.assessAbandonEnclosure = assessAbandonEnclosure;
    }

    public Object getAssessConfirmation() {
        return assessConfirmation;
    }

    public void setAssessConfirmation(Object assessConfirmation) {
        this.assessConfirmation = assessConfirmation;
    }

    /**
     * Straight-armrest before and after values are read and written independently.
     */
    public Object getStraightArmrestBefore() {
        return straightArmrestBefore;
    }

    public void setStraightArmrestBefore(Object straightArmrestBefore) {
        this.straightArmrestBefore = straightArmrestBefore;
    }

    public Object getStraightArmrestAfter() {
        return straightArmrestAfter;
    }

    public void setStraightArmrestAfter(Object straightArmrestAfter) {
        this.straightArmrestAfter = straightArmrestAfter;
    }

    /**
     * Smoke-detector pair, with the same independence as the armrest pair.
     */
    public Object getSmokeDetectorBefore() {
        return smokeDetectorBefore;
    }

    public void setSmokeDetectorBefore(Object smokeDetectorBefore) {
        this.smokeDetectorBefore = smokeDetectorBefore;
    }

    public Object getSmokeDetectorAfter() {
        return smokeDetectorAfter;
    }

    public void setSmokeDetectorAfter(Object smokeDetectorAfter) {
        this.smokeDetectorAfter = smokeDetectorAfter;
    }

    /**
     * Untyped, unlike acceptanceDate, which is a String.
     */
    public Object getConstructionDate() {
        return constructionDate;
    }

    public void setConstructionDate(Object constructionDate) {
        this.constructionDate = constructionDate;
    }

    /**
     * Abandon reasons and enclosures are stored separately for assessment and for construction.
     */
    public Object getConstructionAbandonReasons() {
        return constructionAbandonReasons;
    }

    public void setConstructionAbandonReasons(Object constructionAbandonReasons) {
        this.constructionAbandonReasons = constructionAbandonReasons;
    }

    public Object getConstructionAbandonEnclosure() {
        return constructionAbandonEnclosure;
    }

    public void setConstructionAbandonEnclosure(Object constructionAbandonEnclosure) {
        this.constructionAbandonEnclosure = constructionAbandonEnclosure;
    }

    public Object getAssessApprovalStatus() {
        return assessApprovalStatus;
    }

    public void setAssessApprovalStatus(Object assessApprovalStatus) {
        this.assessApprovalStatus = assessApprovalStatus;
    }

    public Object getAssessApprovalReasons() {
        return assessApprovalReasons;
    }

    public void setAssessApprovalReasons(Object assessApprovalReasons) {
        this.assessApprovalReasons = assessApprovalReasons;
    }

    public Object getConstructionApprovalStatus() {
        return constructionApprovalStatus;
    }

    public void setConstructionApprovalStatus(Object constructionApprovalStatus) {
        this.constructionApprovalStatus = constructionApprovalStatus;
    }

    public Object getConstructionApprovalReasons() {
        return constructionApprovalReasons;
    }

    public void setConstructionApprovalReasons(Object constructionApprovalReasons) {
        this.constructionApprovalReasons = constructionApprovalReasons;
    }

    /**
     * Untyped, like most fields in this class.
     */
    public Object getAssessType() {
        return assessType;
    }

    public void setAssessType(Object assessType) {
        this.assessType = assessType;
    }

    public Object getSelectDeptId() {
        return selectDeptId;
    }

    public void setSelectDeptId(Object selectDeptId) {
        this.selectDeptId = selectDeptId;
    }

    public Object getSelectPersonId() {
        return selectPersonId;
    }

    public void setSelectPersonId(Object selectPersonId) {
        this.selectPersonId = selectPersonId;
    }

    /**
     * String-typed status, unlike the Object-typed approval statuses above.
     */
    public String getAcceptanceApprovalStatus() {
        return acceptanceApprovalStatus;
    }

    public void setAcceptanceApprovalStatus(String acceptanceApprovalStatus) {
        this.acceptanceApprovalStatus = acceptanceApprovalStatus;
    }

    public String getAcceptanceDate() {
        return acceptanceDate;
    }

    public void setAcceptanceDate(String acceptanceDate) {
        this.acceptanceDate = acceptanceDate;
    }

    /**
     * Untyped list holder; it is not built or checked here.
     */
    public Object getElderlyEvaluateList() {
        return elderlyEvaluateList;
    }

    public void setElderlyEvaluateList(Object elderlyEvaluateList) {
        this.elderlyEvaluateList = elderlyEvaluateList;
    }

    /**
     * Returns the stored text or null; never a number.
     */
    public String getPrice() {
        return price;
    }

    /**
     * Stores the given String as is, including null or an empty string.
     */
    public void setPrice(String price) {
        this.price = price;
    }
}
