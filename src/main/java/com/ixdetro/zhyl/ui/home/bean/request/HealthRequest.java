/*
 * Builds the call that fetches one elder's health record. The customer id given at construction is
 * the only parameter, and it is sent with the POSTJSON method to the customerHealth info path.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 健康信息 of one elder.
 */
public class HealthRequest implements BaseRequest {
    private String customerId;

    public HealthRequest(String customerId) {
        this.customerId = customerId;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/customerHealth/info/get");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // A null customerId goes into the map unchanged, because HashMap accepts null values.
        map.put("customerId", customerId);
        return map;
    }
}
