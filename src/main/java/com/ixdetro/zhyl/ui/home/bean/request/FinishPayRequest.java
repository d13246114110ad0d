/*
 * Sends an order id and a card id as form parameters by plain POST to the overPaybycard path. Each
 * value goes out under a key spelled like its field, in a new map built on every getParams call.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class FinishPayRequest implements BaseRequest {
    private String servicePgdId;
    private String olderCardId;

    public FinishPayRequest(String servicePgdId, String olderCardId) {
        this.servicePgdId = servicePgdId;
        this.olderCardId = olderCardId;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("servicePgdId", servicePgdId);
        map.put("olderCardId", olderCardId);
        return map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/overPaybycard");
    }
}
