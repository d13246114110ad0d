/*
 * Sends a POST to the overMC path with a file path, an order id and the address id read from user
 * info at call time. It uses the same three keys as SubmitOtherRecordRequest and differs only in
 * the endpoint.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class SubmitRecordRequest implements BaseRequest {
    private final String path;
    private final String id;

    public SubmitRecordRequest(String path, String id) {
        this.path = path;
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/overMC");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The path goes out as a plain String under "file_file". This class does not read or check
        // the file.
        map.put("file_file", path);
        map.put("servicePgdId", id);
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        return map;
    }
}
