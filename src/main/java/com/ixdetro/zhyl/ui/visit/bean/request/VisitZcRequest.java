/*
 * Builds a POSTJSON request that sends a webfrom value and a telephone number to the path given to
 * Constant.format.
 */
package com.ixdetro.zhyl.ui.visit.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class VisitZcRequest implements BaseRequest {

    private String personTelephone;
    private String webfrom;

    public VisitZcRequest(String webfrom, String personTelephone) {
        this.webfrom = webfrom;
        this.personTelephone = personTelephone;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/personSqyl/info/findById");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("webfrom", webfrom);
        // The telephone goes out under the key personPhone, while VisitMemRequest, with the same
        // constructor order, sends it under personTelephone.
        map.put("personPhone", personTelephone);
        return map;
    }
}
