/*
 * Describes the POST-JSON call for one recommendation's full record. The only parameter is the id
 * given to the constructor, sent under the key id.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Fetches one good-person recommendation by id.
 */
public class GoodPersonRecommendDetailRequest implements BaseRequest {
    private String id;

    public GoodPersonRecommendDetailRequest(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/goodPeopleRecommend/info/get");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // A null id still goes into the map, since HashMap accepts null values.
        map.put("id", id);
        return map;
    }
}
