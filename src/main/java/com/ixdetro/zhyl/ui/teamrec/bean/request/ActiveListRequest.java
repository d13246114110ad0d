/*
 * Describes a JSON POST to the activity recruitment list endpoint, built from the page number
 * passed in plus the current user's dataId and fixed filter values.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class ActiveListRequest implements BaseRequest {
    private String pageNo;

    public ActiveListRequest(String pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/activityRecruitment/info/list");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        // pageSize, approvalStatus and publishPlatform are constant strings that are identical on
        // every call, while pageNo and dataId vary.
        map.put("pageSize", "-1");
        map.put("dataId", App.getUserInfoInstance().getDataId());
        map.put("approvalStatus","1");
        map.put("publishPlatform","0");
        return map;
    }
}
