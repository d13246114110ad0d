/*
 * Requests the inspection records of one plan, sending the plan id given at construction, the
 * user's mobile phone and the page fields.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 消防巡检计划--巡检记录（返回不分页的列表）
 */
public class FireEquRecordRequest implements BaseRequest {
    private String id;
    private String pageNo;

    /**
     * Both values are stored as given, and getParams puts nulls into the map unchanged.
     */
    public FireEquRecordRequest(String id, String pageNo) {
        this.id = id;
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("/admin/fireEquIns/info/findRecordList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        // The mobile number ties the records to the logged-in user, as in FireEquInsRequest.
        params.put("mobile", App.getUserInfoInstance().getMobilePhone());
        params.put("pageNo", pageNo);
        params.put("pageSize", "10");
        return params;
    }
}
