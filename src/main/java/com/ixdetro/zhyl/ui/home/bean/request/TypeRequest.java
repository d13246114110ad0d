/*
 * Requests one page of service names through a POSTJSON call. Only the page number comes from the
 * caller, and the other three values are fixed.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class TypeRequest
        implements BaseRequest {
    private String pageNo;

    public TypeRequest(String pageNo) {
        this.pageNo = pageNo;
    }


    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/serviceName/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        // pageSize "1000", state "1" and type "1" are the same on every call, so two instances
        // differ only in pageNo.
        map.put("pageSize", "1000");
        map.put("state", "1");
        map.put("type", "1");
        return map;
    }
}
