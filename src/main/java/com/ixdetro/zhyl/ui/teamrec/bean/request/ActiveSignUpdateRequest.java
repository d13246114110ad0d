/*
 * Sends a caller-built map as a JSON POST to the activityPerson update endpoint, adding no keys of
 * its own.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.Map;

public class ActiveSignUpdateRequest implements BaseRequest {
    private Map<String, String> map;

    public ActiveSignUpdateRequest(Map<String, String> map) {
        this.map = map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/activityPerson/info/update");
    }

    @Override
    public Map<String, String> getParams() {
        // The caller's map object itself is returned, so later edits to it by the caller still
        // show up in the request.
        return map;
    }
}
