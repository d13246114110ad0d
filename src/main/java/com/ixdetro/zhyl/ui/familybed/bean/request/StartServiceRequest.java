package com.ixdetro.zhyl.ui.familybed.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.Map;

/**
 * Starts (status "1") or ends (status "2", with content, photo and video) a work order; the
 * caller builds the map.
 */
public class StartServiceRequest implements BaseRequest {
    private Map<String, String> map;

    public StartServiceRequest(Map<String, String> map) {
        this.map = map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/serviceOrderBed/info/startService");
    }

    @Override
    public Map<String, String> getParams() {
        return map;
    }
}
