/*
 * Builds the request for one project's details: a JSON post to the project get endpoint whose
 * single parameter is rebuilt on each getParams call.
 */
package com.ixdetro.zhyl.ui.familybed.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks up one family-bed project, with its meals, by id.
 */
public class FamilyProjectDetailRequest implements BaseRequest {
    private String id;

    public FamilyProjectDetailRequest(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/familyProject/info/get");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The key is "id", the same name each single-record lookup request here uses.
        map.put("id", id);
        return map;
    }
}
