/*
 * Request for a page of exams. Only pageNo comes from the caller; page size is fixed at 10, and
 * the phone is read from the current user instance when getParams runs.
 */
package com.ixdetro.zhyl.ui.dangjian.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * One page (10 rows) of online party exams, with the user's own state (joinTest).
 */
public class OnLineExampleRequest implements BaseRequest {

    private int pageNo;

    public OnLineExampleRequest(int pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/partyTest/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", String.valueOf(pageNo));
        map.put("pageSize", "10");
        // Read when the parameters are built, not when the request is constructed, so it is
        // whichever user is current at send time.
        map.put("phone", App.getUserInfoInstance().getMobilePhone());
        return map;
    }
}
