/*
 * Requests a page of items for one serviceNameId as a JSON POST to the nursingLevel list endpoint.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取物品
 */
public class ProductRequest implements BaseRequest {
    private String pageNo;
    private String serviceNameId;

    public ProductRequest(String pageNo, String serviceNameId) {
        this.pageNo = pageNo;
        this.serviceNameId = serviceNameId;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/nursingLevel/info/findList");
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        // Page size is fixed at 1000, so one page holds up to 1000 entries. Only pageNo and
        // serviceNameId vary with the caller.
        map.put("pageSize", "1000");
        map.put("serviceNameId", serviceNameId);
        return map;
    }
}
