/*
 * Asks for the details of one dispatch order by its servicePgdId. Unlike the other requests here,
 * it uses HttpMethod.POST rather than POSTJSON, and its path sits under ApiservicePgd rather than
 * admin.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单详情 of one dispatch order.
 */
public class OrderDetailRequest implements BaseRequest {
    private String servicePgdId;

    public OrderDetailRequest(String servicePgdId) {
        this.servicePgdId = servicePgdId;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/findServicepgdById");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("servicePgdId", servicePgdId);
        return map;
    }
}
