/*
 * Holds one page of a listing as plain data: the outer class carries paging numbers and a list of
 * ListBean records, and each ListBean carries the attributes of one record. Neither class
 * computes, checks or converts anything; every method either returns a field or overwrites it, so
 * readers see exactly what the last setter call or the populating code stored. Fields typed Object
 * accept any value and say nothing of its runtime type, while unset int and boolean fields read as
 * 0 and false. Both classes have only the implicit no-argument constructor, so instances start
 * empty and are filled field by field.
 */
package com.ixdetro.zhyl.ui.client.bean;

import java.util.List;

/**
 * Paging wrapper: five independent int counters plus the record list, with no constructor logic
 * and no check that the counters agree with each other or with the list's size.
 */
public class OlderListInfo {

    /**
     * Starts at 0 until setPageNo runs, so a 0 read back cannot be told apart from a page number
     * that was never supplied.
     */
    private int pageNo;
    /**
     * Held as given; nothing here limits it or compares it with the number of entries actually
     * placed in list.
     */
    private int pageSize;
    /**
     * Not derived from list, so a page holding 10 entries can carry any count, such as 0 if the
     * field was never set.
     */
    private int count;
    /**
     * Stored independently of pageNo and pageSize; no code here recomputes it when either of those
     * changes, so a caller that changes one must update the others itself.
     */
    private int firstResult;
    /**
     * Like firstResult, kept as a bare number with no tie to pageSize or to the list length.
     */
    private int maxResults;
    /**
     * Null until setList is called, so code that iterates getList() on a fresh instance must
     * handle null first.
     */
    private List<ListBean> list;

    /**
     * Plain read of the stored value with no adjustment for zero- or one-based numbering.
     */
    public int getPageNo() {
        return pageNo;
    }

    /**
     * Overwrites the page number without touching firstResult, maxResults or list, which stay as
     * they were.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Returns the stored size as is; 0 if never set.
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Accepts any int, including zero or negative values, since nothing validates it.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Reports only what was stored, not a count taken from list.
     */
    public int getCount() {
        return count;
    }

    /**
     * Changing this does not add or remove entries in list.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored offset; never recalculated from pageNo and pageSize.
     */
    public int getFirstResult() {
        return firstResult;
    }

    /**
     * Stores the offset unchecked; a negative value is kept unchanged.
     */
    public void setFirstResult(int firstResult) {
        this.firstResult = firstResult;
    }

    /**
     * Direct read of maxResults; no default beyond the int default of 0.
     */
    public int getMaxResults() {
        return maxResults;
    }

    /**
     * Overwrites maxResults alone; pageSize keeps its own value.
     */
    public void setMaxResults(int maxResults) {
        this.maxResults = maxResults;
    }

    /**
     * Hands back the stored reference itself, not a copy, so changes the caller makes to the
     * returned list are seen by every other holder of this object; may be null.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later edits to that list show
     * through here; passing null clears the page's records.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested, so a ListBean can be created and filled without any OlderListInfo instance;
     * it holds one record's fields, each exposed by a getter and setter that do no more than read
     * or assign.
     */
    public static class ListBean {

        /**
         * Read through isIsNewRecord, which keeps the is prefix that JavaBeans uses for boolean
         * getters; false until set.
         */
        private boolean isNewRecord;
        /**
         * Object-typed like many fields below: any value is held unchanged, and callers must test
         * its runtime type before casting.
         */
        private Object remarks;
        /**
         * Held as Object, so no date parsing or formatting happens here.
         */
        private Object createDate;
        private Object updateDate;
        private Object belongAddressId;
        /**
         * Despite its name this is a single Object reference; nothing here treats it as a Java
         * array.
         */
        private Object array;
        private Object uid;
        /**
         * One of several name-like text fields; name, customerName and others are set and read
         * separately, and nothing copies one into another.
         */
        private String name;
        private Object pwd;
        private String sex;
        /**
         * int, so an absent value and an explicit 0 look the same.
         */
        private int fromApp;
        /**
         * Kept as raw text; no date parsing is done, and age is not computed from it.
         */
        private String birthday;
        private String phone;
        private Object familyPhone;
        private String community;
        private Object customertypeId;
        private Object mobilemenuId;
        private Object phonemodelId;
        /**
         * Stored separately from community; nothing keeps the id and the text in step.
         */
        private String communityId;
        private String address;
        private Object addressLat;
        private Object addressLng;
        private String idNumber;
        private Object idNumberAddress;
        /**
         * Bare int code with 0 as its unset value; no constants for it are declared here.
         */
        private int type;
        private Object photo;
        private Object photoB;
        private String moreinfo;
        private String entrytime;
        private Object addPerson;
        private Object zhuXiaoTime;
        private Object zhuXiaoPerson;
        private Object qianYueTime;
        private Object qianYuePerson;
        private Object addPersonId;
        private Object canLianNumber;
        private Object canJiType;
        private Object canJiIndex;
        private Object statesJuJue;
        /**
         * Text rather than a number and never derived from birthday, so the two fields can
         * disagree.
         */
        private String age;
        private Object agedy;
        private Object agexy;
        private Object pics;
        private Object idCardImgZ;
        private Object idcardimgf;
        private Object hkbImgZ;
        private Object hkbImgB;
        private Object applyImg;
        private String nation;
        private String economicSource;
        private String certificateNumber;
        private String certificateType;
        private String otherCertificateType;
        private String postTitle;
        private String personalHobby;
        private Object otherJuzhuCommunity;
        private String otherEconomicSource;
        private String otherPersonalHobby;
        private Object zhuting;
        private Object allergy;
        private Object bloodType;
        private Object allergicType;
        private Object otherAllergicType;
        private String minzhengIndex;
        private String otherMinzhengIndex;
        /**
         * A separate int from status; the class keeps no link between them, and each is set on its
         * own.
         */
        private int states;
        private Object statesChgRsn;
        /**
         * int counter with no bounds check; negative values are stored as given.
         */
        private int freeCount;
        private Object isFree;
        private Object isDead;
        private Object isFreeDate;
        private Object isDeadDate;
        /**
         * Held as int rather than boolean, so any value, not just 0 and 1, can be stored.
         */
        private int isRegisteredAtShb;
        private int updatePortal;
        /**
         * Plain int; additions or limits are left to callers.
         */
        private int points;
        private Object coupon;
        private Object timeToCouponCount;
        private Object memberType;
        private String lastSignTime;
        private Object visitLevel;
        /**
         * Independent of states; reading one never reflects a change to the other.
         */
        private int status;
        private String lifeAreas;
        private String marriageStatus;
        private String disease;
        private String diseaseOther;
        private String specialCommunity;
        private Object juzhuCommunity;
        private Object tingCommunity;
        private Object yaowu;
        private Object guomin;
        private Object oldremark;
        private String currentAddress;
        private Object sysEndCood;
        /**
         * The id and name fields from here to shequ come in pairs that are set separately;
         * changing an id leaves its matching name as it was.
         */
        private String cityid;
        private String city;
        private String zoneid;
        private String zone;
        private String streetid;
        private String street;
        private String shequid;
        private String shequ;
        private Object suiji;
        /**
         * Each volunteer id field is text while its name and phone companions are Object; the
         * companions are not filled from the id by any code here.
         */
        private String volunteerida;
        private Object volunteeridaName;
        private Object volunteeridaPhone;
        private String volunteeridb;
        private Object volunteeridbName;
        private Object volunteeridbPhone;
        private String volunteeridc;
        private Object volunteeridcName;
        private Object volunteeridcPhone;
        /**
         * Field named object; it is an ordinary Object slot with getObject and setObject like the
         * rest.
         */
        private Object object;
        private Object mobilephone;
        private Object cooperation;
        private Object customerAddressId;
        private Object belongProvinceId;
        private Object imei;
        private Object dyentrytime;
        private Object xyentrytime;
        private Object dyzhuXiaoTime;
        private Object xyzhuXiaoTime;
        private Object dyisFreeDate;
        private Object xyisFreeDate;
        private Object dyisDeadDate;
        private Object xyisDeadDate;
        /**
         * The last three fields are declared after all others, while their accessors come first
         * among ListBean's methods; declaration order has no effect on behaviour.
         */
        private String customerName;
        private String idCard;
        /**
         * Text id with no format check; null until setId runs.
         */
        private String id;

        /**
         * Returns the stored text; not derived from name.
         */
        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        /**
         * Separate from idNumber and certificateNumber; each of the three is read and written on
         * its own.
         */
        public String getIdCard() {
            return idCard;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }

        /**
         * No generation of ids happens here; the value is whatever was last assigned.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Named with is plus IsNewRecord, so reflection-based tools that follow the JavaBeans
         * boolean pattern take their property name from the text after the first is.
         */
        public boolean isIsNewRecord() {
            return isNewRecord;
        }

        /**
         * Sets only the flag; no other field is reset when a record is marked new.
         */
        public void setIsNewRecord(boolean isNewRecord) {
            this.isNewRecord = isNewRecord;
        }

        /**
         * Any object can come back; a caller expecting text must check for String before casting.
         */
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

        /**
         * Held as Object even though the name suggests an id, so numeric and text values are both
         * accepted.
         */
        public Object getBelongAddressId() {
            return belongAddressId;
        }

        public void setBelongAddressId(Object belongAddressId) {
            this.belongAddressId = belongAddressId;
        }

        public Object getArray() {
            return array;
        }

        public void setArray(Object array) {
            this.array = array;
        }

        /**
         * Unlike id, this is Object-typed, so its runtime class depends on what was assigned.
         */
        public Object getUid() {
            return uid;
        }

        public void setUid(Object uid) {
            this.uid = uid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference as is; no masking or transformation is applied.
         */
        public Object getPwd() {
            return pwd;
        }

        public void setPwd(Object pwd) {
            this.pwd = pwd;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        /**
         * 0 when never set, matching the other int fields.
         */
        public int getFromApp() {
            return fromApp;
        }

        public void setFromApp(int fromApp) {
            this.fromApp = fromApp;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getPhone() {
            return phone;
        }

        /**
         * Overwrites phone only; familyPhone and mobilephone are separate fields and stay
         * unchanged.
         */
        public void setPhone(String phone) {
            this.phone = phone;
        }

        public Object getFamilyPhone() {
            return familyPhone;
        }

        public void setFamilyPhone(Object familyPhone) {
            this.familyPhone = familyPhone;
        }

        public String getCommunity() {
            return community;
        }

        public void setCommunity(String community) {
            this.community = community;
        }

        public Object getCustomertypeId() {
            return customertypeId;
        }

        public void setCustomertypeId(Object customertypeId) {
            this.customertypeId = customertypeId;
        }

        public Object getMobilemenuId() {
            return mobilemenuId;
        }

        public void setMobilemenuId(Object mobilemenuId) {
            this.mobilemenuId = mobilemenuId;
        }

        public Object getPhonemodelId() {
            return phonemodelId;
        }

        public void setPhonemodelId(Object phonemodelId) {
            this.phonemodelId = phonemodelId;
        }

        public String getCommunityId() {
            return communityId;
        }

        public void setCommunityId(String communityId) {
            this.communityId = communityId;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * Coordinates are Object, so whether they arrive as numbers or text depends on the
         * assigning code; no numeric range is checked.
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

        public String getIdNumber() {
            return idNumber;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public Object getIdNumberAddress() {
            return idNumberAddress;
        }

        public void setIdNumberAddress(Object idNumberAddress) {
            this.idNumberAddress = idNumberAddress;
        }

        /**
         * Returns the int code; no mapping to a label exists in this class.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public Object getPhoto() {
            return photo;
        }

        public void setPhoto(Object photo) {
            this.photo = photo;
        }

        public Object getPhotoB() {
            return photoB;
        }

        public void setPhotoB(Object photoB) {
            this.photoB = photoB;
        }

        public String getMoreinfo() {
            return moreinfo;
        }

        public void setMoreinfo(String moreinfo) {
            this.moreinfo = moreinfo;
        }

        /**
         * Text value returned unparsed; dyentrytime and xyentrytime further down are separate
         * Object fields.
         */
        public String getEntrytime() {
            return entrytime;
        }

        public void setEntrytime(String entrytime) {
            this.entrytime = entrytime;
        }

        public Object getAddPerson() {
            return addPerson;
        }

        public void setAddPerson(Object addPerson) {
            this.addPerson = addPerson;
        }

        public Object getZhuXiaoTime() {
            return zhuXiaoTime;
        }

        public void setZhuXiaoTime(Object zhuXiaoTime) {
            this.zhuXiaoTime = zhuXiaoTime;
        }

        public Object getZhuXiaoPerson() {
            return zhuXiaoPerson;
        }

        public void setZhuXiaoPerson(Object zhuXiaoPerson) {
            this.zhuXiaoPerson = zhuXiaoPerson;
        }

        public Object getQianYueTime() {
            return qianYueTime;
        }

        public void setQianYueTime(Object qianYueTime) {
            this.qianYueTime = qianYueTime;
        }

        public Object getQianYuePerson() {
            return qianYuePerson;
        }

        public void setQianYuePerson(Object qianYuePerson) {
            this.qianYuePerson = qianYuePerson;
        }

        public Object getAddPersonId() {
            return addPersonId;
        }

        public void setAddPersonId(Object addPersonId) {
            this.addPersonId = addPersonId;
        }

        public Object getCanLianNumber() {
            return canLianNumber;
        }

        public void setCanLianNumber(Object canLianNumber) {
            this.canLianNumber = canLianNumber;
        }

        public Object getCanJiType() {
            return canJiType;
        }

        public void setCanJiType(Object canJiType) {
            this.canJiType = canJiType;
        }

        public Object getCanJiIndex() {
            return canJiIndex;
        }

        public void setCanJiIndex(Object canJiIndex) {
            this.canJiIndex = canJiIndex;
        }

        public Object getStatesJuJue() {
            return statesJuJue;
        }

        public void setStatesJuJue(Object statesJuJue) {
            this.statesJuJue = statesJuJue;
        }

        /**
         * Returns the stored age text even when birthday has since changed.
         */
        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public Object getAgedy() {
            return agedy;
        }

        public void setAgedy(Object agedy) {
            this.agedy = agedy;
        }

        public Object getAgexy() {
            return agexy;
        }

        public void setAgexy(Object agexy) {
            this.agexy = agexy;
        }

        public Object getPics() {
            return pics;
        }

        public void setPics(Object pics) {
            this.pics = pics;
        }

        public Object getIdCardImgZ() {
            return idCardImgZ;
        }

        public void setIdCardImgZ(Object idCardImgZ) {
            this.idCardImgZ = idCardImgZ;
        }

        public Object getIdcardimgf() {
            return idcardimgf;
        }

        public void setIdcardimgf(Object idcardimgf) {
            this.idcardimgf = idcardimgf;
        }

        public Object getHkbImgZ() {
            return hkbImgZ;
        }

        public void setHkbImgZ(Object hkbImgZ) {
            this.hkbImgZ = hkbImgZ;
        }

        public Object getHkbImgB() {
            return hkbImgB;
        }

        public void setHkbImgB(Object hkbImgB) {
            this.hkbImgB = hkbImgB;
        }

        public Object getApplyImg() {
            return applyImg;
        }

        public void setApplyImg(Object applyImg) {
            this.applyImg = applyImg;
        }

        public String getNation() {
            return nation;
        }

        public void setNation(String nation) {
            this.nation = nation;
        }

        /**
         * economicSource and otherEconomicSource are independent; setting one does not clear the
         * other.
         */
        public String getEconomicSource() {
            return economicSource;
        }

        public void setEconomicSource(String economicSource) {
            this.economicSource = economicSource;
        }

        public String getCertificateNumber() {
            return certificateNumber;
        }

        public void setCertificateNumber(String certificateNumber) {
            this.certificateNumber = certificateNumber;
        }

        public String getCertificateType() {
            return certificateType;
        }

        public void setCertificateType(String certificateType) {
            this.certificateType = certificateType;
        }

        public String getOtherCertificateType() {
            return otherCertificateType;
        }

        public void setOtherCertificateType(String otherCertificateType) {
            this.otherCertificateType = otherCertificateType;
        }

        public String getPostTitle() {
            return postTitle;
        }

        public void setPostTitle(String postTitle) {
            this.postTitle = postTitle;
        }

        public String getPersonalHobby() {
            return personalHobby;
        }

        public void setPersonalHobby(String personalHobby) {
            this.personalHobby = personalHobby;
        }

        public Object getOtherJuzhuCommunity() {
            return otherJuzhuCommunity;
        }

        public void setOtherJuzhuCommunity(Object otherJuzhuCommunity) {
            this.otherJuzhuCommunity = otherJuzhuCommunity;
        }

        public String getOtherEconomicSource() {
            return otherEconomicSource;
        }

        public void setOtherEconomicSource(String otherEconomicSource) {
            this.otherEconomicSource = otherEconomicSource;
        }

        public String getOtherPersonalHobby() {
            return otherPersonalHobby;
        }

        public void setOtherPersonalHobby(String otherPersonalHobby) {
            this.otherPersonalHobby = otherPersonalHobby;
        }

        public Object getZhuting() {
            return zhuting;
        }

        public void setZhuting(Object zhuting) {
            this.zhuting = zhuting;
        }

        /**
         * Object-typed, so callers decide how to interpret whatever value was stored.
         */
        public Object getAllergy() {
            return allergy;
        }

        public void setAllergy(Object allergy) {
            this.allergy = allergy;
        }

        public Object getBloodType() {
            return bloodType;
        }

        public void setBloodType(Object bloodType) {
            this.bloodType = bloodType;
        }

        public Object getAllergicType() {
            return allergicType;
        }

        public void setAllergicType(Object allergicType) {
            this.allergicType = allergicType;
        }

        public Object getOtherAllergicType() {
            return otherAllergicType;
        }

        public void setOtherAllergicType(Object otherAllergicType) {
            this.otherAllergicType = otherAllergicType;
        }

        public String getMinzhengIndex() {
            return minzhengIndex;
        }

        public void setMinzhengIndex(String minzhengIndex) {
            this.minzhengIndex = minzhengIndex;
        }

        public String getOtherMinzhengIndex() {
            return otherMinzhengIndex;
        }

        public void setOtherMinzhengIndex(String otherMinzhengIndex) {
            this.otherMinzhengIndex = otherMinzhengIndex;
        }

        /**
         * Returns states, not status; the two are easy to confuse and never synced.
         */
        public int getStates() {
            return states;
        }

        public void setStates(int states) {
            this.states = states;
        }

        public Object getStatesChgRsn() {
            return statesChgRsn;
        }

        public void setStatesChgRsn(Object statesChgRsn) {
            this.statesChgRsn = statesChgRsn;
        }

        /**
         * Plain int read; no link to isFree or isFreeDate is kept.
         */
        public int getFreeCount() {
            return freeCount;
        }

        public void setFreeCount(int freeCount) {
            this.freeCount = freeCount;
        }

        /**
         * Object rather than boolean, so null, a Boolean or another type may come back.
         */
        public Object getIsFree() {
            return isFree;
        }

        public void setIsFree(Object isFree) {
            this.isFree = isFree;
        }

        public Object getIsDead() {
            return isDead;
        }

        public void setIsDead(Object isDead) {
            this.isDead = isDead;
        }

        public Object getIsFreeDate() {
            return isFreeDate;
        }

        public void setIsFreeDate(Object isFreeDate) {
            this.isFreeDate = isFreeDate;
        }

        public Object getIsDeadDate() {
            return isDeadDate;
        }

        public void setIsDeadDate(Object isDeadDate) {
            this.isDeadDate = isDeadDate;
        }

        /**
         * Returns the raw int; callers comparing against 1 or 0 must also allow other stored
         * values.
         */
        public int getIsRegisteredAtShb() {
            return isRegisteredAtShb;
        }

        public void setIsRegisteredAtShb(int isRegisteredAtShb) {
            this.isRegisteredAtShb = isRegisteredAtShb;
        }

        public int getUpdatePortal() {
            return updatePortal;
        }

        public void setUpdatePortal(int updatePortal) {
            this.updatePortal = updatePortal;
        }

        public int getPoints() {
            return points;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public Object getCoupon() {
            return coupon;
        }

        public void setCoupon(Object coupon) {
            this.coupon = coupon;
        }

        public Object getTimeToCouponCount() {
            return timeToCouponCount;
        }

        public void setTimeToCouponCount(Object timeToCouponCount) {
            this.timeToCouponCount = timeToCouponCount;
        }

        public Object getMemberType() {
            return memberType;
        }

        public void setMemberType(Object memberType) {
            this.memberType = memberType;
        }

        /**
         * Text timestamp returned without parsing.
         */
        public String getLastSignTime() {
            return lastSignTime;
        }

        public void setLastSignTime(String lastSignTime) {
            this.lastSignTime = lastSignTime;
        }

        public Object getVisitLevel() {
            return visitLevel;
        }

        public void setVisitLevel(Object visitLevel) {
            this.visitLevel = visitLevel;
        }

        /**
         * Independent of getStates; see the status field.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getLifeAreas() {
            return lifeAreas;
        }

        public void setLifeAreas(String lifeAreas) {
            this.lifeAreas = lifeAreas;
        }

        public String getMarriageStatus() {
            return marriageStatus;
        }

        public void setMarriageStatus(String marriageStatus) {
            this.marriageStatus = marriageStatus;
        }

        public String getDisease() {
            return disease;
        }

        public void setDisease(String disease) {
            this.disease = disease;
        }

        public String getDiseaseOther() {
            return diseaseOther;
        }

        public void setDiseaseOther(String diseaseOther) {
            this.diseaseOther = diseaseOther;
        }

        public String getSpecialCommunity() {
            return specialCommunity;
        }

        public void setSpecialCommunity(String specialCommunity) {
            this.specialCommunity = specialCommunity;
        }

        public Object getJuzhuCommunity() {
            return juzhuCommunity;
        }

        public void setJuzhuCommunity(Object juzhuCommunity) {
            this.juzhuCommunity = juzhuCommunity;
        }

        public Object getTingCommunity() {
            return tingCommunity;
        }

        public void setTingCommunity(Object tingCommunity) {
            this.tingCommunity = tingCommunity;
        }

        public Object getYaowu() {
            return yaowu;
        }

        public void setYaowu(Object yaowu) {
            this.yaowu = yaowu;
        }

        public Object getGuomin() {
            return guomin;
        }

        public void setGuomin(Object guomin) {
            this.guomin = guomin;
        }

        public Object getOldremark() {
            return oldremark;
        }

        public void setOldremark(Object oldremark) {
            this.oldremark = oldremark;
        }

        /**
         * Separate from address; each holds its own text.
         */
        public String getCurrentAddress() {
            return currentAddress;
        }

        public void setCurrentAddress(String currentAddress) {
            this.currentAddress = currentAddress;
        }

        public Object getSysEndCood() {
            return sysEndCood;
        }

        public void setSysEndCood(Object sysEndCood) {
            this.sysEndCood = sysEndCood;
        }

        /**
         * Returns cityid only; city is read by getCity.
         */
        public String getCityid() {
            return cityid;
        }

        public void setCityid(String cityid) {
            this.cityid = cityid;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getZoneid() {
            return zoneid;
        }

        public void setZoneid(String zoneid) {
            this.zoneid = zoneid;
        }

        public String getZone() {
            return zone;
        }

        public void setZone(String zone) {
            this.zone = zone;
        }

        public String getStreetid() {
            return streetid;
        }

        public void setStreetid(String streetid) {
            this.streetid = streetid;
        }

        public String getStreet() {
            return street;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public String getShequid() {
            return shequid;
        }

        public void setShequid(String shequid) {
            this.shequid = shequid;
        }

        public String getShequ() {
            return shequ;
        }

        public void setShequ(String shequ) {
            this.shequ = shequ;
        }

        public Object getSuiji() {
            return suiji;
        }

        public void setSuiji(Object suiji) {
            this.suiji = suiji;
        }

        /**
         * Returns the id text only; volunteeridaName and volunteeridaPhone must be read on their
         * own.
         */
        public String getVolunteerida() {
            return volunteerida;
        }

        public void setVolunteerida(String volunteerida) {
            this.volunteerida = volunteerida;
        }

        public Object getVolunteeridaName() {
            return volunteeridaName;
        }

        public void setVolunteeridaName(Object volunteeridaName) {
            this.volunteeridaName = volunteeridaName;
        }

        public Object getVolunteeridaPhone() {
            return volunteeridaPhone;
        }

        public void setVolunteeridaPhone(Object volunteeridaPhone) {
            this.volunteeridaPhone = volunteeridaPhone;
        }

        /**
         * Second volunteer id, handled like volunteerida.
         */
        public String getVolunteeridb() {
            return volunteeridb;
        }

        public void setVolunteeridb(String volunteeridb) {
            this.volunteeridb = volunteeridb;
        }

        public Object getVolunteeridbName() {
            return volunteeridbName;
        }

        public void setVolunteeridbName(Object volunteeridbName) {
            this.volunteeridbName = volunteeridbName;
        }

        public Object getVolunteeridbPhone() {
            return volunteeridbPhone;
        }

        public void setVolunteeridbPhone(Object volunteeridbPhone) {
            this.volunteeridbPhone = volunteeridbPhone;
        }

        /**
         * Third volunteer id, with its own Object-typed name and phone fields below.
         */
        public String getVolunteeridc() {
            return volunteeridc;
        }

        public void setVolunteeridc(String volunteeridc) {
            this.volunteeridc = volunteeridc;
        }

        public Object getVolunteeridcName() {
            return volunteeridcName;
        }

        public void setVolunteeridcName(Object volunteeridcName) {
            this.volunteeridcName = volunteeridcName;
        }

        public Object getVolunteeridcPhone() {
            return volunteeridcPhone;
        }

        public void setVolunteeridcPhone(Object volunteeridcPhone) {
            this.volunteeridcPhone = volunteeridcPhone;
        }

        /**
         * Returns the field named object; unrelated to any Java Object method.
         */
        public Object getObject() {
            return object;
        }

        /**
         * Replaces the stored reference; passing null clears it.
         */
        public void setObject(Object object) {
            this.object = object;
        }

        public Object getMobilephone() {
            return mobilephone;
        }

        public void setMobilephone(Object mobilephone) {
            this.mobilephone = mobilephone;
        }

        public Object getCooperation() {
            return cooperation;
        }

        public void setCooperation(Object cooperation) {
            this.cooperation = cooperation;
        }

        public Object getCustomerAddressId() {
            return customerAddressId;
        }

        public void setCustomerAddressId(Object customerAddressId) {
            this.customerAddressId = customerAddressId;
        }

        public Object getBelongProvinceId() {
            return belongProvinceId;
        }

        public void setBelongProvinceId(Object belongProvinceId) {
            this.belongProvinceId = belongProvinceId;
        }

        /**
         * Object-typed, so the value may be held as a number or as text depending on the assigning
         * code.
         */
        public Object getImei() {
            return imei;
        }

        public void setImei(Object imei) {
            this.imei = imei;
        }

        /**
         * The dy and xy fields from here on are all Object, each read and written alone with no
         * link to entrytime, zhuXiaoTime, isFreeDate or isDeadDate.
         */
        public Object getDyentrytime() {
            return dyentrytime;
        }

        public void setDyentrytime(Object dyentrytime) {
            this.dyentrytime = dyentrytime;
        }

        public Object getXyentrytime() {
            return xyentrytime;
        }

        public void setXyentrytime(Object xyentrytime) {
            this.xyentrytime = xyentrytime;
        }

        public Object getDyzhuXiaoTime() {
            return dyzhuXiaoTime;
        }

        public void setDyzhuXiaoTime(Object dyzhuXiaoTime) {
            this.dyzhuXiaoTime = dyzhuXiaoTime;
        }

        public Object getXyzhuXiaoTime() {
            return xyzhuXiaoTime;
        }

        public void setXyzhuXiaoTime(Object xyzhuXiaoTime) {
            this.xyzhuXiaoTime = xyzhuXiaoTime;
        }

        public Object getDyisFreeDate() {
            return dyisFreeDate;
        }

        public void setDyisFreeDate(Object dyisFreeDate) {
            this.dyisFreeDate = dyisFreeDate;
        }

        public Object getXyisFreeDate() {
            return xyisFreeDate;
        }

        public void setXyisFreeDate(Object xyisFreeDate) {
            this.xyisFreeDate = xyisFreeDate;
        }

        public Object getDyisDeadDate() {
            return dyisDeadDate;
        }

        public void setDyisDeadDate(Object dyisDeadDate) {
            this.dyisDeadDate = dyisDeadDate;
        }

        public Object getXyisDeadDate() {
            return xyisDeadDate;
        }

        /**
         * Last setter; like every other one it only assigns and returns nothing, so no record-wide
         * consistency is ever checked.
         */
        public void setXyisDeadDate(Object xyisDeadDate) {
            this.xyisDeadDate = xyisDeadDate;
        }
    }
}
