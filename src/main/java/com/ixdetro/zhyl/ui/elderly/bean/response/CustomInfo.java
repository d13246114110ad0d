/*
 * Plain mutable record of one elderly person's details: identity and contact data, location,
 * project and service-provider assignment, self-care and home assessment answers, room photos
 * before and after renovation, approval states, and lists of renovation sub-items and evaluations.
 * It holds no logic. Each private field is paired with a getter and a setter that store or return
 * it unchanged, and nothing is checked or derived. Fields start at Java defaults, so Strings,
 * Objects and Lists are null and pageNo and pageSize are 0 until set. The nested lists reuse
 * ElderlySubProInfo, EvaluateInfo.EvaluateContentListBean and TransfromRequest.TransformOther, so
 * changing those types changes what this record can carry.
 */
package com.ixdetro.zhyl.ui.elderly.bean.response;

import com.ixdetro.zhyl.ui.elderly.bean.request.TransfromRequest;

import java.util.List;

/**
 * 实现描述：老人机构管理--老人列表--具体老人的详情
 */


public class CustomInfo {

    /**
     * Record identifier kept as a String; nothing here requires it to be set, non-empty or unique.
     */
    private String id;
    /**
     * Primitive boolean, so it reads false when never set and can never be null, unlike the
     * reference-typed fields around it.
     */
    private boolean isNewRecord;
    /**
     * Typed Object, like several fields below, so any value is kept exactly as received and a
     * caller must check its runtime type before casting it.
     */
    private Object remarks;
    /**
     * Dates are plain Strings with no parsing or format check, so comparing or sorting them by
     * time needs the caller to parse them first.
     */
    private String createDate;
    private String updateDate;
    /**
     * Held as Object rather than String, so it cannot be passed straight to code that expects a
     * String id.
     */
    private Object belongAddressId;
    private Object belongProvinceId;
    /**
     * Paging values default to 0 when unset and nothing in this class reads them; they only travel
     * with the record.
     */
    private int pageNo;
    private int pageSize;
    private String name;
    private String gender;
    private String phone;
    private String idCard;
    /**
     * Age is text, not a number, so any arithmetic or range check must parse it and handle null or
     * non-numeric values.
     */
    private String age;
    private String oldType;
    private String address;
    /**
     * Longitude and latitude are separate Strings; nothing keeps the pair consistent, so a map or
     * distance consumer must parse both and handle either being null.
     */
    private String longitude;
    private String latitude;
    /**
     * Typed Object, unlike the per-room photo fields, which are Strings.
     */
    private Object photo;
    private String projectId;
    private Object serviceProviderId;
    private Object serviceProviderPersonId;
    private String projectName;
    private String serviceProviderName;
    private String leader;
    /**
     * Stored by reference and null rather than empty when unset; the getter hands back this same
     * list, so edits made through it change this record.
     */
    private List<String> serviceProviderPersonList;
    /**
     * Assessment answers are free Strings; no set of allowed values is enforced here, so meaning
     * rests entirely on the callers that write and read them.
     */
    private String selfCareCategory;
    private String hearingStatus;
    private String medicalHistory;
    private String familyMembersAssess;
    private String elevator;
    private String buildingStructure;
    /**
     * This status is a String while assessApprovalStatus, constructionApprovalStatus and
     * acceptanceApprovalStatus are Objects, so equals between them compares different types and
     * can be false for matching text.
     */
    private String approvalStatus;
    /**
     * A String, not a boolean, so its values are whatever the producer sends and the caller
     * decides how they map to showing a button.
     */
    private String returnVisitButtonFlag;
    private String walking;
    private String shower;
    private String intelligence;
    private String assessResult;

    /**
     * Each daily-activity item is its own String with no combined score kept here; assessResult is
     * stored separately and is not computed from these.
     */
    private String eat;//	进食
    private String dressing;//	穿衣
    private String bed;//	床椅转移
    private String toilet;//	如厕


    /**
     * Held as a String and set independently; nothing here sums or checks it against the prices in
     * elderlySubProManageList.
     */
    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }


    /**
     * Returns the stored list itself, not a copy; it is null until setElderlyPhotoList is called.
     */
    public List<TransfromRequest.TransformOther> getElderlyPhotoList() {
        return elderlyPhotoList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this record.
     */
    public void setElderlyPhotoList(List<TransfromRequest.TransformOther> elderlyPhotoList) {
        this.elderlyPhotoList = elderlyPhotoList;
    }

    /**
     * Declared after its accessors, which Java allows; the element type comes from the request
     * bean package, so this response shares its shape with request data.
     */
    private List<TransfromRequest.TransformOther> elderlyPhotoList;

    public String getReturnVisitButtonFlag() {
        return returnVisitButtonFlag;
    }

    public void setReturnVisitButtonFlag(String returnVisitButtonFlag) {
        this.returnVisitButtonFlag = returnVisitButtonFlag;
    }

    public String getEat() {
        return eat;
    }

    public void setEat(String eat) {
        this.eat = eat;
    }

    public String getDressing() {
        return dressing;
    }

    public void setDressing(String dressing) {
        this.dressing = dressing;
    }

    public String getBed() {
        return bed;
    }

    public void setBed(String bed) {
        this.bed = bed;
    }

    public String getToilet() {
        return toilet;
    }

    public void setToilet(String toilet) {
        this.toilet = toilet;
    }

    public String getWalking() {
        return walking;
    }

    public void setWalking(String walking) {
        this.walking = walking;
    }

    public String getShower() {
        return shower;
    }

    public void setShower(String shower) {
        this.shower = shower;
    }

    public String getIntelligence() {
        return intelligence;
    }

    public void setIntelligence(String intelligence) {
        this.intelligence = intelligence;
    }

    /**
     * Returns whatever was stored; nothing here derives it from walking, shower, intelligence or
     * the daily-activity fields.
     */
    public String getAssessResult() {
        return assessResult;
    }

    public void setAssessResult(String assessResult) {
        this.assessResult = assessResult;
    }

    /**
     * One String per room for the photo before the work; each pairs with the matching AfterPhoto
     * field below, and nothing ensures both halves of a pair are set.
     */
    private String balconyPhoto;
    private String bedroomPhoto;
    private String kitchenPhoto;
    private String livingRoomPhoto;
    private String toiletPhoto;

    /**
     * After-work counterparts of the five room photos above, in the same room order: balcony,
     * bedroom, kitchen, living room, toilet.
     */
    private String balconyAfterPhoto;
    private String bedroomAfterPhoto;
    private String kitchenAfterPhoto;
    private String livingRoomAfterPhoto;
    private String toiletAfterPhoto;

    /**
     * Case data kept as an untyped Object, so its structure is fixed only by whoever fills it.
     */
    private Object cases;
    /**
     * Abandon reasons and enclosures for assessment and for construction are separate pairs of
     * Object fields and are not linked to each other.
     */
    private Object assessAbandonReasons;
    private Object assessAbandonEnclosure;
    /**
     * Unlike the surrounding assessment fields this one is a String, so it can be compared as text
     * directly.
     */
    private String assessConfirmation;
    /**
     * Before and after states for each fitted item are separate Objects; nothing compares or
     * validates the two sides of a pair.
     */
    private Object straightArmrestBefore;
    private Object straightArmrestAfter;
    private Object smokeDetectorBefore;
    private Object smokeDetectorAfter;
    private Object constructionAbandonReasons;
    private Object constructionAbandonEnclosure;
    /**
     * Approval status and reasons are kept apart for the assessment and construction stages, each
     * as an Object of whatever type arrives.
     */
    private Object assessApprovalStatus;
    private Object assessApprovalReasons;
    private Object constructionApprovalStatus;
    private Object constructionApprovalReasons;
    private String assessType;
    private Object selectDeptId;
    private Object selectPersonId;
    private Object acceptanceApprovalStatus;
    /**
     * Typed Object, unlike createDate and updateDate, which are Strings, so date handling differs
     * between these fields.
     */
    private Object acceptanceDate;

    /**
     * Renovation sub-items; null and empty are distinct states, so callers iterating it must guard
     * against null.
     */
    private List<ElderlySubProInfo> elderlySubProManageList;
    /**
     * Evaluation entries reuse the nested bean of EvaluateInfo, tying this list to that class's
     * shape.
     */
    private List<EvaluateInfo.EvaluateContentListBean> elderlyEvaluateList;

    /**
     * Returns the live list, so adding or removing items through it changes this record directly.
     */
    public List<ElderlySubProInfo> getElderlySubProManageList() {
        return elderlySubProManageList;
    }

    public void setElderlySubProManageList(List<ElderlySubProInfo> elderlySubProManageList) {
        this.elderlySubProManageList = elderlySubProManageList;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    /**
     * Returns the untyped value unchanged; a caller must know or test its runtime type before
     * using it.
     */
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

    public String getAssessConfirmation() {
        return assessConfirmation;
    }

    public void setAssessConfirmation(String assessConfirmation) {
        this.assessConfirmation = assessConfirmation;
    }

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

    public String getAssessType() {
        return assessType;
    }

    public void setAssessType(String assessType) {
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

    public Object getAcceptanceApprovalStatus() {
        return acceptanceApprovalStatus;
    }

    public void setAcceptanceApprovalStatus(Object acceptanceApprovalStatus) {
        this.acceptanceApprovalStatus = acceptanceApprovalStatus;
    }

    public Object getAcceptanceDate() {
        return acceptanceDate;
    }

    public void setAcceptanceDate(Object acceptanceDate) {
        this.acceptanceDate = acceptanceDate;
    }

    public List<EvaluateInfo.EvaluateContentListBean> getElderlyEvaluateList() {
        return elderlyEvaluateList;
    }

    public void setElderlyEvaluateList(List<EvaluateInfo.EvaluateContentListBean> elderlyEvaluateList) {
        this.elderlyEvaluateList = elderlyEvaluateList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The doubled prefix follows the boolean bean pattern around a field already named
     * isNewRecord, so tools that read bean properties see the property name isNewRecord; renaming
     * the field or this pair changes that name.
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

    /**
     * Reads 0 when never set, since the field is a primitive int.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Returns the stored text unchanged; no masking or format check happens here, so any
     * formatting for display falls to the caller.
     */
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getOldType() {
        return oldType;
    }

    public void setOldType(String oldType) {
        this.oldType = oldType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Returns an Object, so callers must cast or convert it before treating it as an image
     * reference.
     */
    public Object getPhoto() {
        return photo;
    }

    public void setPhoto(Object photo) {
        this.photo = photo;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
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

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getServiceProviderName() {
        return serviceProviderName;
    }

    public void setServiceProviderName(String serviceProviderName) {
        this.serviceProviderName = serviceProviderName;
    }

    public String getLeader() {
        return leader;
    }

    public void setLeader(String leader) {
        this.leader = leader;
    }

    /**
     * Same list instance as stored; null when never set, not empty.
     */
    public List<String> getServiceProviderPersonList() {
        return serviceProviderPersonList;
    }

    public void setServiceProviderPersonList(List<String> serviceProviderPersonList) {
        this.serviceProviderPersonList = serviceProviderPersonList;
    }

    public String getSelfCareCategory() {
        return selfCareCategory;
    }

    public void setSelfCareCategory(String selfCareCategory) {
        this.selfCareCategory = selfCareCategory;
    }

    public String getHearingStatus() {
        return hearingStatus;
    }

    public void setHearingStatus(String hearingStatus) {
        this.hearingStatus = hearingStatus;
    }

    public String getMedicalHistory() {
        return medicalHistory;
    }

    public void setMedicalHistory(String medicalHistory) {
        this.medicalHistory = medicalHistory;
    }

    public String getFamilyMembersAssess() {
        return familyMembersAssess;
    }

    public void setFamilyMembersAssess(String familyMembersAssess) {
        this.familyMembersAssess = familyMembersAssess;
    }

    public String getElevator() {
        return elevator;
    }

    public void setElevator(String elevator) {
        this.elevator = elevator;
    }

    /**
     * The field it reads is declared further down; placement does not affect Java field access.
     */
    public String getIndoorToilet() {
        return indoorToilet;
    }

    public void setIndoorToilet(String indoorToilet) {
        this.indoorToilet = indoorToilet;
    }

    public String getIndoorBathEquipment() {
        return indoorBathEquipment;
    }

    public void setIndoorBathEquipment(String indoorBathEquipment) {
        this.indoorBathEquipment = indoorBathEquipment;
    }

    public String getBuildingStructure() {
        return buildingStructure;
    }

    public void setBuildingStructure(String buildingStructure) {
        this.buildingStructure = buildingStructure;
    }

    public String getResidentialFloor() {
        return residentialFloor;
    }

    public void setResidentialFloor(String residentialFloor) {
        this.residentialFloor = residentialFloor;
    }

    /**
     * Housing answers kept as Strings next to elevator and buildingStructure; none are parsed or
     * checked here.
     */
    private String indoorToilet;//	是否室内卫生间
    private String indoorBathEquipment;//		是否有室内洗浴设备
    private String residentialFloor;//	居住楼层

    /**
     * Before-work balcony photo; its after-work counterpart is read by getBalconyAfterPhoto.
     */
    public String getBalconyPhoto() {
        return balconyPhoto;
    }

    public void setBalconyPhoto(String balconyPhoto) {
        this.balconyPhoto = balconyPhoto;
    }

    public String getBedroomPhoto() {
        return bedroomPhoto;
    }

    public void setBedroomPhoto(String bedroomPhoto) {
        this.bedroomPhoto = bedroomPhoto;
    }

    public String getKitchenPhoto() {
        return kitchenPhoto;
    }

    public void setKitchenPhoto(String kitchenPhoto) {
        this.kitchenPhoto = kitchenPhoto;
    }

    public String getLivingRoomPhoto() {
        return livingRoomPhoto;
    }

    public void setLivingRoomPhoto(String livingRoomPhoto) {
        this.livingRoomPhoto = livingRoomPhoto;
    }

    public String getToiletPhoto() {
        return toiletPhoto;
    }

    public void setToiletPhoto(String toiletPhoto) {
        this.toiletPhoto = toiletPhoto;
    }

    /**
     * After-work counterpart of getBalconyPhoto; either may be null independently of the other.
     */
    public String getBalconyAfterPhoto() {
        return balconyAfterPhoto;
    }

    public void setBalconyAfterPhoto(String balconyAfterPhoto) {
        this.balconyAfterPhoto = balconyAfterPhoto;
    }

    public String getBedroomAfterPhoto() {
        return bedroomAfterPhoto;
    }

    public void setBedroomAfterPhoto(String bedroomAfterPhoto) {
        this.bedroomAfterPhoto = bedroomAfterPhoto;
    }

    public String getKitchenAfterPhoto() {
        return kitchenAfterPhoto;
    }

    public void setKitchenAfterPhoto(String kitchenAfterPhoto) {
        this.kitchenAfterPhoto = kitchenAfterPhoto;
    }

    public String getLivingRoomAfterPhoto() {
        return livingRoomAfterPhoto;
    }

    public void setLivingRoomAfterPhoto(String livingRoomAfterPhoto) {
        this.livingRoomAfterPhoto = livingRoomAfterPhoto;
    }

    /**
     * Last of the five after-work room photos; like the others it is a single String, so each room
     * holds one photo reference per side.
     */
    public String getToiletAfterPhoto() {
        return toiletAfterPhoto;
    }

    public void setToiletAfterPhoto(String toiletAfterPhoto) {
        this.toiletAfterPhoto = toiletAfterPhoto;
    }
}
