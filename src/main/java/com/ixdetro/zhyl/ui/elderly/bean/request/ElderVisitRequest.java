/*
 * Lookup request that sends the phone given to the constructor as its only parameter. It goes by
 * POSTJSON to the findById path.
 */
package com.ixdetro.zhyl.ui.elderly.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Gate of the 适老化 module: looks up the service-provider person by the login phone.
 */
public class ElderVisitRequest implements BaseRequest {

    private String phone;

    public ElderVisitRequest(String phone) {
        this.phone = phone;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/serviceProviderPerson/info/findById");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The phone is sent exactly as passed in; it is not trimmed or checked here.
        map.put("phone", phone);
        return map;
    }
}
