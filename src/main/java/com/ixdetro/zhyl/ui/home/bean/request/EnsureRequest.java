/*
 * Passes the caller's ensure text unchanged as the only POST param. The value is fixed per
 * instance, so a different order needs a new request.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 产品数量确认: the minimum number of service items for an order's ensure value.
 */
public class EnsureRequest implements BaseRequest {
    private String ensure;

    public EnsureRequest(String ensure) {
        this.ensure = ensure;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("Servetype/info/findEnsure");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // A null ensure is sent as a null value rather than being left out.
        map.put("ensure", ensure);
        return map;
    }
}
