/*
 * Requests the products of one service type through a plain POST to the Servetype path. It sends
 * the stored type id and the address id read from user info at call time, with no paging values.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class SeverProductRequest implements BaseRequest {
    private final String id;

    public SeverProductRequest(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("Servetype/info/findServeproduct");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The key is "serveTypeId", unlike "serviceTypeId" in SeverProduct1Request, so the two
        // classes cannot be swapped without changing the key.
        map.put("serveTypeId", id);
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        return map;
    }
}
