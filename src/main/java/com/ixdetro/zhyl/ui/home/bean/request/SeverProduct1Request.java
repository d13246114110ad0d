/*
 * Requests the products of one service type through a POSTJSON call. It pairs the type id given to
 * the constructor with the address id read from user info when getParams runs, and asks for a
 * single fixed page.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class SeverProduct1Request implements BaseRequest {
    private final String id;

    public SeverProduct1Request(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/product/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The type id goes under "serviceTypeId" here but under "serveTypeId" in
        // SeverProductRequest. The paging below always asks for page 1 with at most 99 entries.
        map.put("serviceTypeId", id);
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        map.put("pageNo", "1");
        map.put("pageSize", "99");
        return map;
    }
}
