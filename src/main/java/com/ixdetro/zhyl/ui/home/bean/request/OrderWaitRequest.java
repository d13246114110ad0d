/*
 * Requests one page of service orders for a serving person as a POST rather than the POSTJSON
 * variant. The caller supplies paging, the person id, an order type, a state filter, search text
 * and the current coordinates. getParams merges these with the logged-in user's name,
 * belongAddressId and mobile phone, read from App.getUserInfoInstance().
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 今日订单查询
 */
public class OrderWaitRequest implements BaseRequest {
    private final int pageNo;
    private final String pageSize;
    private final String servePersonID;
    private String orderType;
    private String pgdtype;
    private String queryMsg;
    private String currentLat;
    private String currentLng;

    /**
     * orderType is converted to its decimal string once here. All other arguments are stored
     * exactly as received.
     */
    public OrderWaitRequest(int pageNo, String pageSize, String servePersonID,int orderType, String pgdtype,String queryMsg,String currentLat,String currentLng) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.servePersonID = servePersonID;
        this.orderType = String.valueOf(orderType);
        this.pgdtype = pgdtype;
        this.queryMsg = queryMsg;
        this.currentLat = currentLat;
        this.currentLng = currentLng;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/findServicepgdByServepersonID");
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // pageNo is an int, so it is sent as its decimal string, for example 3 becomes "3".
        map.put("pageNo", String.valueOf(pageNo));
        map.put("pageSize", pageSize);
        map.put("servePersonID",  servePersonID);
        map.put("servePersonName", App.getUserInfoInstance().getName());
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        map.put("orderType", orderType);
        map.put("servePersonPhone", App.getUserInfoInstance().getMobilePhone());
        // The value passed in as pgdtype is sent under the key "states", unlike the sibling
        // requests that send it as "pgdtype".
        map.put("states", pgdtype);
        map.put("queryMsg", queryMsg);
        // Current coordinates are sent as the strings received, with no formatting or checks.
        map.put("currentLat", currentLat);
        map.put("currentLng", currentLng);
        return map;
    }
}
