/*
 * Builds a POSTJSON request that sends one pgdId together with a serverPersonId chosen when
 * getParams runs.
 */
package com.ixdetro.zhyl.ui.visit.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class VisitHomeRequest implements BaseRequest {

    private String id;

    public VisitHomeRequest(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/zfpgdContent/info/findListbyall");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The value is read from App.getSP() under the key "zfts", with the current user's id
        // passed as the default argument.
        map.put("serverPersonId", App.getSP().getString("zfts", App.getUserInfoInstance().getId()));
        map.put("pgdId", id);
        return map;
    }
}
