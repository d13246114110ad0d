/*
 * Carries a large set of values as a flat data holder. Each private field has a getter that
 * returns it and a setter that overwrites it, and no method computes, validates or links one field
 * to another. Instances move between Android components as a Parcel: writeToParcel flattens part
 * of the state into a fixed sequence of 45 values, and CREATOR hands a Parcel to the protected
 * constructor, which reads that sequence back. The two methods share no state apart from that
 * agreed order, so they have to be edited together. A rebuilt copy is a separate object, so later
 * setter calls on either the original or the copy do not reach the other.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The only declared constructor takes a Parcel and is protected, so Java supplies no implicit
 * no-argument constructor. Code outside this package and its subclasses cannot write new
 * UnderOrderDetailInfo(); CREATOR.createFromParcel is the public route this class offers. Every
 * field holds its Java default until a setter or that constructor assigns it: null for references,
 * 0 for ints and false for the boolean. The class overrides neither equals nor hashCode, so two
 * instances with identical values still compare unequal, and a parceled copy never equals its
 * source.
 */
public class UnderOrderDetailInfo implements Parcelable {

    /**
     * First value in the parcel sequence, written with writeString and read with readString, so a
     * null id stays null in the copy rather than becoming an empty string.
     */
    private String id;
    /**
     * Second value in the sequence and the only boolean field. It travels as one byte, 1 for true
     * and 0 for false, and the constructor turns any nonzero byte back into true.
     */
    private boolean isNewRecord;
    /**
     * The fields from remarks down to belongProvinceId are typed as Object, so this class imposes
     * no shape on their contents. A caller must check the runtime type before casting any of them.
     */
    private Object remarks;
    private Object createId;
    private Object createDate;
    private Object updateId;
    private Object updateDate;
    private Object deleteId;
    private Object belongAddressId;
    private Object belongProvinceId;
    /**
     * pageNo, pageSize and dataId are the third to fifth values in the sequence, each sent with
     * writeInt. An unset one holds 0 and its copy holds 0 too, so a receiver cannot tell an unset
     * value from a real zero.
     */
    private int pageNo;
    private int pageSize;
    private int dataId;
    /**
     * ids is a plain Object, so nothing here fixes whether it holds one value or many. Any caller
     * that iterates over it must check its type first.
     */
    private Object ids;
    /**
     * Sixth value in the sequence and the first String after the three ints. If a field is
     * inserted between dataId and orderNum in only one of the two parcel methods, orderNum and
     * every later value are read from the wrong place.
     */
    private String orderNum;
    /**
     * type, fpType, fpTypeDesc and fpCompany are independent Object fields. No code ties fpType to
     * fpTypeDesc, so setting one leaves the other as it was.
     */
    private Object type;
    private Object fpType;
    private Object fpTypeDesc;
    private Object fpCompany;
    /**
     * Seventh value in the sequence. customer and customerName, which sits at position nineteen,
     * are separate Strings that no code keeps in step.
     */
    private String customer;
    /**
     * The create, distribute, done, askClose, close and call fields in this cluster are all
     * Object, and none of them is written out. In a copy, only createTime, a String at position
     * eight, still carries a time from this cluster.
     */
    private Object createSeatNo;
    private Object createSeatName;
    /**
     * Eighth value in the sequence. Because it is held as a String, the copy gets the exact text,
     * and no date parsing or time-zone conversion happens in this class.
     */
    private String createTime;
    private Object distributeSeatNo;
    private Object distributeSeatName;
    private Object distributeTime;
    private Object doneSeatNo;
    private Object doneSeatName;
    private Object doneTime;
    private Object askCloseSeatNo;
    private Object askCloseName;
    private Object askCloseTime;
    private Object closeSeatNo;
    private Object closeSeatName;
    private Object closeTime;
    private Object callSeatNo;
    private Object callSeatName;
    private Object callTime;
    /**
     * hfinfo through failure are stored exactly as given. A setter accepts any object, even one of
     * a different type than an earlier call stored.
     */
    private Object hfinfo;
    private Object star;
    private Object serveProduct;
    private Object serviceType;
    private Object unitPrice;
    private Object area;
    private Object num;
    private Object des;
    private Object failure;
    /**
     * Ninth value in the sequence, a String sent between createTime and sertime.
     */
    private String ensure;
    /**
     * result and the price fields fixPrice through totalPrice are Object rather than a numeric
     * type. Nothing here adds the parts into totalPrice; the getter returns whatever the setter
     * last received.
     */
    private Object result;
    private Object fixPrice;
    private Object servePrice;
    private Object serveFee;
    private Object materialPrice;
    private Object totalPrice;
    private Object desServe;
    /**
     * desServe, desMaterial, desFee and desCare are independent Object fields with no link to the
     * price fields above them.
     */
    private Object desMaterial;
    private Object desFee;
    private Object desCare;
    /**
     * serrequire is an Object that stays out of the sequence. sertime, declared next, is a String
     * at position ten, so a copy keeps sertime and drops serrequire.
     */
    private Object serrequire;
    /**
     * Tenth value in the sequence. It is the last String before the run of three ints that begins
     * with states.
     */
    private String sertime;
    /**
     * serveStation here and serviceStation, declared further down, are two separate Object fields.
     * A value stored through one accessor is not visible through the other.
     */
    private Object serveStation;
    private Object servbusiness;
    private Object closeReason;
    private Object closePerson;
    /**
     * Eleventh value in the sequence, an int. pgdStates, pgdStatesS and statusDesc next to it are
     * Object fields that nothing derives from states, so changing states leaves them untouched.
     */
    private int states;
    private Object pgdStates;
    private Object pgdStatesS;
    private Object statusDesc;
    private Object customerDesc;
    private Object number;
    private Object pgdtype;
    /**
     * Twelfth value in the sequence, an int with no range check. A negative or unexpected code is
     * stored and parceled unchanged.
     */
    private int appStates;
    /**
     * picStart, video, picRunning, picFinished and timeGet through timeEnd hold Object values. Of
     * this cluster, only the int period that follows keeps its value across a parcel.
     */
    private Object picStart;
    private Object video;
    private Object picRunning;
    private Object picFinished;
    private Object timeGet;
    private Object timeStart;
    private Object timeEnd;
    /**
     * Thirteenth value in the sequence. realPeriod, at position sixteen, is a separate int, and
     * nothing here compares the two or derives one from the other.
     */
    private int period;
    /**
     * estimateLevel and estimate are the fourteenth and fifteenth values, two Strings written back
     * to back. estimateRecord, declared right after them, is an Object and stays out of the
     * sequence.
     */
    private String estimateLevel;
    private String estimate;
    private Object estimateRecord;
    private Object fromApp;
    private Object sertimeEnd;
    /**
     * realPeriod and shiTime are the sixteenth and seventeenth values, written one after the other
     * with writeInt. Because both are ints, swapping their order in only one parcel method would
     * not fail; it would exchange their values, so realPeriod 30 and shiTime 45 would arrive as 45
     * and 30.
     */
    private int realPeriod;
    private int shiTime;
    /**
     * Although declared among the early fields, visited is written as the thirty-eighth value,
     * after recVisit. Parcel order follows writeToParcel, not the order of these declarations.
     */
    private String visited;
    /**
     * The payment fields isFree through chargeId are Object, so an amount may arrive as any type.
     * Nothing adds amountAlipay, amountWx and the rest into amountPayable or checks them against
     * it.
     */
    private Object isFree;
    private Object paid;
    private Object amountPayable;
    private Object amountAlipay;
    private Object amountWx;
    private Object amountUpmp;
    private Object amountBestPay;
    private Object cash;
    private Object amountCoupon;
    private Object refund;
    private Object chargeId;
    /**
     * pressureLow, pressureHigh, sugarEmpty and sugarPlasma are plain stored references, with no
     * unit or range checks in this class.
     */
    private Object pressureLow;
    private Object pressureHigh;
    private Object sugarEmpty;
    private Object sugarPlasma;
    private Object datafrom;
    /**
     * Eighteenth value in the sequence. jiamengId and jiamengName beside it are Object fields and
     * are not carried into a copy.
     */
    private String jiamengEstimate;
    private Object jiamengId;
    private Object jiamengName;
    /**
     * The serve-person fields are Object. otherservePersonID and otherservePersonName are distinct
     * from otherservePersonIDs and otherservePersonNames declared further down, and no setter
     * updates its similarly named partner.
     */
    private Object servePersonID;
    private Object servePersonName;
    private Object servePersonPhone;
    private Object otherservePersonName;
    private Object otherservePersonID;
    /**
     * Nineteenth value in the sequence. serveproductName, declared next, is an Object kept only in
     * memory, while serveproductNameList is a String at position twenty-six that survives
     * parceling.
     */
    private String customerName;
    private Object serveproductName;
    /**
     * Twentieth value in the sequence, a String that shares no storage with serveStation or
     * serviceStation.
     */
    private String servestationName;
    /**
     * sysEndCood, community and comboId are stored as given. community is not linked to
     * communityid further down.
     */
    private Object sysEndCood;
    private Object community;
    private Object comboId;
    /**
     * Twenty-first value in the sequence. As a plain String it has no fixed set of allowed values
     * enforced here.
     */
    private String customerType;
    /**
     * position through price hold Object values. customerphone and familyPhone are kept as raw
     * references, not normalized or checked.
     */
    private Object position;
    private Object customerphone;
    private Object familyPhone;
    private Object communityid;
    /**
     * daYusertime and xiaoYusertime are separate from dyentrytime, xyentrytime, dyentryTimeStr and
     * xyentryTimeStr near the end of the list. No code fills one of them from another.
     */
    private Object daYusertime;
    private Object xiaoYusertime;
    private Object price;
    /**
     * Twenty-second value in the sequence. address is one String, while the parts city, zone,
     * street and shequ below are Object fields that a copy drops, so a parceled copy keeps only
     * the full text.
     */
    private String address;
    /**
     * Twenty-third value in the sequence. serviceTypeName and servetypename, at position
     * twenty-seven, are two Strings with similar names, and each is parceled on its own.
     */
    private String serviceTypeName;
    /**
     * Each of city, zone, street and shequ has a matching id field. Nothing keeps a name and its
     * id consistent, so setting cityid leaves city unchanged.
     */
    private Object city;
    private Object zone;
    private Object street;
    private Object shequ;
    private Object cityid;
    private Object zoneid;
    private Object streetid;
    private Object shequid;
    /**
     * changeContent, otherChangeContent and visitContent are the unprefixed forms. The second and
     * third variants further down are separate fields with no shared storage.
     */
    private Object changeContent;
    private Object otherChangeContent;
    private Object visitContent;
    /**
     * Twenty-fourth value, sent as a String. The Object field idCard near the end of the list is a
     * different field and is not parceled.
     */
    private String idNumber;
    /**
     * Twenty-fifth value in the sequence. payStates is a String, not an int like states, so any
     * comparison against it has to be done as text.
     */
    private String payStates;
    /**
     * orderAmount through exceptionStatus are Object. The coordinates startlng, startlat, endlng
     * and endlat are not parceled, unlike the Strings startDistance and endDistance, which are.
     */
    private Object orderAmount;
    private Object allowanceAmount;
    private Object moths;
    private Object days;
    private Object dyTimes;
    private Object xyTimes;
    private Object date;
    private Object otherNeed;
    private Object oldmanNeed;
    private Object health;
    private Object isLiving;
    private Object processResult;
    private Object startlng;
    private Object startlat;
    private Object endlng;
    private Object endlat;
    private Object exceptionStatus;
    /**
     * Twenty-sixth value in the sequence, a String held apart from the Object serveproductName.
     */
    private String serveproductNameList;
    /**
     * franchisee, otherServePerson, volunteer, evaluate and otherDesc are stored as given.
     * volunteer and volunteerFlag further down are independent fields.
     */
    private Object franchisee;
    private Object otherServePerson;
    private Object volunteer;
    private Object evaluate;
    private Object otherDesc;
    /**
     * Twenty-seventh value in the sequence. It is a different field from serviceTypeName at
     * position twenty-three, despite the similar name.
     */
    private String servetypename;
    private Object userType;
    private Object processDesc;
    /**
     * oldMenLatitude and oldMenLongitude are the twenty-eighth and twenty-ninth values, held as
     * Strings. A caller that needs numbers must parse them and handle null or non-numeric text
     * itself.
     */
    private String oldMenLatitude;
    private String oldMenLongitude;
    /**
     * longitudeElderly and latitudeElderly are Object fields separate from oldMenLongitude and
     * oldMenLatitude. Only that String pair survives parceling.
     */
    private Object longitudeElderly;
    private Object latitudeElderly;
    /**
     * startDistance and endDistance are the thirtieth and thirty-first values. They are Strings,
     * and no unit or numeric check is applied to them here.
     */
    private String startDistance;
    private String endDistance;
    /**
     * videoUrl through intervalTime are Object values. servicepgdId here and servicepgd_id near
     * the end of the list are two different fields.
     */
    private Object videoUrl;
    private Object servicepgdId;
    private Object serialNumber;
    /**
     * Thirty-second value and the last String before the three ints that close the first part of
     * the sequence.
     */
    private String yptCustomerId;
    private Object queryMsg;
    private Object batch;
    private Object source;
    private Object pgdName;
    private Object reminderNum;
    /**
     * isOnTime, isGood, isTidy and isStandard are Object, not boolean. Their default is null
     * rather than false, and they may hold any type.
     */
    private Object returnVisitId;
    private Object isOnTime;
    private Object isGood;
    private Object isTidy;
    private Object isStandard;
    private Object ojectEvaluation;
    /**
     * results and reason are Object fields distinct from result above and from the Strings
     * visitResults and visitReason, which are parceled.
     */
    private Object results;
    private Object reason;
    private Object statesStr;
    private Object servicePgdAddressId;
    private Object visitsNumber;
    private Object secondServicePGDId;
    private Object thirdServicePGDId;
    private Object returnContent;
    private Object otherReturnContent;
    private Object adviceContent;
    private Object callStates;
    private Object intervalTime;
    /**
     * noHandleDays, noFinishCount and finishCount are the thirty-third to thirty-fifth values, all
     * sent with writeInt. No code sums noFinishCount and finishCount or checks either one against
     * zero.
     */
    private int noHandleDays;
    /**
     * serviceStation and exceptionType are Object. startCount and endCount below are also Object,
     * even though the neighbouring finishCount and noFinishCount are ints.
     */
    private Object serviceStation;
    private Object exceptionType;
    private int noFinishCount;
    private int finishCount;
    private Object startCount;
    private Object endCount;
    /**
     * The underscore carries into the accessor names getServicepgd_id and setServicepgd_id. This
     * field is not an alias of servicepgdId.
     */
    private Object servicepgd_id;
    private Object volunteerFlag;
    private Object serveManagementId;
    /**
     * palnTimeStart and palnTimeEnd keep that spelling in their accessors. Renaming a field means
     * changing its getter, its setter and every caller.
     */
    private Object palnTimeStart;
    private Object palnTimeEnd;
    private Object monthPgdCount;
    private Object intervalDays;
    private Object pgdSpeed;
    private Object serviceAreaId;
    private Object serviceAreaName;
    /**
     * idCard through fileNameServicePerson are Object. balance and completeTime carry no type or
     * format rule in this class.
     */
    private Object idCard;
    private Object balance;
    private Object completeTime;
    private Object flage;
    private Object oldCustomerName;
    private Object callIdforOldMan;
    private Object callIdforServicePerson;
    private Object fileNameOldMan;
    private Object fileNameServicePerson;
    /**
     * Thirty-ninth value in the sequence, a String. fromApp, declared earlier, is a separate
     * Object field that stays out of the sequence, so a copy keeps fromApps and loses fromApp.
     */
    private String fromApps;
    /**
     * rightPic, rightTime and rightEstimateRecord are the fortieth to forty-second values, all
     * Strings.
     */
    private String rightPic;
    private String rightTime;
    private String rightEstimateRecord;
    /**
     * visitResults and visitReason are the forty-third and forty-fourth values. servicePgds is the
     * forty-fifth and last value the constructor reads.
     */
    private String visitResults;
    private String visitReason;
    private String servicePgds;
    /**
     * productprice and productprices, and referTime and referTimes, are singular and plural names
     * held in separate Object fields; percentage follows them.
     */
    private Object productprice;
    private Object productprices;
    private Object referTime;
    private Object referTimes;
    private Object percentage;
    /**
     * The second group echoes names from the unprefixed fields, but every member is Object. So
     * secondVisited loses its value in a copy, while visited, a String, keeps it.
     */
    private Object secondServeperson;
    private Object secondOtherServeperson;
    private Object secondServepersonPhone;
    private Object secondOtherServepersonPhone;
    private Object secondIsFreeDes;
    private Object secondTimeStart;
    private Object secondTimeEnd;
    private Object secondPeriod;
    private Object secondServeType;
    private Object secondServeProduct;
    private Object secondSertime;
    private Object secondNumber;
    private Object secondSerrequire;
    private Object secondChangeContent;
    private Object secondOtherChangeContent;
    private Object secondEstimate;
    private Object secondJiamengestimate;
    private Object secondEstimateLevel;
    private Object secondVisited;
    private Object secondPhotoStart;
    private Object secondPhotoFinish;
    private Object secondEstimateRecord;
    private Object secondVisitContent;
    /**
     * The third group repeats the second group's names, except that thirdPeriod is declared after
     * thirdEstimateRecord rather than after the end time. The order has no effect, because none of
     * these fields is parceled.
     */
    private Object thirdServeperson;
    private Object thirdOtherServeperson;
    private Object thirdServepersonPhone;
    private Object thirdOtherServepersonPhone;
    private Object thirdIsFreeDes;
    private Object thirdTimeStart;
    private Object thirdTimeEnd;
    private Object thirdServeType;
    private Object thirdServeProduct;
    private Object thirdSertime;
    private Object thirdNumber;
    private Object thirdSerrequire;
    private Object thirdChangeContent;
    private Object thirdOtherChangeContent;
    private Object thirdEstimate;
    private Object thirdJiamengestimate;
    private Object thirdEstimateLevel;
    private Object thirdVisited;
    private Object thirdPhotoStart;
    private Object thirdPhotoFinish;
    private Object thirdEstimateRecord;
    private Object thirdPeriod;
    private Object thirdVisitContent;
    /**
     * cnt1 to cnt5, mons and suns are Object, so a count stored here need not be an Integer.
     */
    private Object cnt1;
    private Object cnt2;
    private Object cnt3;
    private Object cnt4;
    private Object cnt5;
    private Object mons;
    private Object suns;
    /**
     * The fields prefixed with to sit beside time fields declared earlier, such as tocreateTime
     * next to createTime. No code copies or formats one into the other.
     */
    private Object totimeStart;
    private Object totimeEnd;
    private Object tocreateTime;
    private Object todistributeTime;
    private Object tocallTime;
    private Object todoneTime;
    private Object tosecondTimeStart;
    private Object tosecondTimeEnd;
    private Object tothirdTimeStart;
    private Object tothirdTimeEnd;
    /**
     * sort and prop are ordinary stored values. The class implements no Comparable, so they do not
     * change how instances compare or sort.
     */
    private Object sort;
    private Object prop;
    private Object otherservePersonIDs;
    private Object otherservePersonNames;
    private Object minzhengIndex;
    private Object otherMinzhengIndex;
    private Object evaluateStatus;
    private Object currentAddress;
    private Object totime;
    private Object noServiceReason;
    /**
     * cnt is a separate field from cnt1 through cnt5 above.
     */
    private Object cnt;
    private Object workHours;
    /**
     * dyentryTimeStr and xyentryTimeStr are Object even though their names end in Str. dyentrytime
     * and xyentrytime at the end of the list are further separate fields.
     */
    private Object dyentryTimeStr;
    private Object xyentryTimeStr;
    private Object queryType;
    private Object domaincode;
    /**
     * isQualityCheck is an Object rather than a boolean, so its unset value is null, not false.
     * The fields around it are stored without checks.
     */
    private Object checkTimeBegin;
    private Object checkTimeEnd;
    private Object isQualityCheck;
    private Object qualityCheckTime;
    private Object totallen;
    private Object recCnt;
    private Object qualityRes;
    private Object qualityResDes;
    private Object checkman;
    /**
     * The totals oldPersonTotal, pgdTotal, periodTotal and moneyTotal are stored values, not sums
     * built from other fields in this class.
     */
    private Object day;
    private Object isCall;
    private Object processStatus;
    private Object processPic;
    private Object statisticsStatus;
    private Object oldPersonTotal;
    private Object pgdTotal;
    private Object periodTotal;
    private Object moneyTotal;
    private Object typeStatus;
    private Object realTime;
    /**
     * The accessors for dyentrytime and xyentrytime are the last getters and setters before
     * describeContents.
     */
    private Object dyentrytime;
    private Object xyentrytime;

    /**
     * recVisit is declared further down. Instance fields may be used in methods above their
     * declaration, and the getter returns null until a value is assigned.
     */
    public String getRecVisit() {
        return recVisit;
    }

    /**
     * Stores the reference as given. A null or an empty string both pass through and reach a
     * parceled copy unchanged.
     */
    public void setRecVisit(String recVisit) {
        this.recVisit = recVisit;
    }

    /**
     * pictureVisit and recVisit share one declaration and are the thirty-sixth and thirty-seventh
     * values in the parcel sequence, both Strings.
     */
    private String pictureVisit,recVisit;


    /**
     * Returns null until setPictureVisit or the Parcel constructor assigns a value; no default
     * text is supplied.
     */
    public String getPictureVisit() {
        return pictureVisit;
    }

    public void setPictureVisit(String pictureVisit) {
        this.pictureVisit = pictureVisit;
    }


    /**
     * Returns null until setId or the Parcel constructor assigns it; no identifier is generated
     * here.
     */
    public String getId() {
        return id;
    }

    /**
     * Overwrites the id with no format or emptiness check, so an empty string is stored and
     * parceled as is.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The accessor name has a doubled Is. It returns false until set, since a boolean field
     * defaults to false.
     */
    public boolean isIsNewRecord() {
        return isNewRecord;
    }

    /**
     * Whatever is stored here crosses a parcel as a single byte and comes back as the same
     * boolean.
     */
    public void setIsNewRecord(boolean isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    /**
     * Returns the stored reference itself. If it points to a mutable object, changes made through
     * that object also show up in this bean.
     */
    public Object getRemarks() {
        return remarks;
    }

    /**
     * Accepts any object or null and replaces the previous reference without a type check.
     */
    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public Object getCreateId() {
        return createId;
    }

    public void setCreateId(Object createId) {
        this.createId = createId;
    }

    public Object getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Object createDate) {
        this.createDate = createDate;
    }

    public Object getUpdateId() {
        return updateId;
    }

    public void setUpdateId(Object updateId) {
        this.updateId = updateId;
    }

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
     * Returns 0 when never set; no default page number is applied.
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

    /**
     * There is no check for zero or negative sizes, so a page size of 0 or -1 is stored and
     * parceled as given.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * dataId is an int, while id is a String; the two are independent, and neither is derived from
     * the other.
     */
    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public Object getIds() {
        return ids;
    }

    public void setIds(Object ids) {
        this.ids = ids;
    }

    /**
     * Returns the String read at position six of a parceled copy, or whatever the last setOrderNum
     * call stored.
     */
    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public Object getFpType() {
        return fpType;
    }

    public void setFpType(Object fpType) {
        this.fpType = fpType;
    }

    public Object getFpTypeDesc() {
        return fpTypeDesc;
    }

    public void setFpTypeDesc(Object fpTypeDesc) {
        this.fpTypeDesc = fpTypeDesc;
    }

    public Object getFpCompany() {
        return fpCompany;
    }

    public void setFpCompany(Object fpCompany) {
        this.fpCompany = fpCompany;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public Object getCreateSeatNo() {
        return createSeatNo;
    }

    public void setCreateSeatNo(Object createSeatNo) {
        this.createSeatNo = createSeatNo;
    }

    public Object getCreateSeatName() {
        return createSeatName;
    }

    public void setCreateSeatName(Object createSeatName) {
        this.createSeatName = createSeatName;
    }

    /**
     * Returns the raw text. Callers that need a date must parse it themselves and handle a null
     * return.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Object getDistributeSeatNo() {
        return distributeSeatNo;
    }

    public void setDistributeSeatNo(Object distributeSeatNo) {
        this.distributeSeatNo = distributeSeatNo;
    }

    public Object getDistributeSeatName() {
        return distributeSeatName;
    }

    public void setDistributeSeatName(Object distributeSeatName) {
        this.distributeSeatName = distributeSeatName;
    }

    public Object getDistributeTime() {
        return distributeTime;
    }

    public void setDistributeTime(Object distributeTime) {
        this.distributeTime = distributeTime;
    }

    public Object getDoneSeatNo() {
        return doneSeatNo;
    }

    public void setDoneSeatNo(Object doneSeatNo) {
        this.doneSeatNo = doneSeatNo;
    }

    public Object getDoneSeatName() {
        return doneSeatName;
    }

    public void setDoneSeatName(Object doneSeatName) {
        this.doneSeatName = doneSeatName;
    }

    public Object getDoneTime() {
        return doneTime;
    }

    public void setDoneTime(Object doneTime) {
        this.doneTime = doneTime;
    }

    public Object getAskCloseSeatNo() {
        return askCloseSeatNo;
    }

    public void setAskCloseSeatNo(Object askCloseSeatNo) {
        this.askCloseSeatNo = askCloseSeatNo;
    }

    public Object getAskCloseName() {
        return askCloseName;
    }

    public void setAskCloseName(Object askCloseName) {
        this.askCloseName = askCloseName;
    }

    public Object getAskCloseTime() {
        return askCloseTime;
    }

    public void setAskCloseTime(Object askCloseTime) {
        this.askCloseTime = askCloseTime;
    }

    public Object getCloseSeatNo() {
        return closeSeatNo;
    }

    public void setCloseSeatNo(Object closeSeatNo) {
        this.closeSeatNo = closeSeatNo;
    }

    public Object getCloseSeatName() {
        return closeSeatName;
    }

    public void setCloseSeatName(Object closeSeatName) {
        this.closeSeatName = closeSeatName;
    }

    public Object getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(Object closeTime) {
        this.closeTime = closeTime;
    }

    public Object getCallSeatNo() {
        return callSeatNo;
    }

    public void setCallSeatNo(Object callSeatNo) {
        this.callSeatNo = callSeatNo;
    }

    public Object getCallSeatName() {
        return callSeatName;
    }

    public void setCallSeatName(Object callSeatName) {
        this.callSeatName = callSeatName;
    }

    public Object getCallTime() {
        return callTime;
    }

    public void setCallTime(Object callTime) {
        this.callTime = callTime;
    }

    public Object getHfinfo() {
        return hfinfo;
    }

    public void setHfinfo(Object hfinfo) {
        this.hfinfo = hfinfo;
    }

    public Object getStar() {
        return star;
    }

    public void setStar(Object star) {
        this.star = star;
    }

    public Object getServeProduct() {
        return serveProduct;
    }

    public void setServeProduct(Object serveProduct) {
        this.serveProduct = serveProduct;
    }

    public Object getServiceType() {
        return serviceType;
    }

    public void setServiceType(Object serviceType) {
        this.serviceType = serviceType;
    }

    public Object getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Object unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Object getArea() {
        return area;
    }

    public void setArea(Object area) {
        this.area = area;
    }

    public Object getNum() {
        return num;
    }

    public void setNum(Object num) {
        this.num = num;
    }

    public Object getDes() {
        return des;
    }

    public void setDes(Object des) {
        this.des = des;
    }

    public Object getFailure() {
        return failure;
    }

    public void setFailure(Object failure) {
        this.failure = failure;
    }

    /**
     * ensure is a String at position nine; it has no relation to the Object field result returned
     * by getResult.
     */
    public String getEnsure() {
        return ensure;
    }

    public void setEnsure(String ensure) {
        this.ensure = ensure;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public Object getFixPrice() {
        return fixPrice;
    }

    public void setFixPrice(Object fixPrice) {
        this.fixPrice = fixPrice;
    }

    public Object getServePrice() {
        return servePrice;
    }

    public void setServePrice(Object servePrice) {
        this.servePrice = servePrice;
    }

    public Object getServeFee() {
        return serveFee;
    }

    public void setServeFee(Object serveFee) {
        this.serveFee = serveFee;
    }

    public Object getMaterialPrice() {
        return materialPrice;
    }

    public void setMaterialPrice(Object materialPrice) {
        this.materialPrice = materialPrice;
    }

    /**
     * Returns the stored Object with no arithmetic applied. For example, if fixPrice and
     * servePrice are set but totalPrice is not, this still returns null.
     */
    public Object getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Object totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Object getDesServe() {
        return desServe;
    }

    public void setDesServe(Object desServe) {
        this.desServe = desServe;
    }

    public Object getDesMaterial() {
        return desMaterial;
    }

    public void setDesMaterial(Object desMaterial) {
        this.desMaterial = desMaterial;
    }

    public Object getDesFee() {
        return desFee;
    }

    public void setDesFee(Object desFee) {
        this.desFee = desFee;
    }

    public Object getDesCare() {
        return desCare;
    }

    public void setDesCare(Object desCare) {
        this.desCare = desCare;
    }

    public Object getSerrequire() {
        return serrequire;
    }

    public void setSerrequire(Object serrequire) {
        this.serrequire = serrequire;
    }

    /**
     * Returns the String sent at position ten, not sertimeEnd, which is a separate Object field.
     */
    public String getSertime() {
        return sertime;
    }

    public void setSertime(String sertime) {
        this.sertime = sertime;
    }

    public Object getServeStation() {
        return serveStation;
    }

    public void setServeStation(Object serveStation) {
        this.serveStation = serveStation;
    }

    public Object getServbusiness() {
        return servbusiness;
    }

    public void setServbusiness(Object servbusiness) {
        this.servbusiness = servbusiness;
    }

    public Object getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(Object closeReason) {
        this.closeReason = closeReason;
    }

    public Object getClosePerson() {
        return closePerson;
    }

    public void setClosePerson(Object closePerson) {
        this.closePerson = closePerson;
    }

    /**
     * Returns 0 when never set, which looks the same as a real states value of 0.
     */
    public int getStates() {
        return states;
    }

    /**
     * Changes only states. appStates and the Object status fields keep their old values.
     */
    public void setStates(int states) {
        this.states = states;
    }

    public Object getPgdStates() {
        return pgdStates;
    }

    public void setPgdStates(Object pgdStates) {
        this.pgdStates = pgdStates;
    }

    public Object getPgdStatesS() {
        return pgdStatesS;
    }

    public void setPgdStatesS(Object pgdStatesS) {
        this.pgdStatesS = pgdStatesS;
    }

    public Object getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(Object statusDesc) {
        this.statusDesc = statusDesc;
    }

    public Object getCustomerDesc() {
        return customerDesc;
    }

    public void setCustomerDesc(Object customerDesc) {
        this.customerDesc = customerDesc;
    }

    public Object getNumber() {
        return number;
    }

    public void setNumber(Object number) {
        this.number = number;
    }

    public Object getPgdtype() {
        return pgdtype;
    }

    public void setPgdtype(Object pgdtype) {
        this.pgdtype = pgdtype;
    }

    public int getAppStates() {
        return appStates;
    }

    /**
     * Stores any int without validation. The value is written immediately after states in the
     * parcel sequence.
     */
    public void setAppStates(int appStates) {
        this.appStates = appStates;
    }

    public Object getPicStart() {
        return picStart;
    }

    public void setPicStart(Object picStart) {
        this.picStart = picStart;
    }

    public Object getVideo() {
        return video;
    }

    public void setVideo(Object video) {
        this.video = video;
    }

    public Object getPicRunning() {
        return picRunning;
    }

    public void setPicRunning(Object picRunning) {
        this.picRunning = picRunning;
    }

    public Object getPicFinished() {
        return picFinished;
    }

    public void setPicFinished(Object picFinished) {
        this.picFinished = picFinished;
    }

    public Object getTimeGet() {
        return timeGet;
    }

    public void setTimeGet(Object timeGet) {
        this.timeGet = timeGet;
    }

    public Object getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(Object timeStart) {
        this.timeStart = timeStart;
    }

    public Object getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(Object timeEnd) {
        this.timeEnd = timeEnd;
    }

    /**
     * period is an int, but the secondPeriod and thirdPeriod accessors return Object, so the three
     * cannot be compared without a cast.
     */
    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public String getEstimateLevel() {
        return estimateLevel;
    }

    public void setEstimateLevel(String estimateLevel) {
        this.estimateLevel = estimateLevel;
    }

    /**
     * estimate and secondEstimate are different types, String and Object, and only this one is
     * parceled.
     */
    public String getEstimate() {
        return estimate;
    }

    public void setEstimate(String estimate) {
        this.estimate = estimate;
    }

    public Object getEstimateRecord() {
        return estimateRecord;
    }

    public void setEstimateRecord(Object estimateRecord) {
        this.estimateRecord = estimateRecord;
    }

    /**
     * Returns the Object field fromApp, not the parceled String that getFromApps returns.
     */
    public Object getFromApp() {
        return fromApp;
    }

    public void setFromApp(Object fromApp) {
        this.fromApp = fromApp;
    }

    public Object getSertimeEnd() {
        return sertimeEnd;
    }

    public void setSertimeEnd(Object sertimeEnd) {
        this.sertimeEnd = sertimeEnd;
    }

    public int getRealPeriod() {
        return realPeriod;
    }

    public void setRealPeriod(int realPeriod) {
        this.realPeriod = realPeriod;
    }

    public int getShiTime() {
        return shiTime;
    }

    public void setShiTime(int shiTime) {
        this.shiTime = shiTime;
    }

    /**
     * Returns the String written at position thirty-eight. It is null after a round trip only if
     * it was null before.
     */
    public String getVisited() {
        return visited;
    }

    public void setVisited(String visited) {
        this.visited = visited;
    }

    public Object getIsFree() {
        return isFree;
    }

    public void setIsFree(Object isFree) {
        this.isFree = isFree;
    }

    public Object getPaid() {
        return paid;
    }

    public void setPaid(Object paid) {
        this.paid = paid;
    }

    /**
     * amountPayable is returned as stored. Nothing here checks that it equals the sum of the
     * per-channel amounts, cash and amountCoupon.
     */
    public Object getAmountPayable() {
        return amountPayable;
    }

    public void setAmountPayable(Object amountPayable) {
        this.amountPayable = amountPayable;
    }

    public Object getAmountAlipay() {
        return amountAlipay;
    }

    public void setAmountAlipay(Object amountAlipay) {
        this.amountAlipay = amountAlipay;
    }

    public Object getAmountWx() {
        return amountWx;
    }

    public void setAmountWx(Object amountWx) {
        this.amountWx = amountWx;
    }

    public Object getAmountUpmp() {
        return amountUpmp;
    }

    public void setAmountUpmp(Object amountUpmp) {
        this.amountUpmp = amountUpmp;
    }

    public Object getAmountBestPay() {
        return amountBestPay;
    }

    public void setAmountBestPay(Object amountBestPay) {
        this.amountBestPay = amountBestPay;
    }

    public Object getCash() {
        return cash;
    }

    public void setCash(Object cash) {
        this.cash = cash;
    }

    public Object getAmountCoupon() {
        return amountCoupon;
    }

    public void setAmountCoupon(Object amountCoupon) {
        this.amountCoupon = amountCoupon;
    }

    public Object getRefund() {
        return refund;
    }

    public void setRefund(Object refund) {
        this.refund = refund;
    }

    public Object getChargeId() {
        return chargeId;
    }

    public void setChargeId(Object chargeId) {
        this.chargeId = chargeId;
    }

    public Object getPressureLow() {
        return pressureLow;
    }

    public void setPressureLow(Object pressureLow) {
        this.pressureLow = pressureLow;
    }

    public Object getPressureHigh() {
        return pressureHigh;
    }

    public void setPressureHigh(Object pressureHigh) {
        this.pressureHigh = pressureHigh;
    }

    public Object getSugarEmpty() {
        return sugarEmpty;
    }

    public void setSugarEmpty(Object sugarEmpty) {
        this.sugarEmpty = sugarEmpty;
    }

    public Object getSugarPlasma() {
        return sugarPlasma;
    }

    public void setSugarPlasma(Object sugarPlasma) {
        this.sugarPlasma = sugarPlasma;
    }

    public Object getDatafrom() {
        return datafrom;
    }

    public void setDatafrom(Object datafrom) {
        this.datafrom = datafrom;
    }

    public String getJiamengEstimate() {
        return jiamengEstimate;
    }

    public void setJiamengEstimate(String jiamengEstimate) {
        this.jiamengEstimate = jiamengEstimate;
    }

    public Object getJiamengId() {
        return jiamengId;
    }

    public void setJiamengId(Object jiamengId) {
        this.jiamengId = jiamengId;
    }

    public Object getJiamengName() {
        return jiamengName;
    }

    public void setJiamengName(Object jiamengName) {
        this.jiamengName = jiamengName;
    }

    public Object getServePersonID() {
        return servePersonID;
    }

    public void setServePersonID(Object servePersonID) {
        this.servePersonID = servePersonID;
    }

    public Object getServePersonName() {
        return servePersonName;
    }

    public void setServePersonName(Object servePersonName) {
        this.servePersonName = servePersonName;
    }

    public Object getServePersonPhone() {
        return servePersonPhone;
    }

    public void setServePersonPhone(Object servePersonPhone) {
        this.servePersonPhone = servePersonPhone;
    }

    /**
     * Reads otherservePersonName, the singular field. getOtherservePersonNames reads a different
     * Object.
     */
    public Object getOtherservePersonName() {
        return otherservePersonName;
    }

    public void setOtherservePersonName(Object otherservePersonName) {
        this.otherservePersonName = otherservePersonName;
    }

    public Object getOtherservePersonID() {
        return otherservePersonID;
    }

    public void setOtherservePersonID(Object otherservePersonID) {
        this.otherservePersonID = otherservePersonID;
    }

    /**
     * Returns the String at position nineteen; getOldCustomerName reads a separate Object field
     * that is not parceled.
     */
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Object getServeproductName() {
        return serveproductName;
    }

    public void setServeproductName(Object serveproductName) {
        this.serveproductName = serveproductName;
    }

    public String getServestationName() {
        return servestationName;
    }

    public void setServestationName(String servestationName) {
        this.servestationName = servestationName;
    }

    public Object getSysEndCood() {
        return sysEndCood;
    }

    public void setSysEndCood(Object sysEndCood) {
        this.sysEndCood = sysEndCood;
    }

    public Object getCommunity() {
        return community;
    }

    public void setCommunity(Object community) {
        this.community = community;
    }

    public Object getComboId() {
        return comboId;
    }

    public void setComboId(Object comboId) {
        this.comboId = comboId;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public Object getPosition() {
        return position;
    }

    public void setPosition(Object position) {
        this.position = position;
    }

    public Object getCustomerphone() {
        return customerphone;
    }

    public void setCustomerphone(Object customerphone) {
        this.customerphone = customerphone;
    }

    public Object getFamilyPhone() {
        return familyPhone;
    }

    public void setFamilyPhone(Object familyPhone) {
        this.familyPhone = familyPhone;
    }

    public Object getCommunityid() {
        return communityid;
    }

    public void setCommunityid(Object communityid) {
        this.communityid = communityid;
    }

    public Object getDaYusertime() {
        return daYusertime;
    }

    public void setDaYusertime(Object daYusertime) {
        this.daYusertime = daYusertime;
    }

    public Object getXiaoYusertime() {
        return xiaoYusertime;
    }

    public void setXiaoYusertime(Object xiaoYusertime) {
        this.xiaoYusertime = xiaoYusertime;
    }

    public Object getPrice() {
        return price;
    }

    public void setPrice(Object price) {
        this.price = price;
    }

    /**
     * Returns the single address String. It is not assembled from city, zone, street or shequ.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns serviceTypeName, position twenty-three, not servetypename, position twenty-seven.
     */
    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public Object getCity() {
        return city;
    }

    public void setCity(Object city) {
        this.city = city;
    }

    public Object getZone() {
        return zone;
    }

    public void setZone(Object zone) {
        this.zone = zone;
    }

    public Object getStreet() {
        return street;
    }

    public void setStreet(Object street) {
        this.street = street;
    }

    public Object getShequ() {
        return shequ;
    }

    public void setShequ(Object shequ) {
        this.shequ = shequ;
    }

    /**
     * cityid is returned independently of city; setting either leaves the other unchanged.
     */
    public Object getCityid() {
        return cityid;
    }

    public void setCityid(Object cityid) {
        this.cityid = cityid;
    }

    public Object getZoneid() {
        return zoneid;
    }

    public void setZoneid(Object zoneid) {
        this.zoneid = zoneid;
    }

    public Object getStreetid() {
        return streetid;
    }

    public void setStreetid(Object streetid) {
        this.streetid = streetid;
    }

    public Object getShequid() {
        return shequid;
    }

    public void setShequid(Object shequid) {
        this.shequid = shequid;
    }

    public Object getChangeContent() {
        return changeContent;
    }

    public void setChangeContent(Object changeContent) {
        this.changeContent = changeContent;
    }

    public Object getOtherChangeContent() {
        return otherChangeContent;
    }

    public void setOtherChangeContent(Object otherChangeContent) {
        this.otherChangeContent = otherChangeContent;
    }

    public Object getVisitContent() {
        return visitContent;
    }

    public void setVisitContent(Object visitContent) {
        this.visitContent = visitContent;
    }

    /**
     * Returns the String idNumber, position twenty-four, which is separate from the Object
     * returned by getIdCard.
     */
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    /**
     * Returns text, so comparing it with an int status needs an explicit conversion by the caller.
     */
    public String getPayStates() {
        return payStates;
    }

    public void setPayStates(String payStates) {
        this.payStates = payStates;
    }

    public Object getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Object orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Object getAllowanceAmount() {
        return allowanceAmount;
    }

    public void setAllowanceAmount(Object allowanceAmount) {
        this.allowanceAmount = allowanceAmount;
    }

    public Object getMoths() {
        return moths;
    }

    public void setMoths(Object moths) {
        this.moths = moths;
    }

    public Object getDays() {
        return days;
    }

    public void setDays(Object days) {
        this.days = days;
    }

    public Object getDyTimes() {
        return dyTimes;
    }

    public void setDyTimes(Object dyTimes) {
        this.dyTimes = dyTimes;
    }

    public Object getXyTimes() {
        return xyTimes;
    }

    public void setXyTimes(Object xyTimes) {
        this.xyTimes = xyTimes;
    }

    public Object getDate() {
        return date;
    }

    public void setDate(Object date) {
        this.date = date;
    }

    public Object getOtherNeed() {
        return otherNeed;
    }

    public void setOtherNeed(Object otherNeed) {
        this.otherNeed = otherNeed;
    }

    public Object getOldmanNeed() {
        return oldmanNeed;
    }

    public void setOldmanNeed(Object oldmanNeed) {
        this.oldmanNeed = oldmanNeed;
    }

    public Object getHealth() {
        return health;
    }

    public void setHealth(Object health) {
        this.health = health;
    }

    public Object getIsLiving() {
        return isLiving;
    }

    public void setIsLiving(Object isLiving) {
        this.isLiving = isLiving;
    }

    public Object getProcessResult() {
        return processResult;
    }

    public void setProcessResult(Object processResult) {
        this.processResult = processResult;
    }

    /**
     * startlng and its neighbours are Object values that come back null from a parceled copy,
     * while startDistance is kept.
     */
    public Object getStartlng() {
        return startlng;
    }

    public void setStartlng(Object startlng) {
        this.startlng = startlng;
    }

    public Object getStartlat() {
        return startlat;
    }

    public void setStartlat(Object startlat) {
        this.startlat = startlat;
    }

    public Object getEndlng() {
        return endlng;
    }

    public void setEndlng(Object endlng) {
        this.endlng = endlng;
    }

    public Object getEndlat() {
        return endlat;
    }

    public void setEndlat(Object endlat) {
        this.endlat = endlat;
    }

    public Object getExceptionStatus() {
        return exceptionStatus;
    }

    public void setExceptionStatus(Object exceptionStatus) {
        this.exceptionStatus = exceptionStatus;
    }

    /**
     * Returns the String at position twenty-six, which is unrelated to the Object
     * getServeproductName returns.
     */
    public String getServeproductNameList() {
        return serveproductNameList;
    }

    public void setServeproductNameList(String serveproductNameList) {
        this.serveproductNameList = serveproductNameList;
    }

    public Object getFranchisee() {
        return franchisee;
    }

    public void setFranchisee(Object franchisee) {
        this.franchisee = franchisee;
    }

    public Object getOtherServePerson() {
        return otherServePerson;
    }

    public void setOtherServePerson(Object otherServePerson) {
        this.otherServePerson = otherServePerson;
    }

    public Object getVolunteer() {
        return volunteer;
    }

    public void setVolunteer(Object volunteer) {
        this.volunteer = volunteer;
    }

    public Object getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(Object evaluate) {
        this.evaluate = evaluate;
    }

    public Object getOtherDesc() {
        return otherDesc;
    }

    public void setOtherDesc(Object otherDesc) {
        this.otherDesc = otherDesc;
    }

    /**
     * Returns servetypename, position twenty-seven, not serviceTypeName.
     */
    public String getServetypename() {
        return servetypename;
    }

    public void setServetypename(String servetypename) {
        this.servetypename = servetypename;
    }

    public Object getUserType() {
        return userType;
    }

    public void setUserType(Object userType) {
        this.userType = userType;
    }

    public Object getProcessDesc() {
        return processDesc;
    }

    public void setProcessDesc(Object processDesc) {
        this.processDesc = processDesc;
    }

    /**
     * Returns the latitude as stored text. It may be null, empty or non-numeric, and this class
     * does not check it.
     */
    public String getOldMenLatitude() {
        return oldMenLatitude;
    }

    public void setOldMenLatitude(String oldMenLatitude) {
        this.oldMenLatitude = oldMenLatitude;
    }

    public String getOldMenLongitude() {
        return oldMenLongitude;
    }

    /**
     * Stores the longitude text as given. Parsing or range checks, such as staying within minus
     * 180 to 180, are left to callers.
     */
    public void setOldMenLongitude(String oldMenLongitude) {
        this.oldMenLongitude = oldMenLongitude;
    }

    public Object getLongitudeElderly() {
        return longitudeElderly;
    }

    public void setLongitudeElderly(Object longitudeElderly) {
        this.longitudeElderly = longitudeElderly;
    }

    public Object getLatitudeElderly() {
        return latitudeElderly;
    }

    public void setLatitudeElderly(Object latitudeElderly) {
        this.latitudeElderly = latitudeElderly;
    }

    /**
     * Returns the stored text with no unit or number conversion applied.
     */
    public String getStartDistance() {
        return startDistance;
    }

    public void setStartDistance(String startDistance) {
        this.startDistance = startDistance;
    }

    public String getEndDistance() {
        return endDistance;
    }

    public void setEndDistance(String endDistance) {
        this.endDistance = endDistance;
    }

    public Object getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(Object videoUrl) {
        this.videoUrl = videoUrl;
    }

    public Object getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(Object serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * servicepgdId and servicepgd_id are separate; this getter reads servicepgdId only.
     */
    public Object getServicepgdId() {
        return servicepgdId;
    }

    public void setServicepgdId(Object servicepgdId) {
        this.servicepgdId = servicepgdId;
    }

    public String getYptCustomerId() {
        return yptCustomerId;
    }

    public void setYptCustomerId(String yptCustomerId) {
        this.yptCustomerId = yptCustomerId;
    }

    public Object getQueryMsg() {
        return queryMsg;
    }

    public void setQueryMsg(Object queryMsg) {
        this.queryMsg = queryMsg;
    }

    public Object getBatch() {
        return batch;
    }

    public void setBatch(Object batch) {
        this.batch = batch;
    }

    public Object getSource() {
        return source;
    }

    public void setSource(Object source) {
        this.source = source;
    }

    public Object getPgdName() {
        return pgdName;
    }

    public void setPgdName(Object pgdName) {
        this.pgdName = pgdName;
    }

    public Object getReminderNum() {
        return reminderNum;
    }

    public void setReminderNum(Object reminderNum) {
        this.reminderNum = reminderNum;
    }

    public Object getReturnVisitId() {
        return returnVisitId;
    }

    public void setReturnVisitId(Object returnVisitId) {
        this.returnVisitId = returnVisitId;
    }

    /**
     * Returns an Object that is null when unset, not a boolean false.
     */
    public Object getIsOnTime() {
        return isOnTime;
    }

    public void setIsOnTime(Object isOnTime) {
        this.isOnTime = isOnTime;
    }

    public Object getIsGood() {
        return isGood;
    }

    public void setIsGood(Object isGood) {
        this.isGood = isGood;
    }

    public Object getIsTidy() {
        return isTidy;
    }

    public void setIsTidy(Object isTidy) {
        this.isTidy = isTidy;
    }

    public Object getIsStandard() {
        return isStandard;
    }

    public void setIsStandard(Object isStandard) {
        this.isStandard = isStandard;
    }

    public Object getOjectEvaluation() {
        return ojectEvaluation;
    }

    public void setOjectEvaluation(Object ojectEvaluation) {
        this.ojectEvaluation = ojectEvaluation;
    }

    /**
     * Reads results, the plural field, not result.
     */
    public Object getResults() {
        return results;
    }

    public void setResults(Object results) {
        this.results = results;
    }

    public Object getReason() {
        return reason;
    }

    public void setReason(Object reason) {
        this.reason = reason;
    }

    public Object getStatesStr() {
        return statesStr;
    }

    public void setStatesStr(Object statesStr) {
        this.statesStr = statesStr;
    }

    public Object getServicePgdAddressId() {
        return servicePgdAddressId;
    }

    public void setServicePgdAddressId(Object servicePgdAddressId) {
        this.servicePgdAddressId = servicePgdAddressId;
    }

    public Object getVisitsNumber() {
        return visitsNumber;
    }

    public void setVisitsNumber(Object visitsNumber) {
        this.visitsNumber = visitsNumber;
    }

    public Object getSecondServicePGDId() {
        return secondServicePGDId;
    }

    public void setSecondServicePGDId(Object secondServicePGDId) {
        this.secondServicePGDId = secondServicePGDId;
    }

    public Object getThirdServicePGDId() {
        return thirdServicePGDId;
    }

    public void setThirdServicePGDId(Object thirdServicePGDId) {
        this.thirdServicePGDId = thirdServicePGDId;
    }

    public Object getReturnContent() {
        return returnContent;
    }

    public void setReturnContent(Object returnContent) {
        this.returnContent = returnContent;
    }

    public Object getOtherReturnContent() {
        return otherReturnContent;
    }

    public void setOtherReturnContent(Object otherReturnContent) {
        this.otherReturnContent = otherReturnContent;
    }

    public Object getAdviceContent() {
        return adviceContent;
    }

    public void setAdviceContent(Object adviceContent) {
        this.adviceContent = adviceContent;
    }

    public Object getCallStates() {
        return callStates;
    }

    public void setCallStates(Object callStates) {
        this.callStates = callStates;
    }

    public Object getIntervalTime() {
        return intervalTime;
    }

    public void setIntervalTime(Object intervalTime) {
        this.intervalTime = intervalTime;
    }

    /**
     * Returns the String at position thirty-nine, independent of getFromApp.
     */
    public String getFromApps() {
        return fromApps;
    }

    public void setFromApps(String fromApps) {
        this.fromApps = fromApps;
    }

    /**
     * rightPic is the String at position forty, parceled, while picStart and the other picture
     * fields are Object and are not.
     */
    public String getRightPic() {
        return rightPic;
    }

    public void setRightPic(String rightPic) {
        this.rightPic = rightPic;
    }

    public String getRightTime() {
        return rightTime;
    }

    public void setRightTime(String rightTime) {
        this.rightTime = rightTime;
    }

    public String getRightEstimateRecord() {
        return rightEstimateRecord;
    }

    public void setRightEstimateRecord(String rightEstimateRecord) {
        this.rightEstimateRecord = rightEstimateRecord;
    }

    /**
     * Returns the String at position forty-three, independent of the Object returned by
     * getResults.
     */
    public String getVisitResults() {
        return visitResults;
    }

    public void setVisitResults(String visitResults) {
        this.visitResults = visitResults;
    }

    public String getVisitReason() {
        return visitReason;
    }

    public void setVisitReason(String visitReason) {
        this.visitReason = visitReason;
    }

    /**
     * Returns the String read last by the Parcel constructor, position forty-five.
     */
    public String getServicePgds() {
        return servicePgds;
    }

    public void setServicePgds(String servicePgds) {
        this.servicePgds = servicePgds;
    }

    public Object getProductprice() {
        return productprice;
    }

    public void setProductprice(Object productprice) {
        this.productprice = productprice;
    }

    public Object getProductprices() {
        return productprices;
    }

    public void setProductprices(Object productprices) {
        this.productprices = productprices;
    }

    public Object getReferTime() {
        return referTime;
    }

    public void setReferTime(Object referTime) {
        this.referTime = referTime;
    }

    public Object getReferTimes() {
        return referTimes;
    }

    public void setReferTimes(Object referTimes) {
        this.referTimes = referTimes;
    }

    public Object getPercentage() {
        return percentage;
    }

    public void setPercentage(Object percentage) {
        this.percentage = percentage;
    }

    /**
     * Returns an Object; the unprefixed serve-person fields and the third group are stored
     * separately.
     */
    public Object getSecondServeperson() {
        return secondServeperson;
    }

    public void setSecondServeperson(Object secondServeperson) {
        this.secondServeperson = secondServeperson;
    }

    public Object getSecondOtherServeperson() {
        return secondOtherServeperson;
    }

    public void setSecondOtherServeperson(Object secondOtherServeperson) {
        this.secondOtherServeperson = secondOtherServeperson;
    }

    public Object getSecondServepersonPhone() {
        return secondServepersonPhone;
    }

    public void setSecondServepersonPhone(Object secondServepersonPhone) {
        this.secondServepersonPhone = secondServepersonPhone;
    }

    public Object getSecondOtherServepersonPhone() {
        return secondOtherServepersonPhone;
    }

    public void setSecondOtherServepersonPhone(Object secondOtherServepersonPhone) {
        this.secondOtherServepersonPhone = secondOtherServepersonPhone;
    }

    public Object getSecondIsFreeDes() {
        return secondIsFreeDes;
    }

    public void setSecondIsFreeDes(Object secondIsFreeDes) {
        this.secondIsFreeDes = secondIsFreeDes;
    }

    public Object getSecondTimeStart() {
        return secondTimeStart;
    }

    public void setSecondTimeStart(Object secondTimeStart) {
        this.secondTimeStart = secondTimeStart;
    }

    public Object getSecondTimeEnd() {
        return secondTimeEnd;
    }

    public void setSecondTimeEnd(Object secondTimeEnd) {
        this.secondTimeEnd = secondTimeEnd;
    }

    /**
     * secondPeriod is an Object, unlike the int period, so a caller must check its type before
     * doing arithmetic.
     */
    public Object getSecondPeriod() {
        return secondPeriod;
    }

    public void setSecondPeriod(Object secondPeriod) {
        this.secondPeriod = secondPeriod;
    }

    public Object getSecondServeType() {
        return secondServeType;
    }

    public void setSecondServeType(Object secondServeType) {
        this.secondServeType = secondServeType;
    }

    public Object getSecondServeProduct() {
        return secondServeProduct;
    }

    public void setSecondServeProduct(Object secondServeProduct) {
        this.secondServeProduct = secondServeProduct;
    }

    public Object getSecondSertime() {
        return secondSertime;
    }

    public void setSecondSertime(Object secondSertime) {
        this.secondSertime = secondSertime;
    }

    public Object getSecondNumber() {
        return secondNumber;
    }

    public void setSecondNumber(Object secondNumber) {
        this.secondNumber = secondNumber;
    }

    public Object getSecondSerrequire() {
        return secondSerrequire;
    }

    public void setSecondSerrequire(Object secondSerrequire) {
        this.secondSerrequire = secondSerrequire;
    }

    public Object getSecondChangeContent() {
        return secondChangeContent;
    }

    public void setSecondChangeContent(Object secondChangeContent) {
        this.secondChangeContent = secondChangeContent;
    }

    public Object getSecondOtherChangeContent() {
        return secondOtherChangeContent;
    }

    public void setSecondOtherChangeContent(Object secondOtherChangeContent) {
        this.secondOtherChangeContent = secondOtherChangeContent;
    }

    public Object getSecondEstimate() {
        return secondEstimate;
    }

    public void setSecondEstimate(Object secondEstimate) {
        this.secondEstimate = secondEstimate;
    }

    public Object getSecondJiamengestimate() {
        return secondJiamengestimate;
    }

    public void setSecondJiamengestimate(Object secondJiamengestimate) {
        this.secondJiamengestimate = secondJiamengestimate;
    }

    public Object getSecondEstimateLevel() {
        return secondEstimateLevel;
    }

    public void setSecondEstimateLevel(Object secondEstimateLevel) {
        this.secondEstimateLevel = secondEstimateLevel;
    }

    /**
     * secondVisited is an Object that is not parceled, whereas visited is a String that is.
     */
    public Object getSecondVisited() {
        return secondVisited;
    }

    public void setSecondVisited(Object secondVisited) {
        this.secondVisited = secondVisited;
    }

    public Object getSecondPhotoStart() {
        return secondPhotoStart;
    }

    public void setSecondPhotoStart(Object secondPhotoStart) {
        this.secondPhotoStart = secondPhotoStart;
    }

    public Object getSecondPhotoFinish() {
        return secondPhotoFinish;
    }

    public void setSecondPhotoFinish(Object secondPhotoFinish) {
        this.secondPhotoFinish = secondPhotoFinish;
    }

    public Object getSecondEstimateRecord() {
        return secondEstimateRecord;
    }

    public void setSecondEstimateRecord(Object secondEstimateRecord) {
        this.secondEstimateRecord = secondEstimateRecord;
    }

    public Object getSecondVisitContent() {
        return secondVisitContent;
    }

    public void setSecondVisitContent(Object secondVisitContent) {
        this.secondVisitContent = secondVisitContent;
    }

    public Object getThirdServeperson() {
        return thirdServeperson;
    }

    public void setThirdServeperson(Object thirdServeperson) {
        this.thirdServeperson = thirdServeperson;
    }

    public Object getThirdOtherServeperson() {
        return thirdOtherServeperson;
    }

    public void setThirdOtherServeperson(Object thirdOtherServeperson) {
        this.thirdOtherServeperson = thirdOtherServeperson;
    }

    public Object getThirdServepersonPhone() {
        return thirdServepersonPhone;
    }

    public void setThirdServepersonPhone(Object thirdServepersonPhone) {
        this.thirdServepersonPhone = thirdServepersonPhone;
    }

    public Object getThirdOtherServepersonPhone() {
        return thirdOtherServepersonPhone;
    }

    public void setThirdOtherServepersonPhone(Object thirdOtherServepersonPhone) {
        this.thirdOtherServepersonPhone = thirdOtherServepersonPhone;
    }

    public Object getThirdIsFreeDes() {
        return thirdIsFreeDes;
    }

    public void setThirdIsFreeDes(Object thirdIsFreeDes) {
        this.thirdIsFreeDes = thirdIsFreeDes;
    }

    public Object getThirdTimeStart() {
        return thirdTimeStart;
    }

    public void setThirdTimeStart(Object thirdTimeStart) {
        this.thirdTimeStart = thirdTimeStart;
    }

    public Object getThirdTimeEnd() {
        return thirdTimeEnd;
    }

    public void setThirdTimeEnd(Object thirdTimeEnd) {
        this.thirdTimeEnd = thirdTimeEnd;
    }

    public Object getThirdServeType() {
        return thirdServeType;
    }

    public void setThirdServeType(Object thirdServeType) {
        this.thirdServeType = thirdServeType;
    }

    public Object getThirdServeProduct() {
        return thirdServeProduct;
    }

    public void setThirdServeProduct(Object thirdServeProduct) {
        this.thirdServeProduct = thirdServeProduct;
    }

    public Object getThirdSertime() {
        return thirdSertime;
    }

    public void setThirdSertime(Object thirdSertime) {
        this.thirdSertime = thirdSertime;
    }

    public Object getThirdNumber() {
        return thirdNumber;
    }

    public void setThirdNumber(Object thirdNumber) {
        this.thirdNumber = thirdNumber;
    }

    public Object getThirdSerrequire() {
        return thirdSerrequire;
    }

    public void setThirdSerrequire(Object thirdSerrequire) {
        this.thirdSerrequire = thirdSerrequire;
    }

    public Object getThirdChangeContent() {
        return thirdChangeContent;
    }

    public void setThirdChangeContent(Object thirdChangeContent) {
        this.thirdChangeContent = thirdChangeContent;
    }

    public Object getThirdOtherChangeContent() {
        return thirdOtherChangeContent;
    }

    public void setThirdOtherChangeContent(Object thirdOtherChangeContent) {
        this.thirdOtherChangeContent = thirdOtherChangeContent;
    }

    public Object getThirdEstimate() {
        return thirdEstimate;
    }

    public void setThirdEstimate(Object thirdEstimate) {
        this.thirdEstimate = thirdEstimate;
    }

    public Object getThirdJiamengestimate() {
        return thirdJiamengestimate;
    }

    public void setThirdJiamengestimate(Object thirdJiamengestimate) {
        this.thirdJiamengestimate = thirdJiamengestimate;
    }

    public Object getThirdEstimateLevel() {
        return thirdEstimateLevel;
    }

    public void setThirdEstimateLevel(Object thirdEstimateLevel) {
        this.thirdEstimateLevel = thirdEstimateLevel;
    }

    public Object getThirdVisited() {
        return thirdVisited;
    }

    public void setThirdVisited(Object thirdVisited) {
        this.thirdVisited = thirdVisited;
    }

    public Object getThirdPhotoStart() {
        return thirdPhotoStart;
    }

    public void setThirdPhotoStart(Object thirdPhotoStart) {
        this.thirdPhotoStart = thirdPhotoStart;
    }

    public Object getThirdPhotoFinish() {
        return thirdPhotoFinish;
    }

    public void setThirdPhotoFinish(Object thirdPhotoFinish) {
        this.thirdPhotoFinish = thirdPhotoFinish;
    }

    public Object getThirdEstimateRecord() {
        return thirdEstimateRecord;
    }

    public void setThirdEstimateRecord(Object thirdEstimateRecord) {
        this.thirdEstimateRecord = thirdEstimateRecord;
    }

    /**
     * thirdPeriod is an Object like secondPeriod; its declaration position has no effect on
     * behaviour.
     */
    public Object getThirdPeriod() {
        return thirdPeriod;
    }

    public void setThirdPeriod(Object thirdPeriod) {
        this.thirdPeriod = thirdPeriod;
    }

    public Object getThirdVisitContent() {
        return thirdVisitContent;
    }

    public void setThirdVisitContent(Object thirdVisitContent) {
        this.thirdVisitContent = thirdVisitContent;
    }

    public Object getCnt1() {
        return cnt1;
    }

    public void setCnt1(Object cnt1) {
        this.cnt1 = cnt1;
    }

    public Object getCnt2() {
        return cnt2;
    }

    public void setCnt2(Object cnt2) {
        this.cnt2 = cnt2;
    }

    public Object getCnt3() {
        return cnt3;
    }

    public void setCnt3(Object cnt3) {
        this.cnt3 = cnt3;
    }

    public Object getCnt4() {
        return cnt4;
    }

    public void setCnt4(Object cnt4) {
        this.cnt4 = cnt4;
    }

    public Object getCnt5() {
        return cnt5;
    }

    public void setCnt5(Object cnt5) {
        this.cnt5 = cnt5;
    }

    public Object getMons() {
        return mons;
    }

    public void setMons(Object mons) {
        this.mons = mons;
    }

    public Object getSuns() {
        return suns;
    }

    public void setSuns(Object suns) {
        this.suns = suns;
    }

    public Object getTotimeStart() {
        return totimeStart;
    }

    public void setTotimeStart(Object totimeStart) {
        this.totimeStart = totimeStart;
    }

    public Object getTotimeEnd() {
        return totimeEnd;
    }

    public void setTotimeEnd(Object totimeEnd) {
        this.totimeEnd = totimeEnd;
    }

    public Object getTocreateTime() {
        return tocreateTime;
    }

    public void setTocreateTime(Object tocreateTime) {
        this.tocreateTime = tocreateTime;
    }

    public Object getTodistributeTime() {
        return todistributeTime;
    }

    public void setTodistributeTime(Object todistributeTime) {
        this.todistributeTime = todistributeTime;
    }

    public Object getTocallTime() {
        return tocallTime;
    }

    public void setTocallTime(Object tocallTime) {
        this.tocallTime = tocallTime;
    }

    public Object getTodoneTime() {
        return todoneTime;
    }

    public void setTodoneTime(Object todoneTime) {
        this.todoneTime = todoneTime;
    }

    public Object getTosecondTimeStart() {
        return tosecondTimeStart;
    }

    public void setTosecondTimeStart(Object tosecondTimeStart) {
        this.tosecondTimeStart = tosecondTimeStart;
    }

    public Object getTosecondTimeEnd() {
        return tosecondTimeEnd;
    }

    public void setTosecondTimeEnd(Object tosecondTimeEnd) {
        this.tosecondTimeEnd = tosecondTimeEnd;
    }

    public Object getTothirdTimeStart() {
        return tothirdTimeStart;
    }

    public void setTothirdTimeStart(Object tothirdTimeStart) {
        this.tothirdTimeStart = tothirdTimeStart;
    }

    public Object getTothirdTimeEnd() {
        return tothirdTimeEnd;
    }

    public void setTothirdTimeEnd(Object tothirdTimeEnd) {
        this.tothirdTimeEnd = tothirdTimeEnd;
    }

    public Object getSort() {
        return sort;
    }

    public void setSort(Object sort) {
        this.sort = sort;
    }

    public Object getProp() {
        return prop;
    }

    public void setProp(Object prop) {
        this.prop = prop;
    }

    /**
     * Reads the plural field otherservePersonIDs, not otherservePersonID.
     */
    public Object getOtherservePersonIDs() {
        return otherservePersonIDs;
    }

    public void setOtherservePersonIDs(Object otherservePersonIDs) {
        this.otherservePersonIDs = otherservePersonIDs;
    }

    public Object getOtherservePersonNames() {
        return otherservePersonNames;
    }

    public void setOtherservePersonNames(Object otherservePersonNames) {
        this.otherservePersonNames = otherservePersonNames;
    }

    public Object getMinzhengIndex() {
        return minzhengIndex;
    }

    public void setMinzhengIndex(Object minzhengIndex) {
        this.minzhengIndex = minzhengIndex;
    }

    public Object getOtherMinzhengIndex() {
        return otherMinzhengIndex;
    }

    public void setOtherMinzhengIndex(Object otherMinzhengIndex) {
        this.otherMinzhengIndex = otherMinzhengIndex;
    }

    public Object getEvaluateStatus() {
        return evaluateStatus;
    }

    public void setEvaluateStatus(Object evaluateStatus) {
        this.evaluateStatus = evaluateStatus;
    }

    public Object getCurrentAddress() {
        return currentAddress;
    }

    public void setCurrentAddress(Object currentAddress) {
        this.currentAddress = currentAddress;
    }

    public Object getTotime() {
        return totime;
    }

    public void setTotime(Object totime) {
        this.totime = totime;
    }

    public Object getNoServiceReason() {
        return noServiceReason;
    }

    public void setNoServiceReason(Object noServiceReason) {
        this.noServiceReason = noServiceReason;
    }

    /**
     * Reads cnt only; cnt1 through cnt5 have their own accessors.
     */
    public Object getCnt() {
        return cnt;
    }

    public void setCnt(Object cnt) {
        this.cnt = cnt;
    }

    public Object getWorkHours() {
        return workHours;
    }

    public void setWorkHours(Object workHours) {
        this.workHours = workHours;
    }

    /**
     * Returns an Object despite the Str suffix; getDyentrytime reads a different field.
     */
    public Object getDyentryTimeStr() {
        return dyentryTimeStr;
    }

    public void setDyentryTimeStr(Object dyentryTimeStr) {
        this.dyentryTimeStr = dyentryTimeStr;
    }

    public Object getXyentryTimeStr() {
        return xyentryTimeStr;
    }

    public void setXyentryTimeStr(Object xyentryTimeStr) {
        this.xyentryTimeStr = xyentryTimeStr;
    }

    public Object getQueryType() {
        return queryType;
    }

    public void setQueryType(Object queryType) {
        this.queryType = queryType;
    }

    public Object getDomaincode() {
        return domaincode;
    }

    public void setDomaincode(Object domaincode) {
        this.domaincode = domaincode;
    }

    public Object getCheckTimeBegin() {
        return checkTimeBegin;
    }

    public void setCheckTimeBegin(Object checkTimeBegin) {
        this.checkTimeBegin = checkTimeBegin;
    }

    public Object getCheckTimeEnd() {
        return checkTimeEnd;
    }

    public void setCheckTimeEnd(Object checkTimeEnd) {
        this.checkTimeEnd = checkTimeEnd;
    }

    /**
     * Returns null when unset, not false, because the field is an Object.
     */
    public Object getIsQualityCheck() {
        return isQualityCheck;
    }

    public void setIsQualityCheck(Object isQualityCheck) {
        this.isQualityCheck = isQualityCheck;
    }

    public Object getQualityCheckTime() {
        return qualityCheckTime;
    }

    public void setQualityCheckTime(Object qualityCheckTime) {
        this.qualityCheckTime = qualityCheckTime;
    }

    public Object getTotallen() {
        return totallen;
    }

    public void setTotallen(Object totallen) {
        this.totallen = totallen;
    }

    public Object getRecCnt() {
        return recCnt;
    }

    public void setRecCnt(Object recCnt) {
        this.recCnt = recCnt;
    }

    public Object getQualityRes() {
        return qualityRes;
    }

    public void setQualityRes(Object qualityRes) {
        this.qualityRes = qualityRes;
    }

    public Object getQualityResDes() {
        return qualityResDes;
    }

    public void setQualityResDes(Object qualityResDes) {
        this.qualityResDes = qualityResDes;
    }

    public Object getCheckman() {
        return checkman;
    }

    public void setCheckman(Object checkman) {
        this.checkman = checkman;
    }

    public Object getDay() {
        return day;
    }

    public void setDay(Object day) {
        this.day = day;
    }

    public Object getIsCall() {
        return isCall;
    }

    public void setIsCall(Object isCall) {
        this.isCall = isCall;
    }

    public Object getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(Object processStatus) {
        this.processStatus = processStatus;
    }

    public Object getProcessPic() {
        return processPic;
    }

    public void setProcessPic(Object processPic) {
        this.processPic = processPic;
    }

    public Object getStatisticsStatus() {
        return statisticsStatus;
    }

    public void setStatisticsStatus(Object statisticsStatus) {
        this.statisticsStatus = statisticsStatus;
    }

    public Object getOldPersonTotal() {
        return oldPersonTotal;
    }

    public void setOldPersonTotal(Object oldPersonTotal) {
        this.oldPersonTotal = oldPersonTotal;
    }

    public Object getPgdTotal() {
        return pgdTotal;
    }

    public void setPgdTotal(Object pgdTotal) {
        this.pgdTotal = pgdTotal;
    }

    public Object getPeriodTotal() {
        return periodTotal;
    }

    public void setPeriodTotal(Object periodTotal) {
        this.periodTotal = periodTotal;
    }

    public Object getMoneyTotal() {
        return moneyTotal;
    }

    public void setMoneyTotal(Object moneyTotal) {
        this.moneyTotal = moneyTotal;
    }

    public Object getTypeStatus() {
        return typeStatus;
    }

    public void setTypeStatus(Object typeStatus) {
        this.typeStatus = typeStatus;
    }

    public Object getRealTime() {
        return realTime;
    }

    public void setRealTime(Object realTime) {
        this.realTime = realTime;
    }



    /**
     * Android looks up this public static field named CREATOR to rebuild instances.
     * createFromParcel delegates entirely to the protected constructor, so any change to the read
     * order there changes what this returns.
     */
    public static final Creator<UnderOrderDetailInfo> CREATOR = new Creator<UnderOrderDetailInfo>() {
        @Override
        public UnderOrderDetailInfo createFromParcel(Parcel in) {
            // Reads the 45 values from the Parcel's current position. This works only when the
            // bytes there were produced by writeToParcel in the same order.
            return new UnderOrderDetailInfo(in);
        }

        @Override
        public UnderOrderDetailInfo[] newArray(int size) {
            // Returns an array of the requested length with every element null; Android fills it
            // when it unparcels arrays of this type.
            return new UnderOrderDetailInfo[size];
        }
    };

    /**
     * Returns the int written at position thirty-three, or 0 when never set.
     */
    public int getNoHandleDays() {
        return noHandleDays;
    }

    public void setNoHandleDays(int noHandleDays) {
        this.noHandleDays = noHandleDays;
    }

    public Object getServiceStation() {
        return serviceStation;
    }

    public void setServiceStation(Object serviceStation) {
        this.serviceStation = serviceStation;
    }

    public Object getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(Object exceptionType) {
        this.exceptionType = exceptionType;
    }

    public int getNoFinishCount() {
        return noFinishCount;
    }

    /**
     * Stores any int, including negatives; it is not checked against finishCount.
     */
    public void setNoFinishCount(int noFinishCount) {
        this.noFinishCount = noFinishCount;
    }

    public int getFinishCount() {
        return finishCount;
    }

    /**
     * finishCount is the last int in the parcel sequence; the Strings that follow it are read
     * after it.
     */
    public void setFinishCount(int finishCount) {
        this.finishCount = finishCount;
    }

    public Object getStartCount() {
        return startCount;
    }

    public void setStartCount(Object startCount) {
        this.startCount = startCount;
    }

    public Object getEndCount() {
        return endCount;
    }

    public void setEndCount(Object endCount) {
        this.endCount = endCount;
    }

    /**
     * Reads servicepgd_id with the underscore; this is not the same field as servicepgdId.
     */
    public Object getServicepgd_id() {
        return servicepgd_id;
    }

    public void setServicepgd_id(Object servicepgd_id) {
        this.servicepgd_id = servicepgd_id;
    }

    public Object getVolunteerFlag() {
        return volunteerFlag;
    }

    public void setVolunteerFlag(Object volunteerFlag) {
        this.volunteerFlag = volunteerFlag;
    }

    public Object getServeManagementId() {
        return serveManagementId;
    }

    public void setServeManagementId(Object serveManagementId) {
        this.serveManagementId = serveManagementId;
    }

    public Object getPalnTimeStart() {
        return palnTimeStart;
    }

    /**
     * Stores the value under the spelling palnTimeStart with no format check.
     */
    public void setPalnTimeStart(Object palnTimeStart) {
        this.palnTimeStart = palnTimeStart;
    }

    public Object getPalnTimeEnd() {
        return palnTimeEnd;
    }

    public void setPalnTimeEnd(Object palnTimeEnd) {
        this.palnTimeEnd = palnTimeEnd;
    }

    public Object getMonthPgdCount() {
        return monthPgdCount;
    }

    public void setMonthPgdCount(Object monthPgdCount) {
        this.monthPgdCount = monthPgdCount;
    }

    public Object getIntervalDays() {
        return intervalDays;
    }

    public void setIntervalDays(Object intervalDays) {
        this.intervalDays = intervalDays;
    }

    public Object getPgdSpeed() {
        return pgdSpeed;
    }

    public void setPgdSpeed(Object pgdSpeed) {
        this.pgdSpeed = pgdSpeed;
    }

    public Object getServiceAreaId() {
        return serviceAreaId;
    }

    public void setServiceAreaId(Object serviceAreaId) {
        this.serviceAreaId = serviceAreaId;
    }

    public Object getServiceAreaName() {
        return serviceAreaName;
    }

    public void setServiceAreaName(Object serviceAreaName) {
        this.serviceAreaName = serviceAreaName;
    }

    /**
     * idCard is an Object and is not parceled, unlike idNumber.
     */
    public Object getIdCard() {
        return idCard;
    }

    public void setIdCard(Object idCard) {
        this.idCard = idCard;
    }

    public Object getBalance() {
        return balance;
    }

    public void setBalance(Object balance) {
        this.balance = balance;
    }

    public Object getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(Object completeTime) {
        this.completeTime = completeTime;
    }

    public Object getFlage() {
        return flage;
    }

    public void setFlage(Object flage) {
        this.flage = flage;
    }

    public Object getOldCustomerName() {
        return oldCustomerName;
    }

    public void setOldCustomerName(Object oldCustomerName) {
        this.oldCustomerName = oldCustomerName;
    }

    public Object getCallIdforOldMan() {
        return callIdforOldMan;
    }

    public void setCallIdforOldMan(Object callIdforOldMan) {
        this.callIdforOldMan = callIdforOldMan;
    }

    public Object getCallIdforServicePerson() {
        return callIdforServicePerson;
    }

    public void setCallIdforServicePerson(Object callIdforServicePerson) {
        this.callIdforServicePerson = callIdforServicePerson;
    }

    public Object getFileNameOldMan() {
        return fileNameOldMan;
    }

    public void setFileNameOldMan(Object fileNameOldMan) {
        this.fileNameOldMan = fileNameOldMan;
    }

    public Object getFileNameServicePerson() {
        return fileNameServicePerson;
    }

    public void setFileNameServicePerson(Object fileNameServicePerson) {
        this.fileNameServicePerson = fileNameServicePerson;
    }

    /**
     * Reads dyentrytime, which is separate from dyentryTimeStr.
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

    @Override
    public int describeContents() {
        // Zero tells Android that the parcel holds no file descriptors. That holds here because
        // writeToParcel writes only Strings, ints and one byte.
        return 0;
    }

    /**
     * Writes 45 values in a fixed order that the Parcel constructor reads back. Only the String,
     * int and boolean fields are written. None of the Object-typed fields are, so a copy passed
     * through an Intent or Bundle comes back with all of them null, whatever they held before. A
     * new field only survives parceling if it is added here and in the constructor at the same
     * position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written first. The constructor's first readString must pair with this call, or every
        // later value shifts.
        dest.writeString(this.id);
        // The boolean goes out as one byte: 1 for true, 0 for false.
        dest.writeByte(this.isNewRecord ? (byte) 1 : (byte) 0);
        // Three ints in a row. Swapping any two here without the same swap in the constructor
        // would not fail, because the types match, but pageNo 2 and pageSize 20 would arrive as 20
        // and 2.
        dest.writeInt(this.pageNo);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.dataId);
        // From here on, String and int writes alternate in groups. A String read where an int was
        // written shifts every later read rather than stopping at the first mismatch.
        dest.writeString(this.orderNum);
        dest.writeString(this.customer);
        dest.writeString(this.createTime);
        dest.writeString(this.ensure);
        dest.writeString(this.sertime);
        // states, appStates and period are positions eleven to thirteen, all sent with writeInt.
        dest.writeInt(this.states);
        dest.writeInt(this.appStates);
        dest.writeInt(this.period);
        dest.writeString(this.estimateLevel);
        dest.writeString(this.estimate);
        // realPeriod and shiTime are positions sixteen and seventeen, the last two ints before the
        // long run of Strings.
        dest.writeInt(this.realPeriod);
        dest.writeInt(this.shiTime);
        // This String starts a run of fifteen consecutive writeString calls, positions eighteen to
        // thirty-two.
        dest.writeString(this.jiamengEstimate);
        dest.writeString(this.customerName);
        dest.writeString(this.servestationName);
        dest.writeString(this.customerType);
        dest.writeString(this.address);
        dest.writeString(this.serviceTypeName);
        dest.writeString(this.idNumber);
        // payStates is written as a String here and must be read with readString, not readInt.
        dest.writeString(this.payStates);
        dest.writeString(this.serveproductNameList);
        dest.writeString(this.servetypename);
        // Latitude is written before longitude, and the constructor reads them in that same order.
        dest.writeString(this.oldMenLatitude);
        dest.writeString(this.oldMenLongitude);
        dest.writeString(this.startDistance);
        dest.writeString(this.endDistance);
        dest.writeString(this.yptCustomerId);
        // These three ints, positions thirty-three to thirty-five, must stay before pictureVisit
        // so the constructor finds them before the Strings that follow.
        dest.writeInt(this.noHandleDays);
        dest.writeInt(this.noFinishCount);
        dest.writeInt(this.finishCount);
        // pictureVisit, recVisit and the visit fields are written last, after finishCount. The
        // constructor reads them last too, so appending new fields in both places keeps the
        // earlier layout unchanged.
        dest.writeString(this.pictureVisit);
        dest.writeString(this.recVisit);
        // visited goes out at position thirty-eight, after pictureVisit and recVisit, even though
        // it is declared much earlier.
        dest.writeString(this.visited);
        dest.writeString(this.fromApps);
        dest.writeString(this.rightPic);
        dest.writeString(this.rightTime);
        dest.writeString(this.rightEstimateRecord);
        dest.writeString(this.visitResults);
        dest.writeString(this.visitReason);
        // Last write. Any field added after this must also be read after servicePgds in the
        // constructor.
        dest.writeString(this.servicePgds);
    }

    /**
     * Reads in the same order writeToParcel writes. Any field not read here keeps its Java
     * default, which is null for every Object field.
     */
    protected UnderOrderDetailInfo(Parcel in) {
        // Reads the first String, which is null if id was null when written.
        this.id = in.readString();
        // Any nonzero byte becomes true. writeToParcel writes only 1 or 0, so the stored boolean
        // comes back unchanged.
        this.isNewRecord = in.readByte() != 0;
        // Reads three ints in the order pageNo, pageSize, dataId, matching the three writeInt
        // calls.
        this.pageNo = in.readInt();
        this.pageSize = in.readInt();
        this.dataId = in.readInt();
        this.orderNum = in.readString();
        this.customer = in.readString();
        this.createTime = in.readString();
        this.ensure = in.readString();
        this.sertime = in.readString();
        // Reads states, appStates and period as three ints, positions eleven to thirteen.
        this.states = in.readInt();
        this.appStates = in.readInt();
        this.period = in.readInt();
        this.estimateLevel = in.readString();
        this.estimate = in.readString();
        // realPeriod comes before shiTime here, as in writeToParcel.
        this.realPeriod = in.readInt();
        this.shiTime = in.readInt();
        this.jiamengEstimate = in.readString();
        this.customerName = in.readString();
        this.servestationName = in.readString();
        this.customerType = in.readString();
        this.address = in.readString();
        this.serviceTypeName = in.readString();
        this.idNumber = in.readString();
        this.payStates = in.readString();
        this.serveproductNameList = in.readString();
        this.servetypename = in.readString();
        // Latitude is read before longitude, matching the write order.
        this.oldMenLatitude = in.readString();
        this.oldMenLongitude = in.readString();
        this.startDistance = in.readString();
        this.endDistance = in.readString();
        this.yptCustomerId = in.readString();
        // Reads the three ints that close the first part of the sequence, positions thirty-three
        // to thirty-five.
        this.noHandleDays = in.readInt();
        this.noFinishCount = in.readInt();
        this.finishCount = in.readInt();
        // Must stay in the write order of pictureVisit, recVisit and the visit fields.
        this.pictureVisit = in.readString();
        this.recVisit = in.readString();
        // visited is read at position thirty-eight, right after recVisit, which matches where
        // writeToParcel put it.
        this.visited = in.readString();
        this.fromApps = in.readString();
        this.rightPic = in.readString();
        this.rightTime = in.readString();
        this.rightEstimateRecord = in.readString();
        this.visitResults = in.readString();
        this.visitReason = in.readString();
        // Last read. After it, the Parcel's position sits just past this object's data, ready for
        // whatever the caller wrote next.
        this.servicePgds = in.readString();
    }
}
