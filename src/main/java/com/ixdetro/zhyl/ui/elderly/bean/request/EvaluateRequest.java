/*
 * Fetches one evaluation type by id through a JSON POST. Each getParams call builds a new map
 * holding the id and the two provider ids.
 */
package com.ixdetro.zhyl.ui.elderly.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class EvaluateRequest implements BaseRequest {

    private String id;

    public EvaluateRequest(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/evaluateType/info/getById");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("id",id);
        // The "slh" value falls back to the current user's id, and "slh_p" falls back to null.
        map.put("serviceProviderId", App.getSP().getString("slh", App.getUserInfoInstance().getId()));
        map.put("serviceProviderPersonId", App.getSP().getString("slh_p", null));
        return map;
    }
}
