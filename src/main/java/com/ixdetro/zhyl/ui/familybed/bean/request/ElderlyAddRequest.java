/*
 * Wraps a field map supplied by the caller for the insertOrUpdate endpoint. When getParams runs,
 * it adds the current user's data id, an approval status of "0", and two provider ids read through
 * App.getSP().
 */
package com.ixdetro.zhyl.ui.familybed.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.Map;

public class ElderlyAddRequest implements BaseRequest {

    private Map<String, String> map;

    public ElderlyAddRequest(Map<String, String> map) {
        this.map = map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/elderly/info/insertOrUpdate");
    }

    @Override
    public Map<String, String> getParams() {
        // Writes into the caller's own map rather than a copy, so that map gains these keys and
        // each call overwrites them.
        map.put("dataId", App.getUserInfoInstance().getDataId());
        map.put("approvalStatus", "0");
        // Uses the current user's id when nothing is stored under slh; slh_p is read with a null
        // default.
        map.put("serviceProviderId", App.getSP().getString("slh", App.getUserInfoInstance().getId()));
        map.put("serviceProviderPersonId", App.getSP().getString("slh_p", null));
        return map;
    }

}
