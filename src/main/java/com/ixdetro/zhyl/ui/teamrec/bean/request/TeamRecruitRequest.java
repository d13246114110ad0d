/*
 * Describes a paged POST-JSON call for recruiting teams. It sends the constructor's page number as
 * text, a fixed page size of 10, the signed-in user's dataId and a fixed approvalStatus.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * One page of the approved volunteer teams that recruit members.
 */
public class TeamRecruitRequest implements BaseRequest {
    private String pageNo;

    public TeamRecruitRequest(String pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/teamRecruit/info/list");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        map.put("dataId", App.getUserInfoInstance().getDataId());
        // approvalStatus is fixed here, so a caller has no way to ask for another status.
        map.put("approvalStatus", "1");
        return map;
    }
}
