/*
 * Sends a POST to the uploadPhoto path with a file path, an order id, a paybycard value and the
 * address id from user info. Only the address id is read at send time.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class SubmitVidRequest implements BaseRequest {
    private final String path;
    private final String id;
    private String paybycard;

    public SubmitVidRequest(String path, String id,String paybycard) {
        this.path = path;
        this.id = id;
        this.paybycard = paybycard;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/uploadPhoto");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("file_file", path);
        map.put("servicePgdId", id);
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        // paybycard is the only field that is not final, and it is sent as given. A null value is
        // stored as null in the HashMap.
        map.put("paybycard", paybycard);
        return map;
    }
}
