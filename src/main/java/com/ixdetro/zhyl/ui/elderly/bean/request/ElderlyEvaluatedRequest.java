/*
 * Sends an update to an elderly record as a JSON body built from a caller-supplied map of objects.
 * Unlike the string-map requests here, the values go through getParamBody, which adds both
 * provider ids just before returning.
 */
package com.ixdetro.zhyl.ui.elderly.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseBodyRequest;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.Map;

public class ElderlyEvaluatedRequest extends BaseBodyRequest {

    private Map<String, Object> param;

    public ElderlyEvaluatedRequest(Map<String, Object> param) {
        this.param = param;
    }

    @Override
    public BaseRequest.HttpMethod getMethod() {
        return BaseRequest.HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/elderlyInformation/info/update");
    }

    @Override
    public Map<String, Object> getParamBody() {
        // Puts the ids into the caller's own map, so that map keeps them afterwards; calling again
        // overwrites the same two keys.
        param.put("serviceProviderId", App.getSP().getString("slh", App.getUserInfoInstance().getId()));
        param.put("serviceProviderPersonId", App.getSP().getString("slh_p", null));
        return param;
    }

    @Override
    public Map<String, String> getParams() {
        // Returns null; every value for this request is supplied through getParamBody instead.
        return null;
    }
}
