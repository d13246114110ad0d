/*
 * POSTs a map built by the caller as a JSON body to the endpoint that inserts a household survey.
 * getParams returns null, so no separate key-value parameters go with it. It has the same shape as
 * CollectionListRequest and differs only in the URL.
 */
package com.ixdetro.zhyl.ui.collection.bean;

import com.ixdetro.zhyl.net.BaseBodyRequest;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.Map;

public class CollectionRequest extends BaseBodyRequest {

    private Map<String, Object> map;

    public CollectionRequest(Map<String, Object> map) {
        this.map = map;
    }

    @Override
    public BaseRequest.HttpMethod getMethod() {
        return BaseRequest.HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/householdSurvey/info/insertHouseholdSurvey");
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
