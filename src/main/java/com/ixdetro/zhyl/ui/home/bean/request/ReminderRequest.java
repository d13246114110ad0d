/*
 * Builds the query for the reminder list as a POST to findServicepgdByServepersonIDs and takes the
 * same inputs as OrderWaitRequest. The caller's paging, person id, order type, pgdtype, search
 * text and coordinates are stored at construction. getParams adds the logged-in user's name,
 * belongAddressId and mobile phone.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 提醒页 查询条件
 */
public class ReminderRequest implements BaseRequest {
    private final int pageNo;
    private final String pageSize;
    private final String servePersonID;
    private String orderType;
    private String pgdtype;
    private String queryMsg;
    private String currentLat;
    private String currentLng;

    public ReminderRequest(int pageNo, String pageSize, String servePersonID,int orderType, String pgdtype,String queryMsg,String currentLat,String currentLng) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.servePersonID = servePersonID;
        // orderType is stored as its decimal string, so 0 becomes "0".
        this.orderType = String.valueOf(orderType);
        this.pgdtype = pgdtype;
        this.queryMsg = queryMsg;
        this.currentLat = currentLat;
        this.currentLng = currentLng;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/findServicepgdByServepersonIDs");
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // pageNo becomes a string by concatenation with an empty string, which gives the same text
        // as String.valueOf, so 2 becomes "2".
        map.put("pageNo", pageNo+"");
        map.put("pageSize", pageSize);
        map.put("servePersonID",  servePersonID);
        map.put("servePersonName", App.getUserInfoInstance().getName());
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        map.put("orderType", orderType);
        map.put("servePersonPhone", App.getUserInfoInstance().getMobilePhone());
        // Here pgdtype is sent under its own key, whereas OrderWaitRequest sends the same argument
        // as "states".
        map.put("pgdtype", pgdtype);
        map.put("queryMsg", queryMsg);
        // Coordinates go out as the raw strings from the constructor, without formatting.
        map.put("currentLat", currentLat);
        map.put("currentLng", currentLng);
        return map;
    }
}
