/*
 * Builds a paged POSTJSON request for one pgdId, sending fixed feedback flags, a page size of 10
 * and a serverPersonId resolved when getParams runs.
 */
package com.ixdetro.zhyl.ui.visit.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class FeedbackRequest implements BaseRequest {

    private String id;
    private String pageNo;

    /**
     * The first argument is the pgdId and the second the page number, the reverse of
     * ElderlyVisitRegisterListRequest; both are Strings, so swapping them still compiles.
     */
    public FeedbackRequest(String id, String pageNo) {
        this.id = id;
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("/admin/zfpgdContent/info/findbyOld");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("feedback", "1");
        map.put("feedbackstate", "0");
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        map.put("serverPersonId", App.getSP().getString("zfts", App.getUserInfoInstance().getId()));
        map.put("pgdId", id);
        return map;
    }
}
