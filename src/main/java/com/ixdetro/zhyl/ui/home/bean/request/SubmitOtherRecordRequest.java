/*
 * Sends a POST to the uploadPhoto path with a file path, an order id and the address id from user
 * info. It carries no paybycard value, unlike SubmitVidRequest, which uses the same path.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class SubmitOtherRecordRequest implements BaseRequest {
    private final String path;
    private final String id;

    public SubmitOtherRecordRequest(String path, String id) {
        this.path = path;
        this.id = id;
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
        // The path is stored as a plain String under "file_file". This class does not open or
        // check the file.
        map.put("file_file", path);
        map.put("servicePgdId", id);
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        return map;
    }
}
