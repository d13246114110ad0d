/*
 * Posts a single order number, unchanged from the constructor, to the confirmPayOrder endpoint.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付完，确认支付结果
 */
public class PayFinishRequest implements BaseRequest {
    private String orderNum;

    public PayFinishRequest(String orderNum) {
        this.orderNum = orderNum;
    }

    @Override
    public String getUrl() {
        return Constant.format("serivcePgdPay/info/confirmPayOrder");
    }


    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // orderNum is the only key sent, and a null order number would go out as a null value.
        map.put("orderNum", orderNum);
        return map;
    }
}
