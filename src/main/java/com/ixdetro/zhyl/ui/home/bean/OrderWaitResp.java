/*
 * Holds one page of results: five int paging values plus a list of nested ListBean records, each
 * record a flat set of fields. Every member is a private field reached through a public getter and
 * setter. No method computes, validates or converts anything, so each getter returns exactly what
 * its setter last stored, or the Java default (null, 0 or false) if nothing was stored. The outer
 * object and its records share state only through the list reference, and there is no required
 * order of calls.
 */
package com.ixdetro.zhyl.ui.home.bean;

import java.util.List;

/**
 * Mutable holder with only the implicit no-argument constructor. A fresh instance has all five
 * paging ints at 0 and list at null until setters run. No equals, hashCode or toString is defined,
 * so two instances with identical values are still unequal under equals.
 */
public class OrderWaitResp {

    /**
     * Stored as given. No method here checks that it is positive or relates it to the other paging
     * fields, so keeping the five paging values consistent is left to whoever sets them.
     */
    private int pageNo;
    private int pageSize;
    /**
     * Nothing compares this with the size of list. A list of 3 records can sit beside a count of
     * 40, and neither value is adjusted.
     */
    private int count;
    private int maxResults;
    /**
     * None of the paging values is derived from another in this class. After setPageNo(2) and
     * setPageSize(10), firstResult keeps whatever was last set, not 10.
     */
    private int firstResult;
    /**
     * Its elements are the nested ListBean type. It stays null when never set, so readers must
     * guard against null before iterating it or calling size().
     */
    private List<ListBean> list;

    /**
     * The paging getters and setters do no range checks. A zero or negative value set here comes
     * back unchanged.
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

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(int maxResults) {
        this.maxResults = maxResults;
    }

    public int getFirstResult() {
        return firstResult;
    }

    public void setFirstResult(int firstResult) {
        this.firstResult = firstResult;
    }

    /**
     * Returns the stored reference itself rather than a copy. Adding or removing elements through
     * the returned list changes this object's contents as well.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Keeps the caller's list object, not a copy, so later changes the caller makes to that list
     * show through getList(). Passing null puts the field back into its unset state.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One record in the page, with each field exposed through a getter and setter and no logic
     * beyond the assignment. Because it is a static nested class, its instances hold no reference
     * to an enclosing OrderWaitResp and can be created and used on their own.
     */
    public static class ListBean {

        /**
         * Null until set. Nothing here checks that it is present or that it is unique across the
         * records in one list.
         */
        private String id;
        /**
         * This one field backs two accessor pairs: isNewRecord/setNewRecord and
         * isIsNewRecord/setIsNewRecord. A write through either pair is seen by both getters.
         */
        private boolean isNewRecord;
        /**
         * Many fields from here on are typed Object. Whatever is stored comes back untyped, so a
         * caller must check the runtime type, for example with instanceof, before casting.
         * Otherwise a wrong cast throws ClassCastException.
         */
        private Object belongAddressId;
        private Object remarks;
        private Object createDate;
        private Object updateDate;
        private Object ids;
        /**
         * Like every reference field in this class, it is null until set. Nothing trims or
         * validates its text.
         */
        private String orderNum;
        private Object type;
        private Object fpType;
        private Object fpTypeDesc;
        private Object fpCompany;
        private String customer;
        private Object createSeatNo;
        private String createSeatName;
        /**
         * Time values are kept as text in this field and in distributeTime, sertime, timeStart and
         * timeEnd. Nothing is parsed here, so checking the format and converting to a date type
         * fall to whoever reads them.
         */
        private String createTime;
        private Object distributeSeatNo;
        private Object distributeSeatName;
        private String distributeTime;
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
        private Object hfinfo;
        private Object star;
        /**
         * serveProduct and serveproductName are separate fields with separate accessors. Setting
         * one never updates the other.
         */
        private String serveProduct;
        private String serviceType;
        private Object unitPrice;
        private Object area;
        private Object num;
        private Object des;
        private Object failure;
        private Object ensure;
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
        /**
         * sertime is a String, while sertimeEnd further down is an Object. The two are stored
         * independently, and nothing checks that the end comes after the start.
         */
        private String sertime;
        private String serveStation;
        private Object servbusiness;
        private Object closeReason;
        private Object closePerson;
        /**
         * As an int it defaults to 0 when never set, so a reader cannot tell an explicit 0 from a
         * missing value. appStates and payStates behave the same way.
         */
        private int states;
        private Object statusDesc;
        private Object customerDesc;
        private Object number;
        private Object pgdtype;
        private int appStates;
        private String picStart;
        private Object picRunning;
        private String picFinished;
        private Object timeGet;
        private String timeStart;
        private String timeEnd;
        private Object period;
        private String estimateLevel;
        private Object estimate;
        private String estimateRecord;
        private Object fromApp;
        private Object sertimeEnd;
        /**
         * realPeriod and shiTime are ints, while period is an Object. None of them is computed
         * from timeStart or timeEnd, so a stored realPeriod of 30 stays 30 even if both times are
         * later changed.
         */
        private int realPeriod;
        private int shiTime;
        private Object visited;
        private Object isFree;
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
         * pressureLow and pressureHigh are separate Object fields. Nothing here enforces that the
         * low value is below the high one.
         */
        private Object pressureLow;
        private Object pressureHigh;
        private Object sugarEmpty;
        private Object sugarPlasma;
        private Object datafrom;
        private Object jiamengEstimate;
        /**
         * servePersonID is an Object and servePersonName is a String, and each is set on its own.
         * If only one setter is called, the ID and the name can fall out of step.
         */
        private Object servePersonID;
        private String servePersonName;
        private Object servePersonPhone;
        private Object otherservePersonName;
        private Object otherservePersonID;
        private String customerName;
        private String serveproductName;
        private String servestationName;
        private Object sysEndCood;
        private String community;
        private Object customerType;
        private Object position;
        /**
         * customerphone and familyPhone are plain Strings with no format check. Either may be null
         * when the source left it unset.
         */
        private String customerphone;
        private String familyPhone;
        private Object communityid;
        private Object daYusertime;
        private Object xiaoYusertime;
        private Object price;
        private Object address;
        private String serviceTypeName;
        private Object city;
        private Object zone;
        private Object street;
        private Object shequ;
        private Object changeContent;
        private Object otherChangeContent;
        private Object visitContent;
        private Object idNumber;
        private int payStates;
        /**
         * Because the value is text, ordering records by it in String order puts "10" before "9".
         * A numeric comparison needs parsing first, and parsing fails on non-numeric text.
         */
        private String distance;//对于老人地点距离
        /**
         * Latitude and longitude are Strings with no range check. Converting them with
         * Double.parseDouble throws NumberFormatException on text that isn't a number and
         * NullPointerException on null.
         */
        private String oldMenLatitude;//老人纬度
        private String oldMenLongitude;//老人经度
        /**
         * A single String, not a List. Any splitting into separate items is left to the reader.
         */
        private String serveproductNameList;
        /**
         * days and moths are Strings that no method here converts or checks.
         */
        private String days;
        private String moths;
        private String batch;//团体编号
        private String source;
        /**
         * As an int it starts at 0 and changes only through setReminderNum. Nothing in this class
         * increments it.
         */
        private int reminderNum;//催单次数

        /**
         * These accessors come before those for id and the other earlier fields. The order in
         * which methods are declared has no effect on behaviour.
         */
        public int getReminderNum() {
            return reminderNum;
        }

        /**
         * Accepts any int, including negatives. After setReminderNum(-1), getReminderNum() returns
         * -1.
         */
        public void setReminderNum(int reminderNum) {
            this.reminderNum = reminderNum;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getBatch() {
            return batch;
        }

        public void setBatch(String batch) {
            this.batch = batch;
        }

        /**
         * Returns the raw text with no unit conversion. Whatever unit the value carries is only
         * what the string itself contains.
         */
        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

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
         * This boolean getter reads the same field as isIsNewRecord(), so the two always return
         * the same value.
         */
        public boolean isNewRecord() {
            return isNewRecord;
        }

        /**
         * The parameter is named newRecord and the field isNewRecord, so the assignment needs no
         * this qualifier. After setNewRecord(true), isIsNewRecord() also returns true.
         */
        public void setNewRecord(boolean newRecord) {
            isNewRecord = newRecord;
        }

        public String getServeproductNameList() {
            return serveproductNameList;
        }

        public void setServeproductNameList(String serveproductNameList) {
            this.serveproductNameList = serveproductNameList;
        }

        public String getDays() {
            return days;
        }

        public void setDays(String days) {
            this.days = days;
        }

        public String getMoths() {
            return moths;
        }

        public void setMoths(String moths) {
            this.moths = moths;
        }

        /**
         * Declared among the methods rather than with the other fields. Its position in the class
         * body changes nothing, and it still defaults to 0 until setPaid runs.
         */
        private int paid;

        /**
         * Stores any int unchanged. Nothing relates paid to payStates or to the amount fields.
         */
        public void setPaid(int paid) {
            this.paid = paid;
        }

        public int getPaid() {
            return paid;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * A second getter for the same field read by isNewRecord().
         */
        public boolean isIsNewRecord() {
            return isNewRecord;
        }

        /**
         * Writes the same field as setNewRecord, so whichever of the two runs last wins.
         * setNewRecord(true) followed by setIsNewRecord(false) leaves both getters returning
         * false.
         */
        public void setIsNewRecord(boolean isNewRecord) {
            this.isNewRecord = isNewRecord;
        }

        /**
         * Getters for Object fields return the stored object as is. If that object is mutable,
         * changes made through the returned reference are seen by every other reader of this
         * record.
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

        public Object getBelongAddressId() {
            return belongAddressId;
        }

        public void setBelongAddressId(Object belongAddressId) {
            this.belongAddressId = belongAddressId;
        }

        public Object getIds() {
            return ids;
        }

        public void setIds(Object ids) {
            this.ids = ids;
        }

        /**
         * The order number gets no format check. Two records in one list can carry the same value,
         * and nothing here rejects that.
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

        public String getCreateSeatName() {
            return createSeatName;
        }

        public void setCreateSeatName(String createSeatName) {
            this.createSeatName = createSeatName;
        }

        /**
         * Returns the text exactly as stored, with no time-zone or format handling.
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
         * Each product and station field here is read and written independently of its name
         * counterpart, such as serveStation and servestationName.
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

        public Object getEnsure() {
            return ensure;
        }

        public void setEnsure(Object ensure) {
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
         * Returns 0 for a record whose states was never set, the same value that an explicit
         * setStates(0) produces.
         */
        public int getStates() {
            return states;
        }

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

        public Object getPgdtype() {
            return pgdtype;
        }

        public void setPgdtype(Object pgdtype) {
            this.pgdtype = pgdtype;
        }

        /**
         * appStates is a separate int from states, and setting one leaves the other untouched.
         */
        public int getAppStates() {
            return appStates;
        }

        public void setAppStates(int appStates) {
            this.appStates = appStates;
        }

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

        /**
         * timeStart and timeEnd are never compared, so an end earlier than the start is kept
         * without complaint.
         */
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

        public Object getPeriod() {
            return period;
        }

        public void setPeriod(Object period) {
            this.period = period;
        }

        public String getEstimateLevel() {
            return estimateLevel;
        }

        public void setEstimateLevel(String estimateLevel) {
            this.estimateLevel = estimateLevel;
        }

        public Object getEstimate() {
            return estimate;
        }

        public void setEstimate(Object estimate) {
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
         * Returns whatever int was last stored. It is not recomputed from the start and end times.
         */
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

        /**
         * amountPayable and the payment fields from here through refund are all Objects with no
         * link in code. No total is computed, so amountPayable is never checked against the sum of
         * the other amounts.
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
         * servePersonName and otherservePersonName are separate fields, and setting one leaves the
         * other as it was.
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

        /**
         * customerName and customer are distinct fields, and nothing copies one into the other.
         */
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

        public Object getPrice() {
            return price;
        }

        public void setPrice(Object price) {
            this.price = price;
        }

        /**
         * address and the separate city, zone, street and shequ fields are independent Objects. No
         * method assembles a full address from the parts.
         */
        public Object getAddress() {
            return address;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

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

        public Object getIdNumber() {
            return idNumber;
        }

        public void setIdNumber(Object idNumber) {
            this.idNumber = idNumber;
        }

        /**
         * payStates is an int like states and appStates, so it reads 0 when never set.
         */
        public int getPayStates() {
            return payStates;
        }

        /**
         * Last accessor in the class. ListBean defines no equals, hashCode or toString, so two
         * records with identical field values are unequal under equals and print as the default
         * Object text.
         */
        public void setPayStates(int payStates) {
            this.payStates = payStates;
        }
    }
}
