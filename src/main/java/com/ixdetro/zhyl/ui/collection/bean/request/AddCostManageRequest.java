/*
 * Carries a cost entry with name, type, amount and detail for a person. It exposes the entry as a
 * POSTJSON request whose path is passed through Constant.format.
 */
package com.ixdetro.zhyl.ui.collection.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class AddCostManageRequest implements BaseRequest {

    private String baseInfoId;
    private String name;
    private String cost;
    private String detail;
    private String type;

    /**
     * The parameter order is name, type, cost, detail, which differs from the field order, so
     * callers must pass type before cost.
     */
    public AddCostManageRequest(String baseInfoId, String name, String type, String cost, String detail) {
        this.baseInfoId = baseInfoId;
        this.name = name;
        this.type = type;
        this.cost = cost;
        this.detail = detail;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/educationExpenditure/info/add");
    }

    @Override
    public Map<String, String> getParams() {
        // Builds a fresh map on each call; the key strings below are exactly what the request
        // sends, so changing one changes what is sent.
        Map<String, String> map = new HashMap<>();
        map.put("baseInfoId",baseInfoId);
        map.put("name",name);
        map.put("account",type);
        map.put("cost",cost);
        map.put("detail",detail);
        return map;
    }
}
