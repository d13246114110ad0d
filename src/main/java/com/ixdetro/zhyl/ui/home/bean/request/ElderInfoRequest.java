/*
 * Wraps one elder id in an "id" param for a POSTJSON lookup. The id is fixed at construction, and
 * a new map is built on each call.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 老人信息, read for the elder's stored face (basePic).
 */
public class ElderInfoRequest implements BaseRequest {
    private String id;

    public ElderInfoRequest(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/elderly/info/get");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // Same single-key shape as WorkOrderDetailRequest; only the URL differs.
        map.put("id", id);
        return map;
    }
}
