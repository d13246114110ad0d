/*
 * Sends a POST to the saveTypeAndProduct path that links one service order id with a service type
 * name and a product name. All three values come from the constructor and go out under keys that
 * match the field names.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class SaveTypeAndProductRequest implements BaseRequest {
    private String servicePgdId;
    private String servetypename;
    private String serveproductName;


    /**
     * The three Strings are positional: order id, then type name, then product name. A swapped
     * pair still compiles.
     */
    public SaveTypeAndProductRequest(String servicePgdId, String servetypename, String serveproductName) {
        this.servicePgdId = servicePgdId;
        this.servetypename = servetypename;
        this.serveproductName = serveproductName;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/saveTypeAndProduct");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("servicePgdId", servicePgdId);
        map.put("servetypename", servetypename);
        map.put("serveproductName", serveproductName);

        return map;
    }
}
