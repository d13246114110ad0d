/*
 * Builds a POSTJSON request that sends a webfrom value and a telephone number, under the keys
 * webfrom and personTelephone, to the path given to Constant.format.
 */
package com.ixdetro.zhyl.ui.visit.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class VisitMemRequest implements BaseRequest {

    private String webfrom;
    private String personTelephone;

    public VisitMemRequest(String webfrom, String personTelephone) {
        this.webfrom = webfrom;
        this.personTelephone = personTelephone;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/person/info/findById");
    }

    @Override
    public Map<String, String> getParams() {
        // A fresh map is built per call, so callers may change the result without affecting the
        // stored fields or later calls.
        Map<String, String> map = new HashMap<>();
        map.put("webfrom", webfrom);
        map.put("personTelephone", personTelephone);
        return map;
    }
}
