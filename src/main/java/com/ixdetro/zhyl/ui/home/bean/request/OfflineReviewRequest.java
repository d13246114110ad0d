/*
 * Queries one page of return-visit records as a JSON POST. The records are filtered by a customer
 * name and by the logged-in user's mobile phone, sent as appointPhone.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 离线回访的
 */
public class OfflineReviewRequest implements BaseRequest {
    private final int pageNo;
    private final String pageSize;
    private String orderType;
    private String pgdtype;
    private String queryMsg;

    /**
     * orderType is converted from an int to its decimal string here, so 2 becomes "2". pgdtype is
     * stored as given.
     */
    public OfflineReviewRequest(int pageNo, String pageSize, int orderType, String pgdtype, String queryMsg) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.queryMsg = queryMsg;
        this.orderType = String.valueOf(orderType);
        this.pgdtype = pgdtype;
    }

    @Override
    public String getUrl() {
        return Constant.format("servicePgdReturnVisit/info/findList");
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // pageNo is turned into a string when the map is built.
        map.put("pageNo", String.valueOf(pageNo));
        map.put("pageSize", pageSize);
        map.put("appointPhone", App.getUserInfoInstance().getMobilePhone());
        // The search text queryMsg is sent under the key customerName.
        map.put("customerName", queryMsg);
        return map;
    }
}
