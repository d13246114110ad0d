/*
 * Sends a POST to the startPaybycard path with an order id and a card id, both sent unchanged
 * under keys that match the field names. getParams also writes both ids to the debug log each time
 * it runs.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import android.util.Log;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class StartPayRequest implements BaseRequest {
    private String servicePgdId;
    private String olderCardId;

    public StartPayRequest(String servicePgdId, String olderCardId) {
        this.servicePgdId = servicePgdId;
        this.olderCardId = olderCardId;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/startPaybycard");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("servicePgdId", servicePgdId);
        map.put("olderCardId", olderCardId);
        // Both ids are logged at debug level on every call.
        Log.d("olderCardId","==============+"+servicePgdId);
        Log.d("olderCardId","==============+"+olderCardId);
        return map;
    }
}
