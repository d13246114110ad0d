/*
 * Fetches one project by id through a JSON POST. Each getParams call sends the id along with the
 * provider ids from stored settings.
 */
package com.ixdetro.zhyl.ui.elderly.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class ProjectDetailRequest implements BaseRequest {

    private String id;

    public ProjectDetailRequest(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/projectManage/info/getById");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // Uses the "slh" value or, by default, the current user's id; "slh_p" defaults to null.
        map.put("serviceProviderId", App.getSP().getString("slh", App.getUserInfoInstance().getId()));
        map.put("serviceProviderPersonId", App.getSP().getString("slh_p", null));
        return map;
    }
}
