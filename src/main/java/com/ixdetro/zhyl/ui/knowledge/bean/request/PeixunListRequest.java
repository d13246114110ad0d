/*
 * Builds one page request for training courses with the same parameter set as ExampleListRequest:
 * the caller's pageNo, a fixed pageSize of 10, and the user's phone and dataId read at send time.
 * Only the path differs.
 */
package com.ixdetro.zhyl.ui.knowledge.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * One page (10 rows) of training courses, each with its participants and their sign records.
 */
public class PeixunListRequest implements BaseRequest {

    private String pageNo;

    public PeixunListRequest(String pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("app/trainCourse/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        // Both values are looked up through App.getUserInfoInstance() on each call, so the request
        // reflects whoever is logged in when it is sent.
        map.put("phone", App.getUserInfoInstance().getMobilePhone());
        map.put("dataId", App.getUserInfoInstance().getDataId());
        return map;
    }
}
