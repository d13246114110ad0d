/*
 * Builds a JSON POST to the care-plan insert endpoint, with the caller's map sent as the body. The
 * map reference is returned as given from getParamBody, so later changes to it by the caller reach
 * the body. The path is resolved through Constant.format.
 */
package com.ixdetro.zhyl.ui.organ.bean.request;

import com.ixdetro.zhyl.net.BaseBodyRequest;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.Map;

public class OrderInsertRequest extends BaseBodyRequest {

    private Map<String, Object> map;

    public OrderInsertRequest(Map<String, Object> map) {
        this.map = map;
    }

    @Override
    public BaseRequest.HttpMethod getMethod() {
        return BaseRequest.HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/carePlan/info/insert");
    }

    @Override
    public Map<String, Object> getParamBody() {
        return map;
    }

    @Override
    public Map<String, String> getParams() {
        return null;
    }

}
