package com.ixdetro.zhyl.ui.collection.bean;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the whole household survey of one person (view mode of CollectionInsertActivity).
 */
public class CollectionDetailRequest implements BaseRequest {

    private Long personId;

    public CollectionDetailRequest(Long personId) {
        this.personId = personId;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/householdSurvey/info/findHouseholdSurvey");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("personId", personId == null ? null : String.valueOf(personId));
        return map;
    }
}
