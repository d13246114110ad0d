package com.ixdetro.zhyl.ui.familybed.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * One page (10 rows) of the family-bed service persons of the worker's organisation (dataId).
 * HomeNewFragment also sends page 1 as the gate of the module: null content means the
 * organisation has no such staff.
 */
public class FamilyServicePersonRequest implements BaseRequest {
    private String pageNo;

    public FamilyServicePersonRequest(String pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/servicePerson/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        map.put("dataId", App.getUserInfoInstance().getDataId());
        return map;
    }
}
