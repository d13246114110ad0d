/*
 * Fetches the caretaker list for the current user as a JSON POST and takes no constructor
 * arguments. The dataId comes from App.getUserInfoInstance(), and paging is fixed.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单页 查询当前老人的护工信息
 */
public class OrderVolunteerRequest implements BaseRequest {

    @Override
    public String getUrl() {
        return Constant.format("admin/volunteerArchive/info/list");
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("dataId", App.getUserInfoInstance().getDataId());
        // Always requests the first page with up to 100 entries, so entries beyond the hundredth
        // are never asked for.
        map.put("pageNo", "1");
        map.put("pageSize", "100");
        return map;
    }
}
