/*
 * Fetches one page of good-people recommendations, ten per page, filtered by the given category
 * and the current user's dataId, with auditStatus fixed to "1".
 */
package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class GoodPersonRecommendRequest implements BaseRequest {
    private String pageNo;
    private String type;

    public GoodPersonRecommendRequest(String pageNo, String type) {
        this.pageNo = pageNo;
        this.type = type;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/goodPeopleRecommend/info/list");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The caller drives paging by building a new request for each page. For example, pageNo
        // "2" with a page size of 10 asks for items 11 to 20.
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        map.put("auditStatus", "1");
        map.put("category", type);
        map.put("dataId", App.getUserInfoInstance().getDataId());
        return map;
    }
}
