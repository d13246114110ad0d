/*
 * Describes a paged POST-JSON call for finished visits with a fixed page size of 10. The visitor
 * id is read on each getParams call, so a change in SP is picked up by the next page.
 */
package com.ixdetro.zhyl.ui.visit.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * One page of the current visitor's finished visits (states "1"), from the same list as
 * VisitListRequest but across all projects.
 */
public class VisitOverListRequest implements BaseRequest {
    private String pageNo;

    public VisitOverListRequest(String pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/zfpgdContent/info/findListbyOld");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("states", "1");
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        // An id saved under the SP key "zfts" wins. The signed-in user's id is used only when that
        // key is absent.
        map.put("serverPersonId", App.getSP().getString("zfts", App.getUserInfoInstance().getId()));
        return map;
    }
}
