/*
 * Asks the wares findList endpoint for one company's wares, passing the constructor's id as
 * waresCompany and requesting the first page of up to 99 items.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class GoodListRequest implements BaseRequest {
    private String id;

    public GoodListRequest(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/wares/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("waresCompany", id);
        map.put("pageNo", "1");
        map.put("pageSize", "99");
        // waresStatus and status are both fixed to "1", so the list is filtered on those values on
        // every call.
        map.put("waresStatus","1");
        map.put("status","1");
        return map;
    }
}
