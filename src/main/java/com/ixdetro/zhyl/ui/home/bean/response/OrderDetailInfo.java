/*
 * Holds the details of one order as a plain data object with a getter and setter per field, and
 * can travel between Android components as a Parcelable. Fields are set one by one, either by
 * callers or by whatever fills objects of this type, and read back through the matching getters
 * without any checks or conversion. Only 33 of the fields go through the Parcel: writeToParcel
 * writes them, and the Parcel constructor, reached through CREATOR, reads them back in the same
 * order. All other fields, including every Object-typed field, the amount strings and the contact
 * list, come back as null after a round trip through a Parcel.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Each getter returns the stored reference or value as it is, and each setter replaces it, so two
 * callers that share one instance see each other's changes. There are no defensive copies or
 * validation anywhere in the class.
 */
public class OrderDetailInfo implements Parcelable {
    /**
     * First value written to and read from the Parcel. Every parceled field depends on keeping
     * that shared order.
     */
    private String id;
    /**
     * Parceled as a single byte, not as a boolean, because the write and the read both go through
     * writeByte and readByte.
     */
    private boolean isNewRecord;
    /**
     * Declared as Object, like many fields below, so it keeps whatever value is assigned, whether
     * String, number, map or null. Callers must check the type before casting. None of the Object
     * fields are written to the Parcel.
     */
    private Object remarks;
    private Object createDate;
    private Object updateDate;
    private Object ids;
    private String orderNum;
    private Object type;
    private Object fpType;
    private Object fpTypeDesc;
    private Object fpCompany;
    /**
     * Kept separate from customerName further down. Both fields are parceled, each in its own
     * slot.
     */
    private String customer;
    private Object createSeatNo;
    private Object createSeatName;
    /**
     * Times here are plain Strings with no parsing. Their format is whatever the setter received.
     */
    private String createTime;
    private Object distributeSeatNo;
    private Object distributeSeatName;
    private String distributeTime;
    private Object doneSeatNo;
    private Object doneSeatName;
    /**
     * Unlike createTime and distributeTime, this time field is typed Object and is not parceled.
     */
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
    private Object hfinfo;
    private Object star;
    /**
     * Parceled, while the related serveproductName is parceled separately and serveproductIdList
     * is not parceled at all.
     */
    private String serveProduct;
    private String serviceType;
    /**
     * A String price that is not included in the Parcel, so it is null after unparceling.
     */
    private String price;
    private Object unitPrice;
    private Object area;
    private Object num;
    private Object des;
    private Object failure;
    private String ensure;
    private Object result;
    private Object fixPrice;
    private Object servePrice;
    private Object serveFee;
    private Object materialPrice;
    private Object totalPrice;
    private Object desServe;
    private Object desMaterial;
    private Object desFee;
    private Object desCare;
    private Object serrequire;
    private String sertime;
    private String serveStation;
    private Object servbusiness;
    private Object closeReason;
    private Object closePerson;
    /**
     * A primitive int, so it reads 0 when never set, never null. It is parceled through writeInt
     * and readInt.
     */
    private int states;
    private Object statusDesc;
    private Object customerDesc;
    private Object number;
    /**
     * Parceled as a String between states and appStates. Moving it would shift every later value
     * in the Parcel.
     */
    private String pgdtype;
    /**
     * Kept apart from states and from the String field payStates. All three are independent, and
     * nothing in the class keeps them in step.
     */
    private int appStates;
    private String picStart;
    private Object picRunning;
    private String picFinished;
    private Object timeGet;
    private String timeStart;
    private String timeEnd;
    /**
     * Parceled int that defaults to 0. It is stored separately from realPeriod, and nothing here
     * derives one from the other.
     */
    private int period;
    private String estimateLevel;
    private String estimate;
    private String estimateRecord;
    private Object fromApp;
    private Object sertimeEnd;
    private int realPeriod;
    /**
     * The only double in the class. It is parceled with writeDouble and readDouble, so its
     * precision survives the round trip.
     */
    private double shiTime;
    private Object visited;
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
     * Typed String and parceled, while its neighbours pressureHigh, sugarEmpty and sugarPlasma are
     * Object and are not parceled.
     */
    private String pressureLow;
    private Object pressureHigh;
    private Object sugarEmpty;
    private Object sugarPlasma;
    private Object datafrom;
    private Object jiamengEstimate;
    private Object servePersonID;
    private String servePersonName;
    private Object servePersonPhone;
    private Object otherservePersonName;
    private Object otherservePersonID;
    /**
     * Parceled right after servePersonName. servePersonPhone, by contrast, is Object and is
     * dropped by the Parcel.
     */
    private String customerName;
    private String serveproductName;
    private String servestationName;
    private Object sysEndCood;
    private String community;
    private Object customerType;
    private Object position;
    /**
     * The lowercase "phone" in the name is kept as is, and the accessors getCustomerphone and
     * setCustomerphone follow it. Both phone fields on this and the next line are parceled.
     */
    private String customerphone;
    private String familyPhone;
    private Object communityid;
    private Object daYusertime;
    private Object xiaoYusertime;
    //订单原价
    private String orderAmount;
    //优惠补助金
    private String allowanceAmount;
    /**
     * Not parceled. Distinct from servetypename further down, which differs only in case and is
     * also not parceled.
     */
    private String serviceTypeName;
    private String address;
    private Object city;
    private Object zone;
    private Object street;
    private Object shequ;
    //身份证号
    private String idNumber;
    /**
     * A separate field from serviceTypeName. Setting one leaves the other unchanged.
     */
    private String servetypename;
    //经纬度
    private String oldMenLatitude;
    private String oldMenLongitude;

    /**
     * Held as a String, unlike the int status fields, and not parceled.
     */
    private String payStates;
    private String serveproductIdList;  //服务项id
    private String otherDesc;
    private String yptCustomerId;


    /**
     * Not parceled, and not linked to the contact list or to familyPhone. Each of them is set on
     * its own.
     */
    private String familyCall;   //联系方式
    //服务项名称
    private String serveproductNameList;

    /**
     * Not parceled, so the note is lost when the object goes through a Parcel.
     */
    private String processDesc; // 巡护过程备注


    /**
     * Left null until setContact is called. The list is stored by reference and is not parceled.
     */
    private List<Contact> contact;  //联系方式
    /**
     * Returns the same list the setter stored, so changes through it show up in this object.
     */
    public List<Contact> getContact() {
        return contact;
    }
    public void setContact(List<Contact> contact) {
        this.contact = contact;
    }
    /**
     * A non-static inner class, so by Java's rules each Contact instance is bound to an enclosing
     * OrderDetailInfo. Creating one directly needs an outer instance, as in outer.new Contact().
     */
    public class Contact {
        /**
         * The only field of a contact entry. It stays null until setPhone is called.
         */
        private String phone;
        public String getPhone() {
            return phone;
        }
        public void setPhone(String phone) {
            this.phone = phone;
        }
    }




    /**
     * Plain accessor. familyCall is not parceled, so after unparceling this returns null unless it
     * was set again.
     */
    public String getFamilyCall() {
        return familyCall;
    }

    public void setFamilyCall(String familyCall) {
        this.familyCall = familyCall;
    }

    /**
     * Returns null after a Parcel round trip, because this field is not parceled.
     */
    public String getYptCustomerId() {
        return yptCustomerId;
    }

    public void setYptCustomerId(String yptCustomerId) {
        this.yptCustomerId = yptCustomerId;
    }

    public String getServetypename() {
        return servetypename;
    }

    public void setServetypename(String servetypename) {
        this.servetypename = servetypename;
    }

    /**
     * Returns the raw String with no parsing. Callers that need a number must convert it and
     * handle null or bad text themselves.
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

    public void setOldMenLongitude(String oldMenLongitude) {
        this.oldMenLongitude = oldMenLongitude;
    }

    /**
     * The value is a single String, not a List. Any separators inside it are for the caller to
     * split.
     */
    public String getServeproductIdList() {
        return serveproductIdList;
    }

    public void setServeproductIdList(String serveproductIdList) {
        this.serveproductIdList = serveproductIdList;
    }

    public String getOtherDesc() {
        return otherDesc;
    }

    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc;
    }

    /**
     * Getter for the patrol note, which the Parcel does not carry.
     */
    public String getProcessDesc() {
        return processDesc;
    }

    public void setProcessDesc(String processDesc) {
        this.processDesc = processDesc;
    }

    public String getServeproductNameList() {
        return serveproductNameList;
    }

    public void setServeproductNameList(String serveproductNameList) {
        this.serveproductNameList = serveproductNameList;
    }

    /**
     * Returns the String form of this status. It is independent of getStates and getAppStates.
     */
    public String getPayStates() {
        return payStates;
    }

    public void setPayStates(String payStates) {
        this.payStates = payStates;
    }

    /**
     * Returns the stored String without formatting. It is null after unparceling, because the
     * amount fields are not written.
     */
    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * Like getOrderAmount, it returns the raw String, and the value does not survive a Parcel
     * round trip.
     */
    public String getAllowanceAmount() {
        return allowanceAmount;
    }

    public void setAllowanceAmount(String allowanceAmount) {
        this.allowanceAmount = allowanceAmount;
    }

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel writes them: 27
     * Strings, 4 ints, 1 byte and 1 double. Any mismatch in order or type makes later fields read
     * the wrong bytes. Declaring this constructor also removes Java's implicit no-argument
     * constructor. Fields not read here keep Java defaults: null for objects, 0 for numbers, false
     * for booleans.
     */
    protected OrderDetailInfo(Parcel in) {
        id = in.readString();
        // Reverses the byte encoding. A stored 1 becomes 1 != 0, which is true, and a stored 0
        // becomes false.
        isNewRecord = in.readByte() != 0;
        orderNum = in.readString();
        customer = in.readString();
        createTime = in.readString();
        distributeTime = in.readString();
        serveProduct = in.readString();
        serviceType = in.readString();
        sertime = in.readString();
        serveStation = in.readString();
        // The first int read. It must follow serveStation and come before pgdtype, matching the
        // writes.
        states = in.readInt();
        pgdtype = in.readString();
        appStates = in.readInt();
        picStart = in.readString();
        picFinished = in.readString();
        timeStart = in.readString();
        timeEnd = in.readString();
        // The third int in the shared order, read between timeEnd and estimateLevel.
        period = in.readInt();
        estimateLevel = in.readString();
        estimate = in.readString();
        estimateRecord = in.readString();
        realPeriod = in.readInt();
        // Must use readDouble to match writeDouble. Reading it as an int would misalign every
        // field after it.
        shiTime = in.readDouble();
        pressureLow = in.readString();
        servePersonName = in.readString();
        customerName = in.readString();
        serveproductName = in.readString();
        servestationName = in.readString();
        community = in.readString();
        customerphone = in.readString();
        familyPhone = in.readString();
        address = in.readString();
        // The last value read, so it must also stay last in writeToParcel.
        idNumber = in.readString();
    }

    /**
     * One of two accessor pairs for the same field. isIsNewRecord and setIsNewRecord further down
     * read and write this field too, so either pair can be used.
     */
    public boolean isNewRecord() {
        return isNewRecord;
    }

    /**
     * Writes the same field as setIsNewRecord. Whichever setter is called last wins.
     */
    public void setNewRecord(boolean newRecord) {
        isNewRecord = newRecord;
    }

    /**
     * The factory Android uses to unmarshal instances. It must be public static final and named
     * CREATOR for the Parcelable mechanism to find it.
     */
    public static final Creator<OrderDetailInfo> CREATOR = new Creator<OrderDetailInfo>() {
        @Override
        public OrderDetailInfo createFromParcel(Parcel in) {
            // Hands the Parcel to the protected constructor, which reads all 33 values in order.
            return new OrderDetailInfo(in);
        }

        @Override
        public OrderDetailInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The elements are filled
            // in elsewhere.
            return new OrderDetailInfo[size];
        }
    };

    /**
     * The ID number is one of the parceled fields, so it goes along wherever this object is
     * parceled.
     */
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Duplicate getter over the same field as isNewRecord(). The doubled "Is" follows the field
     * name.
     */
    public boolean isIsNewRecord() {
        return isNewRecord;
    }

    public void setIsNewRecord(boolean isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    /**
     * Returns a plain Object. Callers must test its runtime type before casting, since any value
     * can be stored.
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

    public Object getIds() {
        return ids;
    }

    public void setIds(Object ids) {
        this.ids = ids;
    }

    /**
     * Parceled, so unlike many fields it survives a Parcel round trip.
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

    /**
     * Returns the parceled customer value, which is separate from customerName.
     */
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
     * Returns the raw String. No date parsing happens here.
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

    public String getDistributeTime() {
        return distributeTime;
    }

    public void setDistributeTime(String distributeTime) {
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

    /**
     * Returns the parceled serveProduct. The product name has its own getter further down.
     */
    public String getServeProduct() {
        return serveProduct;
    }

    public void setServeProduct(String serveProduct) {
        this.serveProduct = serveProduct;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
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
     * The start value is parceled. The end value in sertimeEnd is an Object and is not parceled.
     */
    public String getSertime() {
        return sertime;
    }

    public void setSertime(String sertime) {
        this.sertime = sertime;
    }

    public String getServeStation() {
        return serveStation;
    }

    public void setServeStation(String serveStation) {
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
     * Returns 0 both when no value was ever set and when 0 was set. The int type cannot tell these
     * apart.
     */
    public int getStates() {
        return states;
    }

    /**
     * Stored as is, with no range check. Any int, including negative values, is accepted.
     */
    public void setStates(int states) {
        this.states = states;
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

    public String getPgdtype() {
        return pgdtype;
    }

    public void setPgdtype(String pgdtype) {
        this.pgdtype = pgdtype;
    }

    /**
     * Same int rules as getStates. It defaults to 0 and is kept separately from states.
     */
    public int getAppStates() {
        return appStates;
    }

    public void setAppStates(int appStates) {
        this.appStates = appStates;
    }

    /**
     * The start and finished picture strings are parceled, while picRunning is an Object and is
     * not.
     */
    public String getPicStart() {
        return picStart;
    }

    public void setPicStart(String picStart) {
        this.picStart = picStart;
    }

    public Object getPicRunning() {
        return picRunning;
    }

    public void setPicRunning(Object picRunning) {
        this.picRunning = picRunning;
    }

    public String getPicFinished() {
        return picFinished;
    }

    public void setPicFinished(String picFinished) {
        this.picFinished = picFinished;
    }

    public Object getTimeGet() {
        return timeGet;
    }

    public void setTimeGet(Object timeGet) {
        this.timeGet = timeGet;
    }

    public String getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(String timeStart) {
        this.timeStart = timeStart;
    }

    public String getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
    }

    /**
     * Primitive int that defaults to 0. There is no unit conversion in this class.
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

    public String getEstimate() {
        return estimate;
    }

    public void setEstimate(String estimate) {
        this.estimate = estimate;
    }

    public String getEstimateRecord() {
        return estimateRecord;
    }

    public void setEstimateRecord(String estimateRecord) {
        this.estimateRecord = estimateRecord;
    }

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

    /**
     * Returns the parceled int, read back in the fourth int slot.
     */
    public int getRealPeriod() {
        return realPeriod;
    }

    public void setRealPeriod(int realPeriod) {
        this.realPeriod = realPeriod;
    }

    /**
     * Returns the double unchanged. 0.0 means either unset or set to zero.
     */
    public double getShiTime() {
        return shiTime;
    }

    public void setShiTime(double shiTime) {
        this.shiTime = shiTime;
    }

    public Object getVisited() {
        return visited;
    }

    public void setVisited(Object visited) {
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
     * The payment amount fields are all Object and none is parceled, so after unparceling each
     * returns null.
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

    /**
     * The only parceled field among the health-reading fields. Its sibling getters return Object
     * values that the Parcel drops.
     */
    public String getPressureLow() {
        return pressureLow;
    }

    public void setPressureLow(String pressureLow) {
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

    public Object getJiamengEstimate() {
        return jiamengEstimate;
    }

    public void setJiamengEstimate(Object jiamengEstimate) {
        this.jiamengEstimate = jiamengEstimate;
    }

    public Object getServePersonID() {
        return servePersonID;
    }

    public void setServePersonID(Object servePersonID) {
        this.servePersonID = servePersonID;
    }

    /**
     * Returns the parceled name. The person's ID and phone getters return Objects that are not
     * parceled.
     */
    public String getServePersonName() {
        return servePersonName;
    }

    public void setServePersonName(String servePersonName) {
        this.servePersonName = servePersonName;
    }

    public Object getServePersonPhone() {
        return servePersonPhone;
    }

    public void setServePersonPhone(Object servePersonPhone) {
        this.servePersonPhone = servePersonPhone;
    }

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

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getServeproductName() {
        return serveproductName;
    }

    public void setServeproductName(String serveproductName) {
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

    public String getCommunity() {
        return community;
    }

    public void setCommunity(String community) {
        this.community = community;
    }

    public Object getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Object customerType) {
        this.customerType = customerType;
    }

    public Object getPosition() {
        return position;
    }

    public void setPosition(Object position) {
        this.position = position;
    }

    /**
     * Parceled String, placed between community and familyPhone in the shared order.
     */
    public String getCustomerphone() {
        return customerphone;
    }

    public void setCustomerphone(String customerphone) {
        this.customerphone = customerphone;
    }

    public String getFamilyPhone() {
        return familyPhone;
    }

    public void setFamilyPhone(String familyPhone) {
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

    /**
     * The price String is not parceled and returns null after unparceling unless set again.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Parceled as the second-to-last value, just before idNumber.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns this field, not servetypename. The two names differ only in case.
     */
    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    /**
     * The region fields city, zone, street and shequ are Objects and are not parceled.
     */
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
     * Returns 0 because no file descriptors are written to the Parcel. Only Strings, ints, one
     * byte and one double are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 33 parceled fields in the exact order the Parcel constructor reads them. Adding a
     * field means adding a write here and a read at the same position there. Fields left out of
     * this method are not carried in the Parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings may be null here, since writeString accepts null and readString returns null on
        // the other side.
        dest.writeString(id);
        // Encodes the boolean as one byte. For example, true becomes 1 and reads back as true
        // because 1 != 0.
        dest.writeByte((byte) (isNewRecord ? 1 : 0));
        dest.writeString(orderNum);
        dest.writeString(customer);
        dest.writeString(createTime);
        dest.writeString(distributeTime);
        dest.writeString(serveProduct);
        dest.writeString(serviceType);
        dest.writeString(sertime);
        dest.writeString(serveStation);
        // The first of four writeInt calls. Its position must match the readInt for states in the
        // constructor.
        dest.writeInt(states);
        dest.writeString(pgdtype);
        dest.writeInt(appStates);
        dest.writeString(picStart);
        dest.writeString(picFinished);
        dest.writeString(timeStart);
        dest.writeString(timeEnd);
        dest.writeInt(period);
        dest.writeString(estimateLevel);
        dest.writeString(estimate);
        dest.writeString(estimateRecord);
        dest.writeInt(realPeriod);
        // Written with writeDouble to match the constructor's readDouble at the same position.
        dest.writeDouble(shiTime);
        dest.writeString(pressureLow);
        dest.writeString(servePersonName);
        dest.writeString(customerName);
        dest.writeString(serveproductName);
        dest.writeString(servestationName);
        dest.writeString(community);
        dest.writeString(customerphone);
        dest.writeString(familyPhone);
        dest.writeString(address);
        // The final write. Anything appended after it must also be read last in the constructor.
        dest.writeString(idNumber);
    }
}
