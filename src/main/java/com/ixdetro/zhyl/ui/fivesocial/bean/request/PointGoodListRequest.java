/*
 * Sends the page number with a fixed page size of "10" and the signed-in user's dataId. The dataId
 * is read from the user record at the moment getParams runs.
 */
package com.ixdetro.zhyl.ui.fivesocial.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * One page (10 items) of goods that can be exchanged for points.
 */
public class PointGoodListRequest implements BaseRequest {

    private String pageNo;

    public PointGoodListRequest(String pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/fivelinkage/score/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // pageNo passes through unchecked as text; the caller chooses it and advances it.
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        map.put("dataId", App.getUserInfoInstance().getDataId());
        return map;
    }
}
