package com.ixdetro.zhyl.ui.fivesocial.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks up the logged-in user's community-care worker record by phone. Null content means the
 * user has none.
 */
public class FiveUserRequest implements BaseRequest {

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/fivelinkage/worker/info/findById");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("phone", App.getUserInfoInstance().getMobilePhone());
        return map;
    }
}
