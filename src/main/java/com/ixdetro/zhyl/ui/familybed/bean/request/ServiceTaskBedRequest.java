package com.ixdetro.zhyl.ui.familybed.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * One page (10 rows) of the current user's family-bed service tasks with the given status,
 * filtered by the search text.
 */
public class ServiceTaskBedRequest implements BaseRequest {
    private String pageNo, status, searchMsg;

    public ServiceTaskBedRequest(String pageNo, String status, String searchMsg) {
        this.pageNo = pageNo;
        this.status = status;
        this.searchMsg = searchMsg;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/serviceTaskBed/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        map.put("status", status);
        map.put("msg", searchMsg);
        // Tasks assigned to the current user, the same id FamilyOrderAdapter compares with.
        map.put("servicePersonId", App.getUserInfoInstance().getId());
        return map;
    }
}
