/*
 * Builds a JSON POST for the cost budget detail of one elderly record, whose id is given at
 * construction. Each getParams call builds a new map and adds both provider ids.
 */
package com.ixdetro.zhyl.ui.elderly.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class CostDetailRequest implements BaseRequest {

    private String elderlyInformationId;

    public CostDetailRequest(String elderlyInformationId) {
        this.elderlyInformationId = elderlyInformationId;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/serviceProvider/info/costBudgetDetail");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("elderlyInformationId", elderlyInformationId);//老人主键ID
        // Uses the value stored under "slh", falling back to the current user's id; "slh_p" falls
        // back to null, which HashMap stores as a null value.
        map.put("serviceProviderId", App.getSP().getString("slh", App.getUserInfoInstance().getId()));
        map.put("serviceProviderPersonId", App.getSP().getString("slh_p", null));
        return map;
    }
}
