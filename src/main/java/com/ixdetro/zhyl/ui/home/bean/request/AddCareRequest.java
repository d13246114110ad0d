/*
 * Wraps a parameter map that the caller builds as a BaseRequest, sent as a JSON POST to the
 * care-update path. The map reference is stored as given and returned as is by getParams.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.Map;

/**
 * 新增走访之个人关照登记
 */
public class AddCareRequest implements BaseRequest {

    private Map<String, String> map;

    public AddCareRequest(Map<String, String> map) {
        this.map = map;
    }

    @Override
    public Map<String, String> getParams() {
        return map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/newCare/info/update");
    }
}
