package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * The partner merchants of the current user's area, in one page.
 */
public class MallListRequest implements BaseRequest {

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/mall/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The screen has no paging, so one page of up to 99 merchants is asked for.
        map.put("pageNo", "1");
        map.put("pageSize", "99");
        map.put("status", "1");
        map.put("dataId", App.getUserInfoInstance().getDataId());
        return map;
    }
}
