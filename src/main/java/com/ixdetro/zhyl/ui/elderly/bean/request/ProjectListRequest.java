/*
 * Requests one page of the project list as a JSON POST, ten entries per page, for the page number
 * given at construction. Phone and the provider ids are read again on each getParams call.
 */
package com.ixdetro.zhyl.ui.elderly.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class ProjectListRequest implements BaseRequest {

    private String pageNo;

    public ProjectListRequest(String pageNo) {
        this.pageNo = pageNo;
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
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        map.put("phone", App.getUserInfoInstance().getPersonPhone());
        // No default is passed for "slh" here, unlike the other requests in this package, so the
        // current user's id is not used as a fallback.
        map.put("serviceProviderId", App.getSP().getString("slh"));
        map.put("serviceProviderPersonId", App.getSP().getString("slh_p", null));
        return map;
    }
}
