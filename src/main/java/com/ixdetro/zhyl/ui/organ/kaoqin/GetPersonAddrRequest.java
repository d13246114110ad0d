package com.ixdetro.zhyl.ui.organ.kaoqin;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Fetches the current user's attendance record, whose out* fields hold the clock-in place.
 */
public class GetPersonAddrRequest implements BaseRequest {

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("leave/info/getPersonAddr");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("userId", App.getUserInfoInstance().getId());
        return map;
    }
}
