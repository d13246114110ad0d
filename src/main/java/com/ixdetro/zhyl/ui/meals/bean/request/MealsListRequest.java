/*
 * Fetches one page of meal orders from order/info/findList for a given page number and istake
 * status, ten orders per page. As a plain BaseRequest, it hands its values over through getParams
 * rather than a body.
 */
package com.ixdetro.zhyl.ui.meals.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class MealsListRequest implements BaseRequest {
    private String pageNo;
    private String orderStatus;

    public MealsListRequest(String pageNo, String orderStatus) {
        this.pageNo = pageNo;
        this.orderStatus = orderStatus;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("order/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageSize", "10");
        map.put("pageNo", pageNo);
        map.put("istake", orderStatus);
        // serviceProviderId is read from App.getSP() under "zc", with the logged-in user's id
        // passed as the fallback argument.
        map.put("serviceProviderId", App.getSP().getString("zc", App.getUserInfoInstance().getId()));
        return map;
    }
}
