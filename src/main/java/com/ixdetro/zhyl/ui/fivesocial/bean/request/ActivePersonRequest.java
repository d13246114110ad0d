/*
 * Builds a JSON POST request that lists the workers of one activity, asking for a single page of
 * up to 300 entries.
 */
package com.ixdetro.zhyl.ui.fivesocial.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class ActivePersonRequest implements BaseRequest {


    private String activityId;


    public ActivePersonRequest(String activityId) {
        this.activityId = activityId;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("orgWork/communityActivity/info/getCommunityWorkList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("activityId", activityId);
        // Page and size are fixed, so an activity with more than 300 entries yields only the first
        // 300 the server returns.
        map.put("pageNo", "1");
        map.put("pageSize", "300");
        return map;
    }
}
