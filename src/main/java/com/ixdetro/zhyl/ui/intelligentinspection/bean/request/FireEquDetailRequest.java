/*
 * Builds a paged query for the handling records of one fire device. The caller supplies the device
 * id, page number and frequency number, and getParams adds the logged-in user's mobile and a fixed
 * page size.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 消防设备--详情
 */
public class FireEquDetailRequest implements BaseRequest {
    private String id;
    private String pageNo;
    private String frequencyNum;

    public FireEquDetailRequest(String id, String pageNo, String frequencyNum) {
        this.id = id;
        this.pageNo = pageNo;
        this.frequencyNum = frequencyNum;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("/admin/fireEquIns/info/findEqudealList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        params.put("frequencyNum", frequencyNum);
        // The mobile is read from the current user each time getParams runs, not when the request
        // is constructed.
        params.put("mobile", App.getUserInfoInstance().getMobilePhone());
        params.put("pageNo", pageNo);
        // Each page holds ten records, and pageNo picks which page comes back.
        params.put("pageSize", "10");
        return params;
    }
}
