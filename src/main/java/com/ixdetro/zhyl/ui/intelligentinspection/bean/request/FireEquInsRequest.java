/*
 * Requests one page of fire inspection plans for the logged-in user, identified by mobile phone
 * rather than dataId, ten rows per page. Its path starts with a slash, unlike the home requests
 * that pass "admin/..." to Constant.format.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 消防巡检计划列表，按当前用户手机号查询，每页 10 条
 */
public class FireEquInsRequest implements BaseRequest {
    private String pageNo;

    public FireEquInsRequest(String pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("/admin/fireEquIns/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        // The phone is read from App's user info each time the params are built.
        map.put("mobile", App.getUserInfoInstance().getMobilePhone());
        return map;
    }
}
