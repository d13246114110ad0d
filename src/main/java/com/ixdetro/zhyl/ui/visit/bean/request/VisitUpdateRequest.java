/*
 * Sends a map built by the caller as a POSTJSON request, after adding serviceProviderId to that
 * same map.
 */
package com.ixdetro.zhyl.ui.visit.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.Map;

public class VisitUpdateRequest implements BaseRequest {

    private Map<String, String> map;

    public VisitUpdateRequest(Map<String, String> map) {
        this.map = map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/zfpgdContent/info/update");
    }

    @Override
    public Map<String, String> getParams() {
        // This writes into the map passed to the constructor, so the caller's own map gains
        // serviceProviderId, or has it overwritten, on every call.
        map.put("serviceProviderId", App.getSP().getString("zfts", App.getUserInfoInstance().getId()));
        return map;
    }
}
