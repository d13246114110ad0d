/*
 * Builds form parameters for a paged list of orders assigned to one service person, fetched by
 * plain POST. The caller's page, filter, query text and current coordinates are combined with the
 * user's name, address id and phone, which are read from App each time getParams runs.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class IrregularityOrderRequest implements BaseRequest {

    private final int pageNo;
    private final String pageSize;
    private final String servePersonID;
    private String orderType;//订单类型
    private String queryMsg;
    private String pgdtype;
    private String currentLat;
    private String currentLng;

    public IrregularityOrderRequest(int pageNo, String pageSize, String servePersonID, int orderType, String pgdtype, String queryMsg, String lat, String lng) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.servePersonID = servePersonID;
        // The int order type is kept as its decimal string, so 2 becomes "2".
        this.orderType = String.valueOf(orderType);
        this.pgdtype = pgdtype;
        this.queryMsg = queryMsg;
        this.currentLat = lat;
        this.currentLng = lng;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo + "");
        // pageSize is already a string and is put without conversion, unlike pageNo.
        map.put("pageSize", pageSize);
        map.put("servePersonID", servePersonID);
        map.put("servePersonName", App.getUserInfoInstance().getName());
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        map.put("servePersonPhone", App.getUserInfoInstance().getMobilePhone());
        // pgdtype from the constructor is sent under the key pgdStates.
        map.put("pgdStates", pgdtype);
        map.put("queryMsg", queryMsg);//服务卡号/老人姓名/定点站点编号
        map.put("currentLat", currentLat);
        map.put("currentLng", currentLng);
        return map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/findServicepgdByServepersonID");
    }
}
