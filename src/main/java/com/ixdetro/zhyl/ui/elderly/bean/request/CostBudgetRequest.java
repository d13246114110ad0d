/*
 * Builds a JSON POST to the cost budget endpoint, filtered by the acceptance approval status given
 * at construction. The provider ids are read again on every getParams call, so a change to the
 * stored values shows up in the next request.
 */
package com.ixdetro.zhyl.ui.elderly.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class CostBudgetRequest implements BaseRequest {

    private String acceptanceApprovalStatus;

    public CostBudgetRequest(String acceptanceApprovalStatus) {
        this.acceptanceApprovalStatus = acceptanceApprovalStatus;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/serviceProvider/info/costBudget");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("acceptanceApprovalStatus", acceptanceApprovalStatus);
        // Takes the value stored under "slh", with the current user's id as the default; "slh_p"
        // has a null default, so that entry can be null.
        map.put("serviceProviderId", App.getSP().getString("slh", App.getUserInfoInstance().getId()));
        map.put("serviceProviderPersonId", App.getSP().getString("slh_p", null));
        return map;
    }
}
