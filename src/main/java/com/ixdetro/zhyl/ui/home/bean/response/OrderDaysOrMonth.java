/*
 * Holds one monthly or multi-visit service order as a plain data holder, and it is the payload
 * type carried by OrderWaitDayOrMonthResponse. Every setter stores its argument unchanged and
 * every getter returns the stored value, with no validation, conversion or cross-field checks.
 * Many fields are typed Object, so a reader has to check the runtime type before using them. No
 * field has an initializer, so reference fields start as null, int fields as 0 and the boolean as
 * false. One flag is exposed through two accessor pairs, and two separate int fields carry the
 * same documented payment-status meaning.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

/**
 * 包月包多次
 */
public class OrderDaysOrMonth {
    /**
     * 上门时间
     */
    private String sertime;
    /**
     * With no initializer this flag starts false. The pairs isNewRecord/setNewRecord and
     * isIsNewRecord/setIsNewRecord all touch this same field, so a write through either setter is
     * seen by both getters.
     */
    private  boolean isNewRecord;
    /**
     * 服务项目
     */
    private String serveproductNameList;

    /**
     * Returns the shared flag directly. isIsNewRecord at the end of the class returns the same
     * value, so either getter gives identical results.
     */
    public boolean isNewRecord() {
        return isNewRecord;
    }

    /**
     * The parameter is called newRecord but is written into isNewRecord. setIsNewRecord does the
     * same assignment, so whichever of the two setters runs last decides the value.
     */
    public void setNewRecord(boolean newRecord) {
        isNewRecord = newRecord;
    }

    /**
     * Returns the service item list as one String, exactly as it was set. Nothing here splits or
     * joins it, so any separator inside is whatever the setter received, and the value is null
     * until set.
     */
    public String getServeproductNameList() {
        return serveproductNameList;
    }

    public void setServeproductNameList(String serveproductNameList) {
        this.serveproductNameList = serveproductNameList;
    }

    /**
     * The day count is held as text, not as a number. A caller that needs arithmetic must parse it
     * and handle both null (the default) and non-numeric text; for example, a stored "12" has to
     * be converted before it can be added to another count.
     */
    public String getDays() {
        return days;
    }

    /**
     * Stores the day count without checking it. Empty text, negative text or null are all kept as
     * given and returned unchanged by getDays.
     */
    public void setDays(String days) {
        this.days = days;
    }

    /**
     * Reads the moths field, which is declared further down next to days. Java allows a field to
     * be declared after the methods that use it, so where it sits has no effect on behaviour.
     */
    public String getMoths() {
        return moths;
    }

    /**
     * Stores the text as given. Like days it is a String, so nothing here guarantees that it holds
     * a number.
     */
    public void setMoths(String moths) {
        this.moths = moths;
    }

    /**
     *   支付状态 0:未支付 1:已支付
     */
    private int paid;

    private int ok;

    /**
     * Accepts any int. The documented meaning covers only 0 and 1, but a value such as 2 is stored
     * unchanged. This field is separate from payStates, so setting one leaves the other as it was.
     */
    public void setPaid(int paid) {
        this.paid = paid;
    }

    /**
     * Returns 0 on a fresh object because int fields default to 0. Under the documented meaning
     * that reads as unpaid even when no payment status was ever supplied.
     */
    public int getPaid() {
        return paid;
    }

    /**
     * 天数
     */
    private String days;

    /**
     * Like days, this is text that starts as null, so a caller must check for null and parse it
     * before doing any arithmetic.
     */
    private String moths;





    /**
     * id
     */
    private String id;

    /**
     * These Object fields accept a value of any type, and the class does not fix whether a date is
     * text or a number. Code that reads them has to check the runtime type before casting, and
     * each one is null until set.
     */
    private  Object remarks;
    private  Object createDate;
    private  Object updateDate;
    private  Object belongAddressId;
    /**
     * This field is kept apart from the String id field, so setting either one does not change the
     * other.
     */
    private  Object      ids;
    /**
     * 订单号
     */
    private  String orderNum;
    /**
     * 用于标记服务项目的结束类型
     */
    private  Object  type;
    /**
     * fpType, fpTypeDesc and fpCompany are independent Object fields. The class does not keep the
     * description in step with the type, so a caller that changes one must update the other
     * itself.
     */
    private  Object  fpType;
    private  Object  fpTypeDesc;
    private  Object  fpCompany;
    /**
     * 客户姓名
     */
    private  String customer;
    /**
     * createSeatNo is an Object, while createSeatName and createTime are Strings. Only the String
     * ones can be used without a cast, and the getter return types follow the field types.
     */
    private  Object  createSeatNo;
    /**
     * 呼入人
     */
    private  String createSeatName;
    /**
     * 呼入时间
     */
    private  String createTime;
    /**
     * distributeSeatNo and distributeSeatName are Objects, while distributeTime is a String.
     * Nothing links the three, so recording a distribution takes three separate setter calls.
     */
    private  Object  distributeSeatNo;
    private  Object distributeSeatName;
    /**
     * 分配时间
     */
    private  String distributeTime;
    /**
     * doneSeatNo goes with doneSeatName and doneTime. All three are Objects, and nothing ties them
     * to each other or to the states field.
     */
    private  Object doneSeatNo;
    /**
     * 完成人
     */
    private  Object doneSeatName;
    /**
     * 完成时间
     */
    private  Object  doneTime;
    /**
     * The ask-close number, name and time are three separate Object fields. No setter fills the
     * others, so recording a close request means calling each setter in turn.
     */
    private  Object  askCloseSeatNo;
    /**
     * 申请关闭人
     */
    private  Object  askCloseName;
    /**
     *申请关闭时间
     */
    private  Object  askCloseTime;
    /**
     * The close seat number and name are independent of closeTime, closeReason and closePerson,
     * which are declared further down. Setting one close field leaves the rest null.
     */
    private  Object  closeSeatNo;
    private  Object  closeSeatName;
    /**
     *关闭时间
     */
    private  Object  closeTime;
    /**
     * 呼出人
     */
    private  Object  callSeatNo;
    /**
     * 呼出人
     */
    private  Object  callSeatName;
    /**
     * 呼出时间
     */
    private  Object  callTime;
    /**
     * hfinfo and star are held as Objects with no range or type check, so whatever setStar
     * receives is what getStar returns.
     */
    private  Object  hfinfo;
    private  Object  star;

    /**
     * This int defaults to 0 and is separate from states. Neither setter reads or updates the
     * other field, so the two can disagree.
     */
    private int appStates;

    /**
     * 服务产品
     */
    private String serveProduct;
    /**
     * 服务类型
     */
    private String serviceType;
    /**
     * The pricing inputs are Objects, and nothing in the class multiplies unitPrice by num or area
     * or adds the parts into totalPrice. Any total arrives already computed through setTotalPrice.
     */
    private  Object  unitPrice;
    private  Object  area;
    private  Object  num;
    private  Object  des;
    private  Object  failure;
    private  Object  ensure;
    private  Object  result;
    private  Object  fixPrice;
    /**
     *服务费
     */
    private  Object  servePrice;
    /**
     * serveFee sits beside servePrice as its own field. The two are never compared or merged, so a
     * reader must decide which one to show.
     */
    private  Object  serveFee;
    private  Object  materialPrice;
    /**
     * 费用
     */
    private  Object  totalPrice;
    /**
     * The four des fields are stored apart from des and from the price fields next to them. No
     * setter copies a value between them.
     */
    private  Object  desServe;
    private  Object  desMaterial;
    private  Object  desFee;
    private  Object  desCare;
    /**
     * 要求
     */
    private  Object  serrequire;
    /**
     * 单独服务站
     */
    private  String  serveStation;
    /**
     * servbusiness is an Object next to the String serveStation and the String servestationName.
     * None of the three is derived from the others.
     */
    private  Object  servbusiness;
    /**
     * 关闭原因
     */
    private  Object  closeReason;
    /**
     * 关闭人
     */
    private  Object  closePerson;
    /**
     * 状态
     */
    private  int  states;
    /**
     * 状态描述
     */
    private  Object  statusDesc;
    /**
     * 备注
     */
    private  Object  customerDesc;
    /**
     * 服务产品数量
     */
    private  Object  number;
    /**
     * type
     */
    private  Object pgdtype;
    /**
     * picStart and picFinished are Strings but picRunning is an Object. Code that treats all three
     * picture fields alike needs a cast or a type check for the middle one.
     */
    private  String picStart;
    private  Object picRunning;
    private  String picFinished;
    /**
     * timeGet is an Object while timeStart and timeEnd are Strings. period is not worked out from
     * the start and end times, so a stored period can disagree with them.
     */
    private Object timeGet;
    /**
     * 开始服务时间
     */
    private String timeStart;
    /**
     * 服务结束时间
     */
    private String timeEnd;
    /**
     * 服务时长
     */
    private Object period;
    /**
     * The level is kept as a String, separate from the Object estimate and the String
     * estimateRecord. Nothing checks that the three agree.
     */
    private String estimateLevel;
    /**
     * 服务评价
     */
    private Object estimate;
    /**
     * 服务评价内容
     */
    private String estimateRecord;
    /**
     * 服务端
     */
    private  Object fromApp;
    /**
     * 服务结束
     */
    private  Object sertimeEnd;
    /**
     * 夕阳红小时数
     */
    private int realPeriod;
    /**
     * 服务套餐数
     */
    private int shiTime;

    /**
     * 是否回访
     */
    private  Object visited;
    /**
     * isFree
     */
    private  Object isFree;
    /**
     * 应收费用
     */
    private  Object amountPayable;
    /**
     * 支付宝支付
     */
    private  Object amountAlipay;
    /**
     * These amounts sit with the other payment amounts. No method adds them up or checks them
     * against amountPayable, so a total such as cash plus amountAlipay must be cast and computed
     * by the caller.
     */
    private  Object amountWx;
    private  Object amountUpmp;
    /**
     * bestpay
     */
    private  Object amountBestPay;
    /**
     * 现金支付
     */
    private  Object cash;
    /**
     * amount_coupon
     */
    private  Object amountCoupon;
    /**
     * 是否退款
     */
    private  Object refund;
    /**
     * chargeId
     */
    private  Object chargeId;
    /**
     * 血压低值
     */
    private  Object pressureLow;
    /**
     * 血压高值
     */
    private  Object pressureHigh;
    /**
     * 空腹血糖
     */
    private  Object sugarEmpty;
    /**
     * 餐后血糖
     */
    private  Object sugarPlasma;
    /**
     * 订单来源  0为个人客户  1为集团客户
     */
    private  Object datafrom;
    private  Object jiamengEstimate;
    /**
     * 服务人id
     */
    private  Object servePersonID;
    /**
     * 服务人名字
     */
    private  String servePersonName;
    /**
     * 服务人电话
     */
    private  Object servePersonPhone;
    /**
     * 服务人员
     */
    private  Object otherservePersonName;
    /**
     * 服务人员
     */
    private  Object otherservePersonID;
    /**
     * 客户姓名
     */
    private String customerName;
    /**
     * 服务产品名字
     */
    private String serveproductName;
    /**
     * 服务工作站
     */
    private  String servestationName;
    /**
     * Held as an Object and returned exactly as set, with null as the default.
     */
    private  Object sysEndCood;
    /**
     * 服务小区
     */
    private  String community;
    /**
     * customerType and position are Objects, and the class puts no limits on their values or
     * types.
     */
    private  Object customerType;
    private  Object position;
    /**
     * 客户电话
     */
    private  String customerphone;
    /**
     * 家庭电话
     */
    private  String familyPhone;
    /**
     * communityid is separate from the String community name, so changing one does not update the
     * other.
     */
    private  Object communityid;
    /**
     * daYusertime and xiaoYusertime are independent Objects. The class neither orders them nor
     * checks one against the other, so a caller that compares them must cast both first.
     */
    private  Object daYusertime;
    private  Object xiaoYusertime;
    private  Object price;
    /**
     *定位时的地址
     */
    private  Object address;
    /**
     * This name is stored apart from serviceType, so the two can differ when only one of them is
     * set.
     */
    private  String serviceTypeName;
    /**
     * 城市
     */
    private  Object city;
    /**
     * 分区
     */
    private  Object zone;
    /**
     * 街道
     */
    private  Object street;
    /**
     * 服务中心
     */
    private  Object shequ;
    /**
     * 服务变更内容
     */
    private  Object changeContent;
    /**
     * Kept apart from changeContent. Both default to null, and setting one leaves the other
     * untouched.
     */
    private  Object otherChangeContent;
    /**
     * 回访内容
     */
    private  Object visitContent;
    /**
     * 身份证号码
     */
    private  Object idNumber;
    /***
     *支付状态 0:未支付 1:已支付
     */
    private int payStates;

    /**
     * Returns 0 on a fresh object. This field and paid carry the same documented 0/1 meaning but
     * are set separately, so a reader must know which of the two the data source filled in.
     */
    public int getPayStates() {
        return payStates;
    }

    /**
     * Stores any int without a range check, and it does not touch paid.
     */
    public void setPayStates(int payStates) {
        this.payStates = payStates;
    }

    /**
     * The ID number is held as an Object and returned exactly as set; it is null by default.
     */
    public Object getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(Object idNumber) {
        this.idNumber = idNumber;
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

    public Object getVisitContent() {
        return visitContent;
    }

    public void setVisitContent(Object visitContent) {
        this.visitContent = visitContent;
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

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public Object getAddress() {
        return address;
    }

    public void setAddress(Object address) {
        this.address = address;
    }

    public Object getPrice() {
        return price;
    }

    public void setPrice(Object price) {
        this.price = price;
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

    public Object getCommunityid() {
        return communityid;
    }

    public void setCommunityid(Object communityid) {
        this.communityid = communityid;
    }

    /**
     * The customer phone is a String with no format or length check, and it is independent of
     * familyPhone.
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

    public Object getPosition() {
        return position;
    }

    public void setPosition(Object position) {
        this.position = position;
    }

    public Object getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Object customerType) {
        this.customerType = customerType;
    }

    public String getCommunity() {
        return community;
    }

    public void setCommunity(String community) {
        this.community = community;
    }

    public Object getSysEndCood() {
        return sysEndCood;
    }

    public void setSysEndCood(Object sysEndCood) {
        this.sysEndCood = sysEndCood;
    }

    /**
     * servestationName is its own String, apart from serveStation; the class does not fill one
     * from the other.
     */
    public String getServestationName() {
        return servestationName;
    }

    public void setServestationName(String servestationName) {
        this.servestationName = servestationName;
    }

    /**
     * Returns the single product name, which is held apart from serveproductNameList. Setting one
     * does not change the other.
     */
    public String getServeproductName() {
        return serveproductName;
    }

    public void setServeproductName(String serveproductName) {
        this.serveproductName = serveproductName;
    }

    /**
     * customerName and customer are two separate String fields, both documented as the customer's
     * name. They can hold different values, so a reader should know which one the data source
     * fills.
     */
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Object getOtherservePersonID() {
        return otherservePersonID;
    }

    public void setOtherservePersonID(Object otherservePersonID) {
        this.otherservePersonID = otherservePersonID;
    }

    public Object getOtherservePersonName() {
        return otherservePersonName;
    }

    public void setOtherservePersonName(Object otherservePersonName) {
        this.otherservePersonName = otherservePersonName;
    }

    public Object getServePersonPhone() {
        return servePersonPhone;
    }

    public void setServePersonPhone(Object servePersonPhone) {
        this.servePersonPhone = servePersonPhone;
    }

    /**
     * The server's name is a String, while servePersonID and servePersonPhone are Objects. Only
     * the name can be read without a cast.
     */
    public String getServePersonName() {
        return servePersonName;
    }

    public void setServePersonName(String servePersonName) {
        this.servePersonName = servePersonName;
    }

    public Object getServePersonID() {
        return servePersonID;
    }

    public void setServePersonID(Object servePersonID) {
        this.servePersonID = servePersonID;
    }

    public Object getJiamengEstimate() {
        return jiamengEstimate;
    }

    public void setJiamengEstimate(Object jiamengEstimate) {
        this.jiamengEstimate = jiamengEstimate;
    }

    public Object getDatafrom() {
        return datafrom;
    }

    public void setDatafrom(Object datafrom) {
        this.datafrom = datafrom;
    }

    public Object getSugarPlasma() {
        return sugarPlasma;
    }

    public void setSugarPlasma(Object sugarPlasma) {
        this.sugarPlasma = sugarPlasma;
    }

    public Object getSugarEmpty() {
        return sugarEmpty;
    }

    public void setSugarEmpty(Object sugarEmpty) {
        this.sugarEmpty = sugarEmpty;
    }

    public Object getPressureHigh() {
        return pressureHigh;
    }

    public void setPressureHigh(Object pressureHigh) {
        this.pressureHigh = pressureHigh;
    }

    public Object getPressureLow() {
        return pressureLow;
    }

    public void setPressureLow(Object pressureLow) {
        this.pressureLow = pressureLow;
    }

    public Object getChargeId() {
        return chargeId;
    }

    public void setChargeId(Object chargeId) {
        this.chargeId = chargeId;
    }

    public Object getRefund() {
        return refund;
    }

    public void setRefund(Object refund) {
        this.refund = refund;
    }

    public Object getAmountCoupon() {
        return amountCoupon;
    }

    public void setAmountCoupon(Object amountCoupon) {
        this.amountCoupon = amountCoupon;
    }

    public Object getCash() {
        return cash;
    }

    public void setCash(Object cash) {
        this.cash = cash;
    }

    public Object getAmountBestPay() {
        return amountBestPay;
    }

    public void setAmountBestPay(Object amountBestPay) {
        this.amountBestPay = amountBestPay;
    }

    public Object getAmountUpmp() {
        return amountUpmp;
    }

    public void setAmountUpmp(Object amountUpmp) {
        this.amountUpmp = amountUpmp;
    }

    public Object getAmountWx() {
        return amountWx;
    }

    public void setAmountWx(Object amountWx) {
        this.amountWx = amountWx;
    }

    public Object getAmountAlipay() {
        return amountAlipay;
    }

    public void setAmountAlipay(Object amountAlipay) {
        this.amountAlipay = amountAlipay;
    }

    public Object getAmountPayable() {
        return amountPayable;
    }

    public void setAmountPayable(Object amountPayable) {
        this.amountPayable = amountPayable;
    }

    public Object getIsFree() {
        return isFree;
    }

    public void setIsFree(Object isFree) {
        this.isFree = isFree;
    }

    public Object getVisited() {
        return visited;
    }

    public void setVisited(Object visited) {
        this.visited = visited;
    }

    /**
     * An int that defaults to 0, so an order whose package count was never set reads as zero
     * rather than unknown.
     */
    public int getShiTime() {
        return shiTime;
    }

    public void setShiTime(int shiTime) {
        this.shiTime = shiTime;
    }

    /**
     * An int that defaults to 0. It is separate from the Object period field and is not derived
     * from the start and end times.
     */
    public int getRealPeriod() {
        return realPeriod;
    }

    public void setRealPeriod(int realPeriod) {
        this.realPeriod = realPeriod;
    }

    public Object getSertimeEnd() {
        return sertimeEnd;
    }

    public void setSertimeEnd(Object sertimeEnd) {
        this.sertimeEnd = sertimeEnd;
    }

    public Object getFromApp() {
        return fromApp;
    }

    public void setFromApp(Object fromApp) {
        this.fromApp = fromApp;
    }

    public String getEstimateRecord() {
        return estimateRecord;
    }

    public void setEstimateRecord(String estimateRecord) {
        this.estimateRecord = estimateRecord;
    }

    public Object getEstimate() {
        return estimate;
    }

    public void setEstimate(Object estimate) {
        this.estimate = estimate;
    }

    public String getEstimateLevel() {
        return estimateLevel;
    }

    public void setEstimateLevel(String estimateLevel) {
        this.estimateLevel = estimateLevel;
    }

    public Object getPeriod() {
        return period;
    }

    public void setPeriod(Object period) {
        this.period = period;
    }

    public String getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
    }

    public String getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(String timeStart) {
        this.timeStart = timeStart;
    }

    public Object getTimeGet() {
        return timeGet;
    }

    public void setTimeGet(Object timeGet) {
        this.timeGet = timeGet;
    }

    public String getPicFinished() {
        return picFinished;
    }

    public void setPicFinished(String picFinished) {
        this.picFinished = picFinished;
    }

    public Object getPicRunning() {
        return picRunning;
    }

    public void setPicRunning(Object picRunning) {
        this.picRunning = picRunning;
    }

    public String getPicStart() {
        return picStart;
    }

    public void setPicStart(String picStart) {
        this.picStart = picStart;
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

    public void setAppStates(int appStates) {
        this.appStates = appStates;
    }

    public Object getNumber() {
        return number;
    }

    public void setNumber(Object number) {
        this.number = number;
    }

    public Object getCustomerDesc() {
        return customerDesc;
    }

    public void setCustomerDesc(Object customerDesc) {
        this.customerDesc = customerDesc;
    }

    public Object getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(Object statusDesc) {
        this.statusDesc = statusDesc;
    }

    /**
     * The status starts at 0 on a fresh object. statusDesc is not derived from it, so the
     * description can be stale if only setStates is called.
     */
    public int getStates() {
        return states;
    }

    public void setStates(int states) {
        this.states = states;
    }

    public Object getClosePerson() {
        return closePerson;
    }

    public void setClosePerson(Object closePerson) {
        this.closePerson = closePerson;
    }

    public Object getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(Object closeReason) {
        this.closeReason = closeReason;
    }

    public Object getServbusiness() {
        return servbusiness;
    }

    public void setServbusiness(Object servbusiness) {
        this.servbusiness = servbusiness;
    }

    public String getServeStation() {
        return serveStation;
    }

    public void setServeStation(String serveStation) {
        this.serveStation = serveStation;
    }

    /**
     * The visit time is kept as the given String. Nothing checks its format or compares it with
     * sertimeEnd, which is a separate Object.
     */
    public String getSertime() {
        return sertime;
    }

    public void setSertime(String sertime) {
        this.sertime = sertime;
    }

    public Object getSerrequire() {
        return serrequire;
    }

    public void setSerrequire(Object serrequire) {
        this.serrequire = serrequire;
    }

    public Object getDesCare() {
        return desCare;
    }

    public void setDesCare(Object desCare) {
        this.desCare = desCare;
    }

    public Object getDesFee() {
        return desFee;
    }

    public void setDesFee(Object desFee) {
        this.desFee = desFee;
    }

    public Object getDesMaterial() {
        return desMaterial;
    }

    public void setDesMaterial(Object desMaterial) {
        this.desMaterial = desMaterial;
    }

    public Object getDesServe() {
        return desServe;
    }

    public void setDesServe(Object desServe) {
        this.desServe = desServe;
    }

    /**
     * Returns only the stored value. The total is never recalculated from servePrice,
     * materialPrice or serveFee.
     */
    public Object getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Object totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Object getMaterialPrice() {
        return materialPrice;
    }

    public void setMaterialPrice(Object materialPrice) {
        this.materialPrice = materialPrice;
    }

    public Object getServeFee() {
        return serveFee;
    }

    public void setServeFee(Object serveFee) {
        this.serveFee = serveFee;
    }

    public Object getServePrice() {
        return servePrice;
    }

    public void setServePrice(Object servePrice) {
        this.servePrice = servePrice;
    }

    public Object getFixPrice() {
        return fixPrice;
    }

    public void setFixPrice(Object fixPrice) {
        this.fixPrice = fixPrice;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public Object getEnsure() {
        return ensure;
    }

    public void setEnsure(Object ensure) {
        this.ensure = ensure;
    }

    public Object getFailure() {
        return failure;
    }

    public void setFailure(Object failure) {
        this.failure = failure;
    }

    public Object getDes() {
        return des;
    }

    public void setDes(Object des) {
        this.des = des;
    }

    public Object getNum() {
        return num;
    }

    public void setNum(Object num) {
        this.num = num;
    }

    public Object getArea() {
        return area;
    }

    public void setArea(Object area) {
        this.area = area;
    }

    public Object getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Object unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServeProduct() {
        return serveProduct;
    }

    public void setServeProduct(String serveProduct) {
        this.serveProduct = serveProduct;
    }

    public Object getStar() {
        return star;
    }

    public void setStar(Object star) {
        this.star = star;
    }

    public Object getHfinfo() {
        return hfinfo;
    }

    public void setHfinfo(Object hfinfo) {
        this.hfinfo = hfinfo;
    }

    public Object getCallTime() {
        return callTime;
    }

    public void setCallTime(Object callTime) {
        this.callTime = callTime;
    }

    public Object getCallSeatName() {
        return callSeatName;
    }

    public void setCallSeatName(Object callSeatName) {
        this.callSeatName = callSeatName;
    }

    public Object getCallSeatNo() {
        return callSeatNo;
    }

    public void setCallSeatNo(Object callSeatNo) {
        this.callSeatNo = callSeatNo;
    }

    public Object getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(Object closeTime) {
        this.closeTime = closeTime;
    }

    public Object getCloseSeatName() {
        return closeSeatName;
    }

    public void setCloseSeatName(Object closeSeatName) {
        this.closeSeatName = closeSeatName;
    }

    public Object getCloseSeatNo() {
        return closeSeatNo;
    }

    public void setCloseSeatNo(Object closeSeatNo) {
        this.closeSeatNo = closeSeatNo;
    }

    public Object getAskCloseTime() {
        return askCloseTime;
    }

    public void setAskCloseTime(Object askCloseTime) {
        this.askCloseTime = askCloseTime;
    }

    public Object getAskCloseName() {
        return askCloseName;
    }

    public void setAskCloseName(Object askCloseName) {
        this.askCloseName = askCloseName;
    }

    public Object getAskCloseSeatNo() {
        return askCloseSeatNo;
    }

    public void setAskCloseSeatNo(Object askCloseSeatNo) {
        this.askCloseSeatNo = askCloseSeatNo;
    }

    public Object getDoneTime() {
        return doneTime;
    }

    public void setDoneTime(Object doneTime) {
        this.doneTime = doneTime;
    }

    public Object getDoneSeatName() {
        return doneSeatName;
    }

    public void setDoneSeatName(Object doneSeatName) {
        this.doneSeatName = doneSeatName;
    }

    public Object getDoneSeatNo() {
        return doneSeatNo;
    }

    public void setDoneSeatNo(Object doneSeatNo) {
        this.doneSeatNo = doneSeatNo;
    }

    public String getDistributeTime() {
        return distributeTime;
    }

    public void setDistributeTime(String distributeTime) {
        this.distributeTime = distributeTime;
    }

    public Object getDistributeSeatName() {
        return distributeSeatName;
    }

    public void setDistributeSeatName(Object distributeSeatName) {
        this.distributeSeatName = distributeSeatName;
    }

    public Object getDistributeSeatNo() {
        return distributeSeatNo;
    }

    public void setDistributeSeatNo(Object distributeSeatNo) {
        this.distributeSeatNo = distributeSeatNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateSeatName() {
        return createSeatName;
    }

    public void setCreateSeatName(String createSeatName) {
        this.createSeatName = createSeatName;
    }

    public Object getCreateSeatNo() {
        return createSeatNo;
    }

    public void setCreateSeatNo(Object createSeatNo) {
        this.createSeatNo = createSeatNo;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public Object getFpCompany() {
        return fpCompany;
    }

    public void setFpCompany(Object fpCompany) {
        this.fpCompany = fpCompany;
    }

    /**
     * The order number is a String, returned as set, and null until something assigns it.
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

    public Object getIds() {
        return ids;
    }

    public void setIds(Object ids) {
        this.ids = ids;
    }

    public Object getBelongAddressId() {
        return belongAddressId;
    }

    public void setBelongAddressId(Object belongAddressId) {
        this.belongAddressId = belongAddressId;
    }

    public Object getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Object updateDate) {
        this.updateDate = updateDate;
    }

    public Object getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Object createDate) {
        this.createDate = createDate;
    }

    public Object getRemarks() {
        return remarks;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    /**
     * id is a String, while the ids field is an Object; the two are stored and returned
     * separately.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the same field as isNewRecord() near the top of the class, so both getters always
     * agree.
     */
    public boolean isIsNewRecord() {
        return isNewRecord;
    }

    /**
     * Does the same assignment as setNewRecord, so either setter can be used and the last call
     * decides the flag.
     */
    public void setIsNewRecord(boolean isNewRecord) {
        this.isNewRecord = isNewRecord;
    }
}
