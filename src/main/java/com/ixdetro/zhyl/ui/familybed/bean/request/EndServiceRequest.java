/*
 * Sends a map built by the caller as the JSON body of a POST to saveEventNotice; the request adds
 * no fields of its own.
 */
package com.ixdetro.zhyl.ui.familybed.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.Map;

public class EndServiceRequest implements BaseRequest {
    private Map<String, String> map;

    public EndServiceRequest(Map<String, String> map) {
        this.map = map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/eventNotice/info/saveEventNotice");
    }

    @Override
    public Map<String, String> getParams() {
        // Returns the stored map itself, so changes the caller makes after construction are sent
        // too.
        return map;
    }
}
