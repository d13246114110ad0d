/*
 * Sends a map built by the caller, unchanged, as a JSON POST to the elderly category endpoint. No
 * keys are added here, so the caller must supply every parameter, including any provider ids.
 */
package com.ixdetro.zhyl.ui.elderly.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.Map;

public class CustomerRequest implements BaseRequest {

    private Map<String, String> map;

    public CustomerRequest(Map<String, String> map) {
        this.map = map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/elderlyInformation/info/findElderlyCategory");
    }

    @Override
    public Map<String, String> getParams() {
        // Returns the very map passed to the constructor, so the caller's later changes to it
        // reach the request.
        return map;
    }
}
