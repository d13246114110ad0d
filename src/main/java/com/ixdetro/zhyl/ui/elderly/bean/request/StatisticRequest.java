/*
 * Requests project status statistics as a JSON POST with no constructor state. Each getParams call
 * reads dataId and phone from the current user, and no provider ids are sent.
 */
package com.ixdetro.zhyl.ui.elderly.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class StatisticRequest implements BaseRequest {

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/elderlyInformation/info/projectStatusStatistics");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // A HashMap accepts null, so a missing dataId or phone is sent as a null value rather than
        // being dropped.
        map.put("dataId", App.getUserInfoInstance().getDataId());
        map.put("phone", App.getUserInfoInstance().getPersonPhone());
        return map;
    }
}
