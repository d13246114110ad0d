/*
 * Sends one household id in a POSTJSON request to the admin/poorFamilyPeople/info/findList path.
 */
package com.ixdetro.zhyl.ui.collection.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class PeopleRequest implements BaseRequest {
    private String id;

    public PeopleRequest(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/poorFamilyPeople/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The field is named id but is sent under the key baseInfoId, the same key the other two
        // requests use.
        map.put("baseInfoId",id);
        return map;
    }
}
