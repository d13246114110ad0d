/*
 * Describes a paged POST request for the customer health list. The URL path is formatted through
 * Constant, and the parameters join the page number, the search text and the logged-in user's
 * phone.
 */
package com.ixdetro.zhyl.ui.devices.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class SmartDevicesRequest implements BaseRequest {
    private String pageNo;
    private String queryMsg;

    public SmartDevicesRequest(String pageNo, String queryMsg) {
        this.pageNo = pageNo;
        this.queryMsg = queryMsg;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/getCustomerHealthy");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("servePersonPhone", App.getUserInfoInstance().getPersonPhone());
        map.put("queryMsg", queryMsg);
        // Every page asks for ten rows; only pageNo and queryMsg vary between requests.
        map.put("pageSize", "10");
        return map;
    }
}
