/*
 * Describes the franchisee list call. It has no state, so each getParams call builds a fresh map
 * from the logged-in user's dataId at that moment.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 加盟商 of the user's data scope, first page of up to 100.
 */
public class JoinTradeRequest implements BaseRequest {

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/franchisee/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("dataId", App.getUserInfoInstance().getDataId());
        // Only page 1 is ever requested, with pageSize 100, so a scope with more than 100
        // franchisees yields just the first 100 rows.
        map.put("pageNo", "1");
        map.put("pageSize", "100");
        return map;
    }
}
