/*
 * Sends an order number alone to the queryPayOrder endpoint. It takes the same single input as
 * PayFinishRequest but targets a different URL.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询支付订单
 */
public class PayOverRequest implements BaseRequest {
    private String orderNum;

    public PayOverRequest(String orderNum) {
        this.orderNum = orderNum;
    }

    @Override
    public String getUrl() {
        return Constant.format("serivcePgdPay/info/queryPayOrder");
    }


    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The order number is passed through unchanged as the map's only entry.
        map.put("orderNum", orderNum);
        return map;
    }
}
