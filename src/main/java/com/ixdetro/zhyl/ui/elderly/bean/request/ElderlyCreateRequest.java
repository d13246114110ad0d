/*
 * Sends a caller-built map as a JSON POST to the customer insert endpoint, adding both provider
 * ids when parameters are read.
 */
package com.ixdetro.zhyl.ui.elderly.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.Map;

public class ElderlyCreateRequest implements BaseRequest {

    private Map<String, String> map;

    public ElderlyCreateRequest(Map<String, String> map) {
        this.map = map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/all/customer/info/insert");
    }

    @Override
    public Map<String, String> getParams() {
        // Writes into the caller's map, not into a copy, so that map gains these two keys; each
        // call overwrites the same two entries. A null map throws NullPointerException here.
        map.put("serviceProviderId", App.getSP().getString("slh", App.getUserInfoInstance().getId()));
        map.put("serviceProviderPersonId", App.getSP().getString("slh_p", null));
        return map;
    }
}
