package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Comments on one good-person recommendation; id is sent as gpRecommendId.
 */
public class CommentListRequest implements BaseRequest {
    private String id;

    public CommentListRequest(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/goodPeopleComment/info/list");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The screen shows one page only, so all comments are asked for at once.
        map.put("pageNo", "1");
        map.put("pageSize", "-1");
        map.put("gpRecommendId", id);
        return map;
    }
}
