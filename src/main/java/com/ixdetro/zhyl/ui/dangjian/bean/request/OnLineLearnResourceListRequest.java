/*
 * Same method, parameters and page size as LearnResourceListRequest; only the URL path differs.
 * pageNo and type come from the constructor, and type goes out as "bigType".
 */
package com.ixdetro.zhyl.ui.dangjian.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Like LearnResourceListRequest, for the online learning resources (the screen's isOther list).
 */
public class OnLineLearnResourceListRequest implements BaseRequest {

    private int pageNo;
    private int type;

    public OnLineLearnResourceListRequest(int pageNo, int type) {
        this.pageNo = pageNo;
        this.type = type;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        // This path is the only difference from LearnResourceListRequest.
        return Constant.format("admin/onLineLearnResource/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", String.valueOf(pageNo));
        map.put("pageSize", "10");
        map.put("bigType", String.valueOf(type));
        return map;
    }
}
