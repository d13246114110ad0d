/*
 * Describes a POST-JSON call to the findList endpoint, built from one id that getParams sends
 * under the key cutId along with fixed paging and type values.
 */
package com.ixdetro.zhyl.ui.familybed.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class CertificateInformationDetailRequest implements BaseRequest {
    private String id;

    public CertificateInformationDetailRequest(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/ststemdata/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        // A new map is built on each call, so calls share no state; pageNo, pageSize and type are
        // constant strings, and only cutId comes from the constructor.
        Map<String, String> map = new HashMap<>();
        map.put("cutId", id);
        map.put("pageNo", "1");
        map.put("pageSize", "-1");
        map.put("type", "3");
        return map;
    }
}
