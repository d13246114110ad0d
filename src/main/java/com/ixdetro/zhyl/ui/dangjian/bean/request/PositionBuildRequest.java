/*
 * Request for a page of organisation positions. Unlike the other list requests here, both the page
 * number and the page size come from the caller.
 */
package com.ixdetro.zhyl.ui.dangjian.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * One page of party organisation positions.
 */
public class PositionBuildRequest implements BaseRequest {

    private int pageNo;
    private int pageSize;

    public PositionBuildRequest(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        // Not checked: zero or a negative size is passed on unchanged.
        this.pageSize = pageSize;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/positionBuild/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", String.valueOf(pageNo));
        // Sent as given, so a caller that wants every position in one reply must pass a large
        // enough size.
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }
}
