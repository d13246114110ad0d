/*
 * Builds the parameters for saving a service order by a POSTJSON call to the
 * "pgdService/info/save" path run through Constant.format. The constructor copies a long list of
 * order details into fields. getParams then puts each needed field into a fresh map under the
 * server's key name, which often differs from the field name, and adds the org and data ids from
 * App.getUserInfoInstance(). Those two ids are read when getParams runs, not when the object is
 * built, so they come from the user info current at send time. HashMap accepts nulls, so any null
 * argument is sent as a null value rather than left out.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class RepairOrderRequest implements BaseRequest {
    private String customerID; //客人id
    private String customerType;//客人类型
    private String oldPersonAdr;
    private boolean zoufang;
    private String comboId;//套餐ID
    private String servePersonName;//派给谁
    private String otherservePersonID;//其他服务人员id
    private String otherservePersonName;//其他服务人员名
    private String orderType;//订单类型
    private String trade;//加盟商户ID
    private String tradeName;//加盟商户名
    private String servePersonID;//服务人ID
    private String serviceType;//服务类型
    private String serveProduct;//所选服务项目
    private String mealType;
    private String serviceDuration;//服务时长
    private String num;
    private String startlng;
    private String startlat;
    private String voluntter;
    private String startTime;//开始时间
    private String endTime;//结束时间
    private String startPic;//服务前照片
    private String endPic;//服务后时照片
    private String mp3Path;//语音路径
    private String isApp;
    private String isTPGF;
    private String isSJGF;
    private String isYYPJ;
    private String appYYFK;
    private String kHMYD;
    private String isSM;
    private String isHFJG;

    /**
     * All arguments are positional and most are Strings, so a swapped pair still compiles. Note
     * that otherservePersonName comes before otherservePersonID, and the argument called id is
     * stored as servePersonID.
     */
    public RepairOrderRequest(String customerId, String customerType, String serviceType, String serveProduct, String mealType, String serviceDuration,
                              String id, boolean accompany, String startlng, String startlat, String oldPersonAdr
            , String comboId, String servePersonName, String otherservePersonName, String otherservePersonID, String orderType
            , String trade, String tradeName, String voluntter, String startTime, String endTime, String startPic, String endPic, String mp3Path, String isApp,
                              String isTPGF, String isSJGF, String isYYPJ, String appYYFK, String kHMYD, String isSM, String isHFJG) {
        this.customerID = customerId;
        this.customerType = customerType;
        this.mealType = mealType;
        this.serviceDuration = serviceDuration;
        this.servePersonID = id;
        // The boolean is turned into a string with the sense flipped: accompany=true stores "0"
        // and accompany=false stores "1", and that string is sent as "num".
        this.num = accompany ? "0" : "1";
        this.startlng = startlng;
        this.startlat = startlat;
        this.serveProduct = serveProduct;
        this.serviceType = serviceType;
        this.oldPersonAdr = oldPersonAdr;
        this.comboId = comboId;
        this.servePersonName = servePersonName;
        this.otherservePersonName = otherservePersonName;
        this.otherservePersonID = otherservePersonID;
        this.orderType = orderType;
        this.trade = trade;
        this.tradeName = tradeName;
        this.voluntter = voluntter;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startPic = startPic;
        this.endPic = endPic;
        this.mp3Path = mp3Path;
        this.isApp = isApp;

        this.isTPGF = isTPGF;
        this.isSJGF = isSJGF;
        this.isYYPJ = isYYPJ;
        this.appYYFK = appYYFK;
        this.kHMYD = kHMYD;
        this.isSM = isSM;
        this.isHFJG = isHFJG;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("pgdService/info/save");
    }

    @Override
    public Map<String, String> getParams() {
        // A new map is built on each call, so changing one returned map does not affect a later
        // call.
        Map<String, String> map = new HashMap<>();
        // Several keys differ from the field names: customerType goes out as "type", oldPersonAdr
        // as "belongAddressId", serviceType as "servetypename" and serveProduct as
        // "serveproductName".
        map.put("customer", customerID);
        map.put("type", customerType);
        map.put("belongAddressId", oldPersonAdr);
        map.put("mealType", mealType);
        map.put("serviceDuration", serviceDuration);
        map.put("servePersonID", servePersonID);
        map.put("servetypename", serviceType);
        map.put("serveproductName", serveProduct);
        map.put("comboId", comboId);
        map.put("num", num);
        // These two values come from the shared user-info instance at call time and are not stored
        // in this object.
        map.put("orgId", App.getUserInfoInstance().getOrgId());
        map.put("dataId", App.getUserInfoInstance().getDataId());
        map.put("otherservePersonName", otherservePersonName);
        map.put("servePersonName", servePersonName);
        // orderType is sent as "states", and trade and tradeName as "jiamengId" and "jiamengName".
        map.put("states", orderType);
        map.put("jiamengId", trade);
        map.put("jiamengName", tradeName);
        // voluntter goes under "otherReturnContent", and the times, photos and mp3Path go under
        // timeStart/timeEnd, picStart/picFinished and estimateRecord.
        map.put("otherReturnContent", voluntter);
        map.put("timeStart", startTime);
        map.put("timeEnd", endTime);
        map.put("picStart", startPic);
        map.put("picFinished", endPic);
        map.put("estimateRecord", mp3Path);

        // appYYFK is sent as "recVisit" and isApp as "fromApps". Both strings are passed on
        // unchanged.
        map.put("recVisit", appYYFK);
        map.put("fromApps", isApp);

        // The remaining strings are also passed on as given, paired as isTPGF→rightPic,
        // isSJGF→rightTime, isYYPJ→rightEstimateRecord, isSM→visited, kHMYD→estimateLevel and
        // isHFJG→visitResults.
        map.put("rightPic", isTPGF);
        map.put("rightTime", isSJGF);
        map.put("rightEstimateRecord", isYYPJ);
        map.put("visited", isSM);
        map.put("estimateLevel", kHMYD);
        map.put("visitResults", isHFJG);
        return map;
    }
}
