/*
 * Pages through service projects ten at a time, keyed by the signed-in user's mobile phone rather
 * than a worker id. The map is rebuilt per call, so a changed user record is picked up.
 */
package com.ixdetro.zhyl.ui.fivesocial.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * One page (10 rows) of five-linkage service projects open to the user.
 */
public class ServiceListRequest implements BaseRequest {

    private String pageNo;

    public ServiceListRequest(String pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/fivelinkage/serviceProject/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        // This is the same phone value that FiveUserRequest sends, so both lookups key on one
        // value.
        map.put("phone", App.getUserInfoInstance().getMobilePhone());
        return map;
    }
}
