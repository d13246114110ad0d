/*
 * Sends a finished exam to the answer-insert endpoint as a JSON POST. The caller builds the whole
 * payload map, which is returned unchanged as the body, and no string parameters are supplied.
 */
package com.ixdetro.zhyl.ui.knowledge.bean.request;

import com.ixdetro.zhyl.net.BaseBodyRequest;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.Map;

public class ExampleSubmitRequest extends BaseBodyRequest {
    private Map<String, Object> map;

    public ExampleSubmitRequest(Map<String, Object> map) {
        this.map = map;
    }

    @Override
    public BaseRequest.HttpMethod getMethod() {
        return BaseRequest.HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("app/onlineSurvey/info/insertAnswer");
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
