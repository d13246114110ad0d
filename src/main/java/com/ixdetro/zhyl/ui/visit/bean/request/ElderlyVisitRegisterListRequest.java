/*
 * Builds a POSTJSON request that sends the given page number and id, together with the current
 * user's dataId, to the path given to Constant.format.
 */
package com.ixdetro.zhyl.ui.visit.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class ElderlyVisitRegisterListRequest implements BaseRequest {

    private String pageNo;
    private String id;

    public ElderlyVisitRegisterListRequest(String pageNo, String id) {
        this.pageNo = pageNo;
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/zfpgdContent/info/getById");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("id", id);
        // dataId is read from App.getUserInfoInstance() on each call, so a change of user after
        // construction shows up in the next map.
        map.put("dataId", App.getUserInfoInstance().getDataId());
        return map;
    }
}
