/*
 * Request for a page of learning resources. The constructor fixes pageNo and type, and getParams
 * turns them into string parameters beside a constant page size. The request goes by POSTJSON to a
 * path built with Constant.format.
 */
package com.ixdetro.zhyl.ui.dangjian.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * One page (10 items) of party learning resources of one kind: 1 pictures and text, 2 videos.
 */
public class LearnResourceListRequest implements BaseRequest {

    private int pageNo;
    private int type;

    public LearnResourceListRequest(int pageNo, int type) {
        this.pageNo = pageNo;
        this.type = type;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/learnResource/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", String.valueOf(pageNo));
        // Fixed at 10, so callers page only through pageNo.
        map.put("pageSize", "10");
        // The constructor's type is sent under the key "bigType".
        map.put("bigType", String.valueOf(type));
        return map;
    }
}
