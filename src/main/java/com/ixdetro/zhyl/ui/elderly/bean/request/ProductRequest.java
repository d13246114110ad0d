/*
 * Lists the sub-projects of the project whose id is given at construction, using a JSON POST. The
 * id is sent under the key "projectId", not "id".
 */
package com.ixdetro.zhyl.ui.elderly.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class ProductRequest implements BaseRequest {

    private String id;

    public ProductRequest(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/subProjectManage/info/findList ");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("projectId", id);
        // Asks only for page 1 with a page size of 99; no other page is ever requested, so entries
        // beyond the first page are not fetched.
        map.put("pageSize", "99");
        map.put("pageNo", "1");
        map.put("serviceProviderId", App.getSP().getString("slh", App.getUserInfoInstance().getId()));
        map.put("serviceProviderPersonId", App.getSP().getString("slh_p", null));
        return map;
    }
}
