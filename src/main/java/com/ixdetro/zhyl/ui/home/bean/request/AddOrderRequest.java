/*
 * Collects the fields of a new service order and turns them into form parameters for a plain POST
 * to the order-insert path. Either constructor copies its arguments into fields. getParams then
 * builds a fresh map on each call and adds the organisation and data ids read from the App
 * user-info instance at that moment. Some entries are added only under a condition, so the set of
 * keys depends on the constructor used and the values given.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class AddOrderRequest implements BaseRequest {

    private String customerID;//：专属码
    private String customerType;
    private String mealType;//：就餐类型
    private String serviceDuration;
    private String servePersonID;
    private String num;
    private String startlng; //定位经度
    private String startlat;//定位纬度
    private String serveProduct;
    private String serviceType;

    private String oldPersonAdr;
    private String comboId;
    private String otherservePersonName;
    private String otherservePersonID;
    private boolean zoufang;//是否走访

    /**
     * Leaves zoufang false, so orders built this way never carry the visitHome entry.
     */
    public AddOrderRequest(String customerID, String customerType, String serviceType, String serveProduct, String mealType, String serviceDuration, String id, boolean isAccompany
            , String startlng, String startlat,
                           String oldPersonAdr, String comboId, String otherservePersonName, String otherservePersonID) {
        this.customerID = customerID;
        this.customerType = customerType;
        this.mealType = mealType;
        this.serviceDuration = serviceDuration;
        this.servePersonID = id;
        // Stores the accompany flag inverted, as a string: true gives "0" and false gives "1".
        // getParams sends it under the key num.
        this.num = isAccompany ? "0" : "1";
        this.startlng = startlng;
        this.startlat = startlat;
        this.serveProduct = serveProduct;
        this.serviceType = serviceType;
        this.oldPersonAdr = oldPersonAdr;
        this.comboId = comboId;
        this.otherservePersonName = otherservePersonName;
        this.otherservePersonID = otherservePersonID;
    }

    /**
     * Same as the first constructor, but it also records zoufang. When that is true, getParams
     * adds visitHome set to "0".
     */
    public AddOrderRequest(String customerID, String customerType, String serviceType, String serveProduct, String mealType, String serviceDuration, String id, boolean isAccompany
            , boolean zoufang, String startlng, String startlat,
                           String oldPersonAdr, String comboId, String otherservePersonName, String otherservePersonID) {
        this.customerID = customerID;
        this.customerType = customerType;
        this.mealType = mealType;
        this.serviceDuration = serviceDuration;
        this.servePersonID = id;
        this.num = isAccompany ? "0" : "1";
        this.zoufang = zoufang;
        this.startlng = startlng;
        this.startlat = startlat;
        this.serveProduct = serveProduct;
        this.serviceType = serviceType;
        this.oldPersonAdr = oldPersonAdr;
        this.comboId = comboId;
        this.otherservePersonName = otherservePersonName;
        this.otherservePersonID = otherservePersonID;
    }

    @Override
    public Map<String, String> getParams() {
        // A new HashMap on every call, so changes to a returned map do not reach later calls.
        Map<String, String> map = new HashMap<>();
        map.put("customerID", customerID);
        // Key names differ from field names here: customerType goes out as type, oldPersonAdr as
        // belongAddressId, serviceType as servetypename and serveProduct as serveproductName.
        map.put("type", customerType);
        map.put("belongAddressId", oldPersonAdr);
        map.put("mealType", mealType);//就餐类型
        map.put("serviceDuration", serviceDuration);//服务时长
        map.put("servePersonID", servePersonID);
        map.put("servetypename", serviceType);
        map.put("serveproductName", serveProduct);
        map.put("comboId", comboId);
        map.put("num", num);

        // These values are read from the App user-info instance when getParams runs, not when the
        // request is constructed.
        map.put("orgId", App.getUserInfoInstance().getOrgId());
        map.put("dataId", App.getUserInfoInstance().getDataId());
        // The key is left out when the name is null. The other fields are put even when null,
        // which HashMap accepts.
        if (otherservePersonName != null) {
            map.put("otherservePersonName", otherservePersonName);
        }
        if (zoufang) {
            map.put("visitHome", "0");
        }
        return map;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/insertServicepgd");
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }
}
