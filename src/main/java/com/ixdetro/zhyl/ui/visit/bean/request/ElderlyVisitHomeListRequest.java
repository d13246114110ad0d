/*
 * Builds a POSTJSON request for the path given to Constant.format, sending a page number and
 * pgdNum along with a pageSize of 20, a states value, and values read from the current user.
 */
package com.ixdetro.zhyl.ui.visit.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class ElderlyVisitHomeListRequest implements BaseRequest {
    private String pageNo;
    private String pgdNum;

    public ElderlyVisitHomeListRequest(String pageNo, String pgdNum) {
        this.pageNo = pageNo;
        this.pgdNum = pgdNum;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/zfpgdContent/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        // A new map is built on every call, and phone and dataId are read from
        // App.getUserInfoInstance() at that moment, not when the request is constructed.
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pgdNum", pgdNum);
        map.put("pageSize", "20");
        map.put("phone", App.getUserInfoInstance().getMobilePhone());
        map.put("states", "0");
        map.put("dataId", App.getUserInfoInstance().getDataId());
        return map;
    }
}
