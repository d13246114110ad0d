/*
 * Builds a paged request for the served-elder list. It combines the caller's page number and a
 * fixed page size of 10 with the user's dataId and provider id. Those two user values are read
 * when getParams runs, not when the request is constructed.
 */
package com.ixdetro.zhyl.ui.familybed.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * One page (10 rows) of the elders served by the current provider.
 */
public class FamilyElderlyRequest implements BaseRequest {
    private String pageNo;

    public FamilyElderlyRequest(String pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/elderly/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        // This is read from the current user on every call, so a request built before a user
        // switch sends the new user's value.
        map.put("dataId", App.getUserInfoInstance().getDataId());
        // Same provider fallback as ElderlyAddRequest, which writes these records.
        map.put("serviceProviderId", App.getSP().getString("slh", App.getUserInfoInstance().getId()));
        return map;
    }
}
