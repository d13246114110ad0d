package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Saves an elder's face photo as basePic on the client record (the one the client list shows),
 * keyed by its id.
 */
public class InsertOrUpdateElderlyRequest implements BaseRequest {
    private String id;
    private String imageUrl;

    public InsertOrUpdateElderlyRequest(String id, String imageUrl) {
        this.id = id;
        this.imageUrl = imageUrl;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/all/customer/info/update");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("basePic", imageUrl);
        return map;
    }
}
