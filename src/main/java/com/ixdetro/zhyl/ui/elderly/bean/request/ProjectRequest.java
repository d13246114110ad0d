/*
 * Uses the same project list endpoint as ProjectListRequest, but asks for a single page of up to
 * 999 entries and filters it by projectId.
 */
package com.ixdetro.zhyl.ui.elderly.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class ProjectRequest implements BaseRequest {

    private String projectId;

    public ProjectRequest(String projectId) {
        this.projectId = projectId;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/projectManage/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", "1");
        // Page 1 with size 999 means only that one page is requested; nothing here asks for a
        // second page.
        map.put("pageSize", "999");
        map.put("projectId", projectId);
        map.put("serviceProviderId", App.getSP().getString("slh", App.getUserInfoInstance().getId()));
        map.put("serviceProviderPersonId", App.getSP().getString("slh_p", null));
        return map;
    }
}
