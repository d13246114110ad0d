/*
 * Wraps a map built by the caller and sends it unchanged as a POSTJSON request to the path given
 * to Constant.format.
 */
package com.ixdetro.zhyl.ui.visit.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.Map;

public class ProcessFeedBackRequest implements BaseRequest {

    private Map<String, String> map;

    public ProcessFeedBackRequest(Map<String, String> map) {
        this.map = map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/zfpgdContent/info/handleZfpgdQuestion");
    }

    @Override
    public Map<String, String> getParams() {
        // Returns the very map held since construction, so later changes by the caller appear in
        // the request.
        return map;
    }
}
