/*
 * Fetches the supplementary record for one service order by posting its servicePgdId as JSON to
 * the servicePgdSupple get endpoint.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class PicRequest implements BaseRequest {
    private String servicePgdId;

    public PicRequest(String servicePgdId) {
        this.servicePgdId = servicePgdId;
    }

    @Override
    public String getUrl() {
        return Constant.format("servicePgdSupple/info/get");
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The id is sent unchanged as the single entry in the map.
        map.put("servicePgdId", servicePgdId);
        return map;
    }
}
