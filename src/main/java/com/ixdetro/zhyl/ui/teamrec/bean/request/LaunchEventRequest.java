/*
 * Wraps a caller-built map as a JSON POST to the demandManage insert endpoint and returns that
 * same map object from getParams.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.Map;

public class LaunchEventRequest implements BaseRequest {
    private Map<String, String> map;

    public LaunchEventRequest(Map<String, String> map) {
        this.map = map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/demandManage/info/insert");
    }

    @Override
    public Map<String, String> getParams() {
        // No keys are added or checked here, so the caller must fill in every field the endpoint
        // needs.
        return map;
    }
}
