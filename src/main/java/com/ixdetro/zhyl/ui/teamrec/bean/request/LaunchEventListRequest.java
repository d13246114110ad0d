package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * One page of the activity demands the current user published; LaunchEventActivity sends
 * mobile and dataId with each demand, so the same two filter the list.
 */
public class LaunchEventListRequest implements BaseRequest {
    private String pageNo;

    public LaunchEventListRequest(String pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/demandManage/info/list");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        map.put("mobile", App.getUserInfoInstance().getMobilePhone());
        map.put("dataId", App.getUserInfoInstance().getDataId());
        return map;
    }
}
