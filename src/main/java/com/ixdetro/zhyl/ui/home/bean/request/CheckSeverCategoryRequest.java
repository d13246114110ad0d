/*
 * Plain POST with no constructor state. Each getParams call reads the user record afresh, so
 * sending the same object twice uses the user values current at each send.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询服务种类及其服务项目. The user's address and id are read when the map is built.
 */
public class CheckSeverCategoryRequest implements BaseRequest {

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("Servetype/info/findServetypeAndProduct");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        // The key is spelled servepersonId here, unlike servicePersonId in ServiceTaskBedRequest;
        // each request keeps its own spelling.
        map.put("servepersonId", App.getUserInfoInstance().getId());
        return map;
    }
}
