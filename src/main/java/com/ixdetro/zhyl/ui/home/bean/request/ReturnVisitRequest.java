/*
 * Sends a return-visit record for one id together with its list of evaluation items, by POSTJSON
 * to the returnVisit path. It extends BaseBodyRequest and puts its data in getParamBody, an
 * Object-valued map. The evaluation list can only be stored as a list value there, because the
 * String-only map that getParams returns cannot hold it.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseBodyRequest;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.EvaluateInfo;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReturnVisitRequest extends BaseBodyRequest {
    private String id;
    private List<EvaluateInfo.EvaluateContentListBean> evaluate;

    public ReturnVisitRequest(String id, List<EvaluateInfo.EvaluateContentListBean> evaluate) {
        this.id = id;
        this.evaluate = evaluate;
    }

    @Override
    public BaseRequest.HttpMethod getMethod() {
        return BaseRequest.HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/elderlyInformation/info/returnVisit");
    }

    @Override
    public Map<String, String> getParams() {
        // All data for this request is in getParamBody. This map is null, not empty.
        return null;
    }

    @Override
    public Map<String, Object> getParamBody() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // approvalStatus is fixed to the integer 7 on every call, and the caller cannot choose it.
        map.put("approvalStatus", 7);
        map.put("elderlyEvaluateList", evaluate);
        return map;
    }
}
