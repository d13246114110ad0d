package com.ixdetro.zhyl.ui.me.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the logged-in staff member's record (today's temperature and vaccination), keyed by the
 * user's serve person id as AddTemperatureRequest saves it.
 */
public class FindStafferRequest implements BaseRequest {

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/serviceStaff/info/get");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("id", App.getUserInfoInstance().getServePersonId());
        return map;
    }
}
